package com.daldavik.hiro.ui.logout;

import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.ui.base.EventType;

import javax.inject.Inject;

/**
 * Turns the dialog's OK and Cancel buttons into CLICK and ERROR events. LogoutDialog answers these
 * by clearing data or by dismissing itself.
 */
public class LogoutViewModel extends BaseViewModel {

    public SingleLiveEvent<EventType> event = new SingleLiveEvent<>();


    @Inject
    public LogoutViewModel() {

    }

    public void onClickOk() {
        event.setValue(EventType.CLICK);
    }

    public void onClickCancel() {
        event.setValue(EventType.ERROR);
    }
}
