/*
 * Holds the reset dialog's email input and loading flag and validates the email when OK is
 * pressed. For a valid address it starts the reset request through the practitioner repository,
 * exposes the result as data, and signals the fragment with a one-shot event.
 */
package com.daldavik.hiro.ui.password.forget_password;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.PractitionerDataRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.ui.base.EventType;
import com.daldavik.hiro.utils.AppUtils;

import javax.inject.Inject;

public class ForgetPasswordViewModel extends BaseViewModel {

    public ObservableField<Boolean> loading = new ObservableField<>(false);
    public ObservableField<String> email = new ObservableField<>("");
    public SingleLiveEvent<EventType> event = new SingleLiveEvent<>();
    /**
     * Null until onClickOk passes validation; each valid click replaces it with the LiveData of a
     * new request.
     */
    public LiveData<Resource<String>> data;
    private PractitionerDataRepository repository;


    @Inject
    public ForgetPasswordViewModel(PractitionerDataRepository repository) {
        this.repository = repository;

    }

    public void onClickOk() {
        // An empty field fails before the format check, so "" goes straight to ERROR without
        // reaching isEmailValid.
        if (TextUtils.isEmpty(email.get()) || !AppUtils.isEmailValid(email.get())) {
            event.setValue(EventType.ERROR);
            return;
        }
        // Assigned before CLICK is emitted so the fragment finds it set when it reacts.
        data = repository.forgetPassword(email.get());
        event.setValue(EventType.CLICK);


    }
}
