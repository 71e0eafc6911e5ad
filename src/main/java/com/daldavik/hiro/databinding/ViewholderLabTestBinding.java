/*
 * Holds typed references to the views of the lab test card layout and the LabTestItemViewModel
 * bound to them. The card has two RecyclerViews, a collapse icon and a set of MaterialTextViews
 * laid out as label and value pairs. Instances come from the static inflate or bind factories, all
 * of which resolve to the viewholder_lab_test layout. setViewModel is abstract, so a subclass
 * decides how the model reaches these views; this class only stores the references and returns the
 * current model.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.health_record.lab_test.LabTestItemViewModel;

/**
 * Each of the seventeen view fields is final and assigned exactly once in the constructor.
 */
public abstract class ViewholderLabTestBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageViewCollapse;

    /**
     * Field names keep the spelling of the ids in the layout, so renaming one here alone would
     * break the link to the layout.
     */
    @NonNull
    public final RecyclerView rvLabAttachemnts;

    @NonNull
    public final RecyclerView rvLabtestsNames;

    @NonNull
    public final MaterialTextView testViewDate;

    @NonNull
    public final MaterialTextView testViewDrName;

    @NonNull
    public final MaterialTextView testViewLabName;

    @NonNull
    public final MaterialTextView testViewLabTest;

    @NonNull
    public final MaterialTextView testViewLabtestName;

    @NonNull
    public final MaterialTextView textViewAddRes;

    @NonNull
    public final MaterialTextView textViewCondition;

    @NonNull
    public final MaterialTextView textViewInfo;

    @NonNull
    public final MaterialTextView textViewReport;

    /**
     * A plain View with no narrower type, unlike the text fields around it.
     */
    @NonNull
    public final View view;

    @NonNull
    public final MaterialTextView viewDate;

    @NonNull
    public final MaterialTextView viewDrName;

    @NonNull
    public final MaterialTextView viewLabName;

    @NonNull
    public final MaterialTextView viewLabTest;

    /**
     * Null until a subclass's setViewModel stores a model; getViewModel returns this field as it
     * stands.
     */
    @Bindable
    protected LabTestItemViewModel mViewModel;

    /**
     * The view arguments must come in this exact order, which lines up with how a subclass unpacks
     * its bindings array; swapping two of the same type would compile but bind the wrong views.
     */
    protected ViewholderLabTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageViewCollapse, RecyclerView rvLabAttachemnts, RecyclerView rvLabtestsNames,
        MaterialTextView testViewDate, MaterialTextView testViewDrName,
        MaterialTextView testViewLabName, MaterialTextView testViewLabTest,
        MaterialTextView testViewLabtestName, MaterialTextView textViewAddRes,
        MaterialTextView textViewCondition, MaterialTextView textViewInfo,
        MaterialTextView textViewReport, View view, MaterialTextView viewDate,
        MaterialTextView viewDrName, MaterialTextView viewLabName, MaterialTextView viewLabTest) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewCollapse = imageViewCollapse;
        this.rvLabAttachemnts = rvLabAttachemnts;
        this.rvLabtestsNames = rvLabtestsNames;
        this.testViewDate = testViewDate;
        this.testViewDrName = testViewDrName;
        this.testViewLabName = testViewLabName;
        this.testViewLabTest = testViewLabTest;
        this.testViewLabtestName = testViewLabtestName;
        this.textViewAddRes = textViewAddRes;
        this.textViewCondition = textViewCondition;
        this.textViewInfo = textViewInfo;
        this.textViewReport = textViewReport;
        this.view = view;
        this.viewDate = viewDate;
        this.viewDrName = viewDrName;
        this.viewLabName = viewLabName;
        this.viewLabTest = viewLabTest;
    }

    /**
     * Declared abstract so the subclass can record the change and schedule its own rebind.
     */
    public abstract void setViewModel(@Nullable LabTestItemViewModel viewModel);

    @Nullable
    public LabTestItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with the default binding component; pass attachToRoot false when the parent
     * attaches the view itself.
     */
    @NonNull
    public static ViewholderLabTestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component and inflates the lab test layout directly.
     */
    @NonNull
    @Deprecated
    public static ViewholderLabTestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ViewholderLabTestBinding>inflateInternal(inflater, R.layout.viewholder_lab_test, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no parent layout params are applied to the card.
     */
    @NonNull
    public static ViewholderLabTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewholderLabTestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ViewholderLabTestBinding>inflateInternal(inflater, R.layout.viewholder_lab_test, null, false, component);
    }

    /**
     * Wraps an already inflated view using the default component.
     */
    public static ViewholderLabTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast expects the view to come from the viewholder_lab_test layout.
     */
    @Deprecated
    public static ViewholderLabTestBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewholderLabTestBinding)bind(component, view, R.layout.viewholder_lab_test);
    }
}
