/*
 * Declares the typed view holder for the fragment_lab_notification layout on top of androidx
 * ViewDataBinding. Each public final field refers to one view of the inflated layout, and
 * mViewModel holds the bindable LabTestItemViewModel. The static inflate and bind methods create
 * an instance from a LayoutInflater or from an existing root view, all passing
 * R.layout.fragment_lab_notification to ViewDataBinding. A concrete subclass fills the fields
 * through the protected constructor and implements setViewModel.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.R;

/**
 * Abstract with a protected constructor, so instances come from inflate or bind rather than direct
 * construction.
 */
public abstract class FragmentLabNotificationBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clFive;

    @NonNull
    public final androidx.cardview.widget.CardView cvFive;

    @NonNull
    public final android.widget.ImageView imageViewCollapse;

    @NonNull
    public final android.widget.ImageView imageViewCollapsefive;

    /**
     * This class sets no adapter or layout manager on its RecyclerViews; that is left to the code
     * holding the binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLabAttachemntsfive;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLabtestsNamesfive;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView testViewDate;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView testViewDatefive;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView testViewDrName;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView testViewDrNamefive;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView testViewLabName;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView testViewLabNamefive;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView testViewLabTest;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView testViewLabTestfive;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView testViewLabtestNamefive;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView textViewAddRes;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView textViewAddResfive;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView textViewAttach;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView textViewCondition;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView textViewConditionfive;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView textViewInfo;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView textViewInfofive;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView textViewReport;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView textViewReportfive;

    /**
     * Typed as plain View, unlike the text fields, so only View methods are available without a
     * cast.
     */
    @NonNull
    public final android.view.View view;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView viewDate;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView viewDatefive;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView viewDrName;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView viewDrNamefive;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView viewLabName;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView viewLabNamefive;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView viewLabTest;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView viewLabTestfive;

    @NonNull
    public final android.view.View viewfive;

    @Bindable
    protected com.daldavik.hiro.ui.health_record.lab_test.LabTestItemViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will
     * register. The view arguments are matched by position and many share the MaterialTextView
     * type, so swapping two of them would still compile but attach the wrong views to the fields.
     */
    protected FragmentLabNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clFive, androidx.cardview.widget.CardView cvFive, android.widget.ImageView imageViewCollapse, android.widget.ImageView imageViewCollapsefive, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView rvLabAttachemntsfive, androidx.recyclerview.widget.RecyclerView rvLabtestsNamesfive, com.google.android.material.textview.MaterialTextView testViewDate, com.google.android.material.textview.MaterialTextView testViewDatefive, com.google.android.material.textview.MaterialTextView testViewDrName, com.google.android.material.textview.MaterialTextView testViewDrNamefive, com.google.android.material.textview.MaterialTextView testViewLabName, com.google.android.material.textview.MaterialTextView testViewLabNamefive, com.google.android.material.textview.MaterialTextView testViewLabTest, com.google.android.material.textview.MaterialTextView testViewLabTestfive, com.google.android.material.textview.MaterialTextView testViewLabtestNamefive, com.google.android.material.textview.MaterialTextView textViewAddRes, com.google.android.material.textview.MaterialTextView textViewAddResfive, com.google.android.material.textview.MaterialTextView textViewAttach, com.google.android.material.textview.MaterialTextView textViewCondition, com.google.android.material.textview.MaterialTextView textViewConditionfive, com.google.android.material.textview.MaterialTextView textViewInfo, com.google.android.material.textview.MaterialTextView textViewInfofive, com.google.android.material.textview.MaterialTextView textViewReport, com.google.android.material.textview.MaterialTextView textViewReportfive, android.view.View view, com.google.android.material.textview.MaterialTextView viewDate, com.google.android.material.textview.MaterialTextView viewDatefive, com.google.android.material.textview.MaterialTextView viewDrName, com.google.android.material.textview.MaterialTextView viewDrNamefive, com.google.android.material.textview.MaterialTextView viewLabName, com.google.android.material.textview.MaterialTextView viewLabNamefive, com.google.android.material.textview.MaterialTextView viewLabTest, com.google.android.material.textview.MaterialTextView viewLabTestfive, android.view.View viewfive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clFive = clFive;
        this.cvFive = cvFive;
        this.imageViewCollapse = imageViewCollapse;
        this.imageViewCollapsefive = imageViewCollapsefive;
        this.recyclerView = recyclerView;
        this.rvLabAttachemntsfive = rvLabAttachemntsfive;
        this.rvLabtestsNamesfive = rvLabtestsNamesfive;
        this.testViewDate = testViewDate;
        this.testViewDatefive = testViewDatefive;
        this.testViewDrName = testViewDrName;
        this.testViewDrNamefive = testViewDrNamefive;
        this.testViewLabName = testViewLabName;
        this.testViewLabNamefive = testViewLabNamefive;
        this.testViewLabTest = testViewLabTest;
        this.testViewLabTestfive = testViewLabTestfive;
        this.testViewLabtestNamefive = testViewLabtestNamefive;
        this.textViewAddRes = textViewAddRes;
        this.textViewAddResfive = textViewAddResfive;
        this.textViewAttach = textViewAttach;
        this.textViewCondition = textViewCondition;
        this.textViewConditionfive = textViewConditionfive;
        this.textViewInfo = textViewInfo;
        this.textViewInfofive = textViewInfofive;
        this.textViewReport = textViewReport;
        this.textViewReportfive = textViewReportfive;
        this.view = view;
        this.viewDate = viewDate;
        this.viewDatefive = viewDatefive;
        this.viewDrName = viewDrName;
        this.viewDrNamefive = viewDrNamefive;
        this.viewLabName = viewLabName;
        this.viewLabNamefive = viewLabNamefive;
        this.viewLabTest = viewLabTest;
        this.viewLabTestfive = viewLabTestfive;
        this.viewfive = viewfive;
    }

    public abstract void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.lab_test.LabTestItemViewModel ViewModel);

    @Nullable
    public com.daldavik.hiro.ui.health_record.lab_test.LabTestItemViewModel getViewModel() {
        // Returns whatever is stored in mViewModel, or null if nothing has been stored.
        return mViewModel;
    }

    @NonNull
    public static FragmentLabNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil, which is null unless one was
        // installed with DataBindingUtil.setDefaultComponent. With attachToRoot true the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLabNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here; the layout id fixes which XML is inflated.
        return ViewDataBinding.<FragmentLabNotificationBinding>inflateInternal(inflater, R.layout.fragment_lab_notification, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLabNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated view is not attached and the layout_ attributes on
        // the layout's root element are not resolved against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLabNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as inflating with a null parent and attachToRoot false.
        return ViewDataBinding.<FragmentLabNotificationBinding>inflateInternal(inflater, R.layout.fragment_lab_notification, null, false, component);
    }

    @NonNull
    public static FragmentLabNotificationBinding bind(@NonNull View view) {
        // view must be the root of an already inflated fragment_lab_notification layout; the
        // default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLabNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so ViewDataBinding can look up the matching binding; the cast
        // assumes that lookup yields this type.
        return (FragmentLabNotificationBinding)bind(component, view, R.layout.fragment_lab_notification);
    }
}
