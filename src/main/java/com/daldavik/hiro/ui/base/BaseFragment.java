package com.daldavik.hiro.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Data-bound fragment base: DaggerFragment injects in onAttach, the view model is created in
 * onCreate, the binding in onCreateView, then the setup hooks run in onViewCreated.
 */
public abstract class BaseFragment<T extends ViewDataBinding, V extends BaseViewModel> extends DaggerFragment {

    /**
     * Set by the injection in super.onAttach, which runs before onCreate, so it is already set
     * when onCreate builds the view model.
     */
    @Inject
    ViewModelProvider.Factory factory;

    private BaseActivity mActivity;

    protected T mViewDataBinding;

    protected V mViewModel;

    @Override
    public void onAttach(Context context) {
        // DaggerFragment.onAttach performs the injection, so factory is set after this call.
        super.onAttach(context);
        // Only a BaseActivity host is kept; otherwise hideKeyboard does nothing and
        // getBaseActivity returns null.
        if (context instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) context;
            mActivity = activity;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The view model is built once per fragment instance here, not once per view, so it
        // outlives a view that is destroyed and recreated.
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the view model lives as long as the fragment.
        mViewModel = new ViewModelProvider(this, factory).get(setViewModel());
        setHasOptionsMenu(false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onDetach() {
        // Dropped on detach so the fragment holds no activity reference afterwards.
        mActivity = null;
        super.onDetach();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view lifecycle owner is used, so LiveData bindings stop with the view when the
        // fragment goes to the back stack.
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        mViewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        // Applies the bindings now, so the hooks below start from a bound view instead of waiting
        // for the next frame.
        mViewDataBinding.executePendingBindings();
        // The four hooks run in this fixed order, and they run again each time the view is
        // recreated, for example on return from the back stack.
        setUpView();
        emptyIntent();
        fetchData();
        listenToVariables();
    }

    public void hideKeyboard() {
        if (mActivity != null) mActivity.hideKeyboard();
    }

    public BaseActivity getBaseActivity() {
        return mActivity;
    }

    /**
     * Null until onCreateView has run.
     */
    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    public V getViewModel() {
        return mViewModel;
    }

    public Bundle getTheArguments() {
        // Returns an empty Bundle instead of null when no arguments were set.
        return getArguments() == null ? new Bundle() : getArguments();
    }

    /**
     * BR id of the layout variable that receives mViewModel.
     */
    public abstract int getBindingVariable();

    public abstract int getLayoutId();

    /**
     * Class handed to ViewModelProvider.get in onCreate.
     */
    public abstract Class<V> setViewModel();

    public abstract void setUpView();

    public abstract void emptyIntent();

    public abstract void fetchData();

    public abstract void listenToVariables();
}
