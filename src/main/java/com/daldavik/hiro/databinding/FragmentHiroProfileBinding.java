/*
 * Declares the view fields for the Hiro profile layout, plus a bindable HiroProfileViewModel slot
 * and static factories to inflate or bind the layout. The views are two add buttons, three icons,
 * an allergy list, a spinner and nine text views. A concrete subclass supplies the views through
 * the constructor and implements setViewModel. Factories without a component argument use
 * DataBindingUtil's default component and forward to deprecated overloads that name
 * R.layout.fragment_hiro_profile.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.health_record.hiro_profile.HiroProfileViewModel;

public abstract class FragmentHiroProfileBinding extends ViewDataBinding {
    /**
     * These public final view references are assigned once in the constructor and stay the same
     * for the life of the binding.
     */
    @NonNull
    public final FloatingActionButton fabAddAllergenicity;
    @NonNull
    public final FloatingActionButton fabAddBody;
    @NonNull
    public final AppCompatImageView imageViewAllergenicity;
    @NonNull
    public final AppCompatImageView imageViewBloodType;
    @NonNull
    public final AppCompatImageView imageViewBodyMeasurements;
    @NonNull
    public final RecyclerView recyclerViewAllergenicity;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final MaterialTextView textViewAllergy;
    @NonNull
    public final MaterialTextView textViewBloodType;
    @NonNull
    public final MaterialTextView textViewBodyMeasurements;
    @NonNull
    public final MaterialTextView textViewHistory;
    @NonNull
    public final MaterialTextView textViewYourBloodType;
    @NonNull
    public final MaterialTextView textViewYourHeight;
    @NonNull
    public final MaterialTextView textViewYourHeightVal;
    @NonNull
    public final MaterialTextView textViewYourWeight;
    @NonNull
    public final MaterialTextView textViewYourWeightVal;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it is null until one is
     * set.
     */
    @Bindable
    protected HiroProfileViewModel mViewModel;
    /**
     * The argument order must match the subclass call, since views of the same type, such as the
     * nine text views, are told apart only by position.
     */
    protected FragmentHiroProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FloatingActionButton fabAddAllergenicity, FloatingActionButton fabAddBody
        , AppCompatImageView imageViewAllergenicity, AppCompatImageView imageViewBloodType
        , AppCompatImageView imageViewBodyMeasurements, RecyclerView recyclerViewAllergenicity
        , Spinner spinner, MaterialTextView textViewAllergy, MaterialTextView textViewBloodType
        , MaterialTextView textViewBodyMeasurements, MaterialTextView textViewHistory
        , MaterialTextView textViewYourBloodType, MaterialTextView textViewYourHeight
        , MaterialTextView textViewYourHeightVal, MaterialTextView textViewYourWeight
        , MaterialTextView textViewYourWeightVal) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.fabAddAllergenicity = fabAddAllergenicity;
        this.fabAddBody = fabAddBody;
        this.imageViewAllergenicity = imageViewAllergenicity;
        this.imageViewBloodType = imageViewBloodType;
        this.imageViewBodyMeasurements = imageViewBodyMeasurements;
        this.recyclerViewAllergenicity = recyclerViewAllergenicity;
        this.spinner = spinner;
        this.textViewAllergy = textViewAllergy;
        this.textViewBloodType = textViewBloodType;
        this.textViewBodyMeasurements = textViewBodyMeasurements;
        this.textViewHistory = textViewHistory;
        this.textViewYourBloodType = textViewYourBloodType;
        this.textViewYourHeight = textViewYourHeight;
        this.textViewYourHeightVal = textViewYourHeightVal;
        this.textViewYourWeight = textViewYourWeight;
        this.textViewYourWeightVal = textViewYourWeightVal;
    }
    public abstract void setViewModel(@Nullable HiroProfileViewModel viewModel);
    @Nullable
    public HiroProfileViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentHiroProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHiroProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_hiro_profile and returns the binding created
        // for it.
        return ViewDataBinding.<FragmentHiroProfileBinding>inflateInternal(inflater, R.layout.fragment_hiro_profile, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHiroProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHiroProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view.
        return ViewDataBinding.<FragmentHiroProfileBinding>inflateInternal(inflater, R.layout.fragment_hiro_profile, null, false, component);
    }
    @NonNull
    public static FragmentHiroProfileBinding bind(@NonNull View view) {
        // Uses the default component for a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHiroProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_hiro_profile.
        return (FragmentHiroProfileBinding)bind(component, view, R.layout.fragment_hiro_profile);
    }
}
