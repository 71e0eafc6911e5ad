/*
 * Declares the view fields and the view model slot for the habits layout, plus static factories
 * that inflate or bind it. A concrete subclass supplies the views and implements setViewModel. The
 * factory overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which do the work with R.layout.fragment_habits.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.custom.CustomSwipeRefreshLayout;
import com.daldavik.hiro.ui.health_record.habits.HabitsViewModel;

public abstract class FragmentHabitsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout coordinatorLayout;
    @NonNull
    public final AppCompatImageView extendedFloatingActionButton;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CustomSwipeRefreshLayout swipeRefreshLayout;
    /**
     * Bindable holder read through getViewModel; subclass code writes it through setViewModel.
     */
    @Bindable
    protected HabitsViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable fields the subclass watches. Each view argument
     * is stored once in a final field.
     */
    protected FragmentHabitsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout coordinatorLayout, AppCompatImageView extendedFloatingActionButton
        , RecyclerView recyclerView, CustomSwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
        this.extendedFloatingActionButton = extendedFloatingActionButton;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }
    public abstract void setViewModel(@Nullable HabitsViewModel viewModel);
    @Nullable
    public HabitsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentHabitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHabitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHabitsBinding>inflateInternal(inflater, R.layout.fragment_habits, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHabitsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHabitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<FragmentHabitsBinding>inflateInternal(inflater, R.layout.fragment_habits, null, false, component);
    }
    @NonNull
    public static FragmentHabitsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHabitsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes it came from fragment_habits.
        return (FragmentHabitsBinding)bind(component, view, R.layout.fragment_habits);
    }
}
