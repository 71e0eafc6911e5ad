/*
 * Shows a title-less dialog in which the user asks for a password reset by email. The fragment
 * watches the view model's one-shot event stream. An ERROR event shows an invalid-email toast. A
 * CLICK event means the view model has already started the request, so the fragment then observes
 * its result and uses the status to set the loading flag, show toasts and dismiss itself.
 */
package com.daldavik.hiro.ui.password.forget_password;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.databinding.FragmentForgetPasswordBinding;
import com.daldavik.hiro.ui.base.BaseDialogFragment;
import com.daldavik.hiro.ui.base.SafeToast;
import com.daldavik.hiro.utils.NetworkUtils;

public class ForgetPasswordFragment extends BaseDialogFragment<FragmentForgetPasswordBinding, ForgetPasswordViewModel> {
    /**
     * Creates the dialog with no title bar and the app's DialogFragment style, so callers should
     * use this rather than the constructor.
     */
    public static ForgetPasswordFragment getInstance() {
        ForgetPasswordFragment fragment = new ForgetPasswordFragment();
        fragment.setStyle(BaseDialogFragment.STYLE_NO_TITLE, R.style.DialogFragment);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_forget_password;
    }

    @Override
    public Class<ForgetPasswordViewModel> setViewModel() {
        return ForgetPasswordViewModel.class;
    }

    @Override
    public void emptyIntent() {

    }

    @Override
    public void fetchData() {

    }

    @Override
    public void listenToVariables() {
        // Events are observed with the fragment as lifecycle owner, so delivery stops once the
        // fragment is destroyed.
        getViewModel().event.observe(this, it -> {
            switch (it) {
                case ERROR:
                    SafeToast.show(R.string.plz_type_valid_email, getBaseActivity());
                    break;
                // CLICK is only emitted after onClickOk has assigned data, so listenChange never
                // observes a null LiveData.
                case CLICK:
                    listenChange();
                    break;
            }
        });
    }

    private void listenChange() {

        // Every status except LOADING clears the loading flag, and LOADING sets it, so the view's
        // progress state follows the request.
        getViewModel().data.observe(this, it -> {
            switch (it.status) {
                case SUCCESS:
                    getViewModel().loading.set(false);
                    SafeToast.show(R.string.check_email, getBaseActivity());
                    // Dismisses even if the fragment's state was already saved, where a plain
                    // dismiss would throw.
                    dismissAllowingStateLoss();
                    break;
                case LOADING:
                    getViewModel().loading.set(true);
                    break;
                case ERROR:
                    getViewModel().loading.set(false);
                    SafeToast.show(it.getMessage(), getBaseActivity());
                    break;
                case OFFLINE:
                    getViewModel().loading.set(false);
                    NetworkUtils.displayNoInternet(getBaseActivity());
                    break;
            }
        });

    }

    @Override
    public void setUpView() {

    }
}
