/*
 * Holds the login form state and checks it before any request is made. The two-way fields email
 * and password feed onClickLogin. That method reports the first failing check, or DONE, through
 * event, and the activity answers DONE by calling login(), which swaps data for the repository's
 * result stream.
 */
package com.daldavik.hiro.ui.login;

import android.util.Patterns;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.daldavik.hiro.data.model.db.Login;
import com.daldavik.hiro.data.model.db.LoginState;
import com.daldavik.hiro.data.model.db.User;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.UserRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;

import javax.inject.Inject;

public class LoginViewModel extends BaseViewModel {

    private UserRepository userRepository;

    public ObservableField<String> email;
    public ObservableField<String> password;
    public ObservableField<Boolean> isLogin;

    public SingleLiveEvent<LoginState> event;

    /**
     * Starts as an empty placeholder, so the activity's first removeObservers call has a non-null
     * target. It is replaced on every login() call.
     */
    public LiveData<Resource<User>> data;

    @Inject
    public LoginViewModel(UserRepository userRepository) {
        this.userRepository = userRepository;
        event = new SingleLiveEvent<>();
        data = new MutableLiveData<>();
        isLogin=new ObservableField<>(false);
        // The fields start as empty strings, not null, so the isEmpty checks below can run before
        // the user types.
        email = new ObservableField<>("");
        password = new ObservableField<>("");
    }

    public void onClickLogin() {
        // The checks run in order and only the first failure is reported. For example, an empty
        // email with an empty password gives EMPTY_EMAIL.
        if (email.get().isEmpty())
            event.setValue(LoginState.EMPTY_EMAIL);
        else if (!Patterns.EMAIL_ADDRESS.matcher(email.get()).matches())
            event.setValue(LoginState.NOT_VALID_EMAIL);
        else if (password.get().isEmpty())
            event.setValue(LoginState.EMPTY_PASSWORD);
        else
            event.setValue(LoginState.DONE);
    }

    public void onClickForgetPassword() {
        event.setValue(LoginState.FORGET_PASSWORD);
    }

    public void login() {
        // Each call replaces data with a new stream from the repository, so observers must be
        // attached again after this call.
        data = userRepository.logIn(new Login(email.get(), password.get()));
    }
}
