/*
 * Abstract binding for the chronic-diseases screen layout, holding its coordinator layout, list
 * and custom swipe-refresh layout, plus the bound ChronicDiseasesViewModel. Each static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_chronic_diseases, so the library selects the concrete binding for that layout.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). Subclasses implement
 * setViewModel and are the only writers of mViewModel.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.custom.CustomSwipeRefreshLayout;
import com.daldavik.hiro.ui.health_record.chronic_diseases.ChronicDiseasesViewModel;

public abstract class FragmentChronicDiseasesBinding extends ViewDataBinding {

    public final CoordinatorLayout coordinatorLayout;

    public final RecyclerView recyclerView;

    public final CustomSwipeRefreshLayout swipeRefreshLayout;

    @Bindable
    protected ChronicDiseasesViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected FragmentChronicDiseasesBinding(Object _bindingComponent, View _root, int _localFieldCount, CoordinatorLayout coordinatorLayout, RecyclerView recyclerView, CustomSwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    /**
     * Implementations must store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ChronicDiseasesViewModel viewModel);

    @Nullable
    public ChronicDiseasesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentChronicDiseasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot as true adds the inflated tree to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChronicDiseasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chronic_diseases, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChronicDiseasesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChronicDiseasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view's layout params are not
        // resolved against a container.
        return ViewDataBinding.<FragmentChronicDiseasesBinding>inflateInternal(inflater, R.layout.fragment_chronic_diseases, null, false, component);
    }
    public static FragmentChronicDiseasesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChronicDiseasesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (FragmentChronicDiseasesBinding)bind(component, view, R.layout.fragment_chronic_diseases);
    }
}
