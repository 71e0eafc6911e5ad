/*
 * Fills a vaccine row from VaccineItemViewModel.vaccine (date, type, name, and height, age and
 * weight formatted with string resources) and wires the edit and delete icons to the view model.
 * Two observables are watched: the ObservableField in slot 0 and the PatientVaccineView it holds
 * in slot 1. Replacing the record and a change reported by the record both dirty the row.
 * setViewModel and the change callbacks set bits in mDirtyFlags under the lock and request a
 * rebind. executeBindings takes the bits, rereads the chain and writes every text view, but sets
 * icon visibility and listeners only on the full-invalidation bit. Clicks come back through
 * _internalCallbackOnClick with source id 1 or 2.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldavik.hiro.R;

/**
 * Implements the Listener interface so that the OnClickListener objects created in the constructor
 * can route clicks back here by source id.
 */
public class ViewholderVaccineBindingImpl extends ViewholderVaccineBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // card_view and view_divider have no binding expressions. They are found by id and placed
        // in slots 9 and 10, after the bound views.
        sViewsWithIds.put(R.id.card_view, 9);
        sViewsWithIds.put(R.id.view_divider, 10);
    }
    /**
     * The root LinearLayout in slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback2 handles delete and mCallback1 handles edit. Both are created once in the
     * constructor and attached to the icons in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewholderVaccineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root, 1 to 6 are the text views tagged for binding, 7 and 8 the
        // edit and delete icons, and 9 to 10 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewholderVaccineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the vaccine field and 1 for the record it holds. The view
        // arguments follow the base constructor's order, not the slot order. For example,
        // textViewVaccineName takes slot 1 and textViewWeight takes slot 4.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[10]
            );
        // The views were already found by their tags in mapBindings, so the tags are cleared.
        this.imageViewDelete.setTag(null);
        this.imageViewEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewAge.setTag(null);
        this.textViewDate.setTag(null);
        this.textViewHeight.setTag(null);
        this.textViewVaccineName.setTag(null);
        this.textViewVaccineType.setTag(null);
        this.textViewWeight.setTag(null);
        // Tags the root so the binding can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        // Source ids 2 and 1 are the values _internalCallbackOnClick switches on, so they must
        // match the cases there.
        mCallback1 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8, so the first pass also sets icon visibility and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the only bit that reaches the icon block in executeBindings. It is
                // assigned, replacing the all-ones starting value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 selects the view model. Any other id is reported as not set.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.vaccine.VaccineItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.vaccine.VaccineItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xf mask, so the text is rebound. It is not 0x8, so icon
            // visibility and listeners are left as they are. The listeners read mViewModel at
            // click time, so they still reach the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the ObservableField and slot 1 is the PatientVaccineView registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVaccine((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.PatientVaccineView>) object, fieldId);
            case 1 :
                return onChangeViewModelVaccineGet((com.daldavik.hiro.data.model.db.PatientVaccineView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVaccine(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.PatientVaccineView> ViewModelVaccine, int fieldId) {
        // Only id 0, the whole-object change, dirties the row. A notification for a specific
        // property id returns false and does nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVaccineGet(com.daldavik.hiro.data.model.db.PatientVaccineView ViewModelVaccineGet, int fieldId) {
        // The same rule applies to the record: a change it reports under a specific property id,
        // not 0, is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so changes during this pass schedule
            // another one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVaccineGetName = null;
        double viewModelVaccineGetHeightViewModelVaccineGetAgeViewModelVaccineGetWeight = 0.0d;
        java.lang.String viewModelVaccineGetVaccineTypeName = null;
        java.util.Date viewModelVaccineGetDateJavaLangStringViewModelStringValueOfViewModel = null;
        java.lang.String viewModelVaccineGetAgeJavaLangStringViewModelStringValueOfViewModel = null;
        java.lang.String viewModelVaccineGetHeightJavaLangStringViewModelStringValueOfViewModel = null;
        double viewModelVaccineGetHeight = 0.0d;
        double viewModelVaccineGetAge = 0.0d;
        double viewModelVaccineGetWeight = 0.0d;
        java.lang.String viewModelVaccineGetWeightJavaLangStringViewModelStringValueOfViewModel = null;
        com.daldavik.hiro.ui.health_record.vaccine.VaccineItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.PatientVaccineView> viewModelVaccine = null;
        com.daldavik.hiro.data.model.db.PatientVaccineView viewModelVaccineGet = null;

        // Any of the four bits causes the whole chain to be reread, from the view model through to
        // the record's getters.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.vaccine
                    viewModelVaccine = viewModel.vaccine;
                }
                // Moves the slot 0 listener to the current field, or drops it when the view model
                // is null.
                updateRegistration(0, viewModelVaccine);


                if (viewModelVaccine != null) {
                    // read viewModel.vaccine.get()
                    viewModelVaccineGet = viewModelVaccine.get();
                }
                // Slot 1 follows the record object itself. When the field holds a new record, the
                // listener moves to that record.
                updateRegistration(1, viewModelVaccineGet);


                // With no record, the string values stay null and height, age and weight stay 0.0.
                if (viewModelVaccineGet != null) {
                    // read viewModel.vaccine.get().getDate()
                    viewModelVaccineGetDateJavaLangStringViewModelStringValueOfViewModel = viewModelVaccineGet.getDate();
                    // read viewModel.vaccine.get().getVaccineTypeName()
                    viewModelVaccineGetVaccineTypeName = viewModelVaccineGet.getVaccineTypeName();
                    // read viewModel.vaccine.get().getHeight()
                    viewModelVaccineGetHeight = viewModelVaccineGet.getHeight();
                    // read viewModel.vaccine.get().getAge()
                    viewModelVaccineGetAge = viewModelVaccineGet.getAge();
                    // read viewModel.vaccine.get().getWeight()
                    viewModelVaccineGetWeight = viewModelVaccineGet.getWeight();
                    // read viewModel.vaccine.get().getName()
                    viewModelVaccineGetName = viewModelVaccineGet.getName();
                }


                // read String.valueOf(viewModel.vaccine.get().getHeight())
                viewModelVaccineGetHeightJavaLangStringViewModelStringValueOfViewModel = java.lang.String.valueOf(viewModelVaccineGetHeight);
                // read String.valueOf(viewModel.vaccine.get().getAge())
                viewModelVaccineGetAgeJavaLangStringViewModelStringValueOfViewModel = java.lang.String.valueOf(viewModelVaccineGetAge);
                // read String.valueOf(viewModel.vaccine.get().getWeight())
                viewModelVaccineGetWeightJavaLangStringViewModelStringValueOfViewModel = java.lang.String.valueOf(viewModelVaccineGetWeight);

            // Each number goes through String.valueOf and is then passed as the argument of its
            // resource pattern. For example, a height of 172.5 gives "172.5" inserted into
            // y_height_cm. With no record the three fields show the pattern with "0.0" rather than
            // being blank.
            viewModelVaccineGetHeightJavaLangStringViewModelStringValueOfViewModel = java.lang.String.format(this.textViewHeight.getResources().getString(R.string.y_height_cm), viewModelVaccineGetHeightJavaLangStringViewModelStringValueOfViewModel);
            viewModelVaccineGetAgeJavaLangStringViewModelStringValueOfViewModel = java.lang.String.format(this.textViewAge.getResources().getString(R.string.y_age_cm), viewModelVaccineGetAgeJavaLangStringViewModelStringValueOfViewModel);
            viewModelVaccineGetWeightJavaLangStringViewModelStringValueOfViewModel = java.lang.String.format(this.textViewWeight.getResources().getString(R.string.y_weight_kg), viewModelVaccineGetWeightJavaLangStringViewModelStringValueOfViewModel);
        }
        // Uses the same mask, so all six text views are rewritten on any change.
        if ((dirtyFlags & 0xfL) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewAge, viewModelVaccineGetAgeJavaLangStringViewModelStringValueOfViewModel);
            // The date is passed as a Date, not a string. Its display format is decided by the
            // BindingUtils.setText overload.
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewDate, viewModelVaccineGetDateJavaLangStringViewModelStringValueOfViewModel);
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewHeight, viewModelVaccineGetHeightJavaLangStringViewModelStringValueOfViewModel);
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewVaccineName, viewModelVaccineGetName);
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewVaccineType, viewModelVaccineGetVaccineTypeName);
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewWeight, viewModelVaccineGetWeightJavaLangStringViewModelStringValueOfViewModel);
        }
        // Only bit 0x8 is tested, and only invalidateAll sets it. IsViewOnly() is therefore read
        // once per full invalidation, and a later change of that mode shows only after another
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            // Both icons are hidden when the app is in view-only mode.
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.imageViewDelete, !com.daldavik.hiro.utils.AppConstants.IsViewOnly());
            this.imageViewDelete.setOnClickListener(mCallback2);
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.imageViewEdit, !com.daldavik.hiro.utils.AppConstants.IsViewOnly());
            this.imageViewEdit.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 is the delete icon and 1 is the edit icon. A click with a null view model is
        // ignored.
        com.daldavik.hiro.ui.health_record.vaccine.VaccineItemViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 2: {
                // The view model was read once into a local, so the null check and the call both
                // use the same object even if setViewModel runs in between.
                if ((viewModel) != (null)) {
                    viewModel.onClickDelete();
                }
                break;
            }
            case 1: {
                if ((viewModel) != (null)) {
                    viewModel.onClickEdit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vaccine
        flag 1 (0x2L): viewModel.vaccine.get()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
