/*
 * Stateless view model for DoctorActivity, built through its injectable constructor.
 */
package com.daldavik.hiro.ui.doctor;

import com.daldavik.hiro.ui.base.BaseViewModel;

import javax.inject.Inject;

public class DoctorViewModel extends BaseViewModel {

    @Inject
    public DoctorViewModel() {
    }
}
