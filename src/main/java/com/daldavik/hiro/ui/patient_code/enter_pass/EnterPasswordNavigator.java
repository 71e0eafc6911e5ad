package com.daldavik.hiro.ui.patient_code.enter_pass;

public interface EnterPasswordNavigator {

    //open profile screen
    void onClick();
}
