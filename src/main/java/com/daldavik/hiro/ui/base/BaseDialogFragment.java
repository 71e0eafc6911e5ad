/*
 * Sets up a dialog fragment much like BaseActivity: it injects a view-model factory, creates the
 * view model, inflates a bound layout and then runs the subclass hooks. onCreate injects and
 * builds the view model, onCreateView inflates the binding, and onViewCreated binds the view model
 * before calling setUpView, emptyIntent, fetchData and listenToVariables in that order. The host
 * is kept while attached only if it is a BaseActivity, and hideKeyboard relies on it. onStart
 * sizes the dialog window to 88% of the screen width.
 */
package com.daldavik.hiro.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.utils.ScreenUtils;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public abstract class BaseDialogFragment<T extends ViewDataBinding, V extends BaseViewModel> extends DialogFragment {

    @Inject
    ViewModelProvider.Factory factory;

    private BaseActivity mActivity;

    protected T mViewDataBinding;

    protected V mViewModel;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that is not a BaseActivity leaves mActivity null, so hideKeyboard does nothing.
        if (context instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) context;
            mActivity = activity;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection must come before the ViewModelProvider call below, which reads factory.
        AndroidSupportInjection.inject(this); // make sure to use this Support library injection package (dagger.android.support.AndroidSupportInjection)
        super.onCreate(savedInstanceState);
        // The view model is scoped to this fragment, so the host activity does not share it.
        mViewModel = new ViewModelProvider(this, factory).get(setViewModel());
        setHasOptionsMenu(false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Unlike BaseActivity there is no check for a layout id of 0; onViewCreated uses this
        // binding without a null check.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onDetach() {
        mActivity = null;
        super.onDetach();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        // With a lifecycle owner set, LiveData expressions in the layout update while this
        // fragment is active.
        mViewDataBinding.setLifecycleOwner(this);
        mViewDataBinding.executePendingBindings();
        setUpView();
        emptyIntent();
        fetchData();
        listenToVariables();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        // A screen width of 1080 gives (int)(1080 * 0.88) = 950, and the height wraps the content;
        // getDialog must be non-null, as it is when the fragment is shown as a dialog.
        window.setLayout((int) (ScreenUtils.getScreenWidth(getContext()) * 0.88), WindowManager.LayoutParams.WRAP_CONTENT);
    }

    public void hideKeyboard() {
        if (mActivity != null) mActivity.hideKeyboard();
    }

    public BaseActivity getBaseActivity() {
        return mActivity;
    }


    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    public V getViewModel() {
        return mViewModel;
    }

    public Bundle getTheArguments() {
        // Returns an empty Bundle instead of null, so callers can read arguments without a check;
        // that Bundle is not stored on the fragment.
        return getArguments() == null ? new Bundle() : getArguments();
    }

    public abstract int getBindingVariable();

    public abstract int getLayoutId();

    public abstract Class<V> setViewModel();
    public abstract void setUpView();
    public abstract void emptyIntent();
    public abstract void fetchData();
    public abstract void listenToVariables();
}
