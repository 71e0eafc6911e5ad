/*
 * Checks the change-password form and starts the request through PractitionerDataRepository.
 * credential holds the id and the three passwords, and onClickOk reports the result on event. Only
 * for a valid form does it set data to the repository's LiveData, and it does so before emitting
 * DONE.
 */
package com.daldavik.hiro.ui.password.change_password;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.model.db.Credential;
import com.daldavik.hiro.data.model.db.Practitioner;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.PractitionerDataRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;

import javax.inject.Inject;

public class ChangePasswordViewModel extends BaseViewModel {

    private PractitionerDataRepository repository;
    public ObservableField<Boolean> loading;
    public Credential credential;
    public SingleLiveEvent<ChangePasswordEvent> event;
    /**
     * Null until onClickOk passes the checks; each valid click replaces it with a new LiveData
     * from the repository.
     */
    public LiveData<Resource<Practitioner>> data;

    @Inject
    public ChangePasswordViewModel(PractitionerDataRepository repository) {
        this.repository = repository;
        loading = new ObservableField<>(false);
        credential = new Credential();
        event = new SingleLiveEvent<>();
    }

    public void onClickOk() {
        // Null and zero-length fields both count as missing, so an untouched field yields EMPTY
        // before the comparison below can call equals on null.
        if (TextUtils.isEmpty(credential.getOld()) || TextUtils.isEmpty(credential.getNewPassword()) || TextUtils.isEmpty(credential.getConfirm())) {
            event.setValue(ChangePasswordEvent.EMPTY);
            return;
        }
        // For example, a new password "abc" with confirm "abd" yields NOT_CONFIRM, and no request
        // is made.
        if (!credential.getNewPassword().equals(credential.getConfirm())) {
            event.setValue(ChangePasswordEvent.NOT_CONFIRM);
            return;
        }
        // data must be assigned before DONE is emitted, because the fragment starts observing data
        // when it sees DONE.
        data = repository.changePassword(credential);
        event.setValue(ChangePasswordEvent.DONE);
    }
}
