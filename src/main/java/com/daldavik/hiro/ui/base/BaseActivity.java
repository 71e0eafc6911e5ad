/*
 * Sets up an activity in a fixed order: it injects dependencies, binds the layout, creates the
 * view model and then runs the subclass hooks. onCreate calls performDependencyInjection,
 * super.onCreate and performDataBinding, then setUpView, emptyIntent, fetchData and
 * listenToVariables, so every hook can already use mViewDataBinding and mViewModel.
 * attachBaseContext passes the base context through LocaleHelper first and then wraps the result
 * with ViewPumpContextWrapper.
 */
package com.daldavik.hiro.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.CallSuper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.utils.LocaleHelper;

import dagger.android.support.DaggerAppCompatActivity;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import javax.inject.Inject;

public abstract class BaseActivity<VB extends ViewDataBinding, VM extends BaseViewModel> extends DaggerAppCompatActivity {

    public VB mViewDataBinding;
    @Inject
    protected ViewModelProvider.Factory factory;
    public VM mViewModel;

    @CallSuper
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        performDependencyInjection();
        // DaggerAppCompatActivity injects the factory field inside onCreate, so
        // performDataBinding, which reads factory, must stay after this call.
        super.onCreate(savedInstanceState);
        performDataBinding();
        setUpView();
        emptyIntent();
        fetchData();
        listenToVariables();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(LocaleHelper.onAttach(base)));
    }

    /**
     * Empty hook that runs before super.onCreate and before the factory is injected; subclasses
     * may override it.
     */
    public void performDependencyInjection() {
    }

    public abstract int getBindingVariable();

    public abstract int getLayoutId();

    public abstract Class<VM> setViewModel();

    public abstract void setUpView();

    public abstract void emptyIntent();

    public abstract void fetchData();

    public abstract void listenToVariables();

    public VB getViewDataBinding() {
        return mViewDataBinding;
    }

    public VM getViewModel() {
        return mViewModel;
    }

    public void hideKeyboard() {
        View focusedView = getCurrentFocus();
        if (focusedView != null) {
            InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputManager != null) {
                inputManager.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
            }
        }
    }

    private void performDataBinding() {
        int layoutId = getLayoutId();
        // A layout id of 0 skips setContentView and leaves mViewDataBinding null; the view model
        // is still created and the binding step below is skipped.
        if (layoutId != 0) mViewDataBinding = DataBindingUtil.setContentView(this, layoutId);
        // The ViewModelProvider is scoped to this activity, so the same instance comes back after
        // a configuration change.
        mViewModel = new ViewModelProvider(this, factory).get(setViewModel());
        if (mViewDataBinding != null) {
            mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
            mViewDataBinding.executePendingBindings();
        }
    }
}
