/*
 * Binds the patients screen layout to a PatientsViewModel. Four observable fields (practitioner,
 * refresh, notificationCount, search) feed the profile text, the swipe-refresh spinner, the
 * notification badge and the filter box. Taps and pull-to-refresh go back to view model methods.
 * Field changes, setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and updates only the views whose mask matches.
 * The filter box is two-way, with edits flowing back into viewModel.search, and listeners are
 * attached on the first pass and look up the current view model each time they fire.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.patients.patients_list.PatientsViewModel;

/**
 * Serves as the target for both click and refresh callback objects, which report back with a small
 * integer source id.
 */
public class ActivityPatientsBindingImpl extends ActivityPatientsBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener, com.daldavik.hiro.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get slots after the bound ones: the
        // toolbar at 8 and the recycler view at 9, which is why mapBindings is asked for 10 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.material_toolbar, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback69;
    /**
     * The constructor creates each listener once, with the source id that the callback switch
     * matches.
     */
    private final View.OnClickListener mCallback67;
    private final View.OnClickListener mCallback72;
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback68;
    private final SwipeRefreshLayout.OnRefreshListener mCallback71;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextFilterandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewModel.search
            java.lang.String editTextFilterText = TextViewBindingAdapter.getTextString(editTextFilter);
            // Reads the view model at the moment of the edit; with no view model or no search
            // field, the text stays only in the view.
            PatientsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelSearch = viewModel.search;
                if (viewModelSearch != null) {
                    // Setting the field notifies its observers, which marks bit 0x8 and schedules
                    // a pass that writes the text into editTextFilter again.
                    viewModelSearch.set(editTextFilterText);
                }
            }
        }
    };

    public ActivityPatientsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: indices 0 to 7 hold the root and the bound views, and 8 and 9 hold the
        // id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPatientsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 4, one slot per observable field registered through
        // updateRegistration with ids 0 to 3; the cast views from the bindings array become the
        // base class's public fields.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.daldavik.hiro.ui.custom.CustomSwipeRefreshLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the layout tags that mapBindings used to locate each view.
        this.btnScan.setTag(null);
        this.bvWebView.setTag(null);
        this.count.setTag(null);
        this.editTextFilter.setTag(null);
        this.imageViewNotification.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.textViewDoctorProfile.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 3);
        mCallback67 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 6);
        mCallback70 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 4);
        mCallback68 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.daldavik.hiro.generated.callback.OnRefreshListener(this, 5);
        // Starts the first pass with only bit 0x20, which every mask in executeBindings includes,
        // so all views are set and all listeners attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already selects every block of
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the starting all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 38, the same id setViewModel announces, and returns false for
        // any other id; a value of another type makes the cast throw ClassCastException.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.patients.patients_list.PatientsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.patients.patients_list.PatientsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four field masks, so a new view model causes every field to
            // be reread and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // casts to that field's type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPractitioner((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRefresh((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNotificationCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPractitioner(androidx.databinding.ObservableField<java.lang.String> ViewModelPractitioner, int fieldId) {
        // ObservableField reports value changes with field id 0; any other id leaves the flags
        // alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefresh(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationCount(androidx.databinding.ObservableField<java.lang.String> ViewModelNotificationCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearch(androidx.databinding.ObservableField<java.lang.String> ViewModelSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives while views are
            // being set marks fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPractitionerGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshGet = false;
        java.lang.String viewModelNotificationCountGet = null;
        java.lang.String stringValueOfViewModelNotificationCountGet = null;
        com.daldavik.hiro.ui.patients.patients_list.PatientsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPractitioner = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRefresh = null;
        java.lang.Boolean viewModelRefreshGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotificationCount = null;
        boolean viewModelNotificationCountGetEqualsZero = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearch = null;
        boolean viewModelNotificationCountGetEqualsZeroNot = false;
        java.lang.String viewModelSearchGet = null;

        // 0x3f covers all six bits. For example, a practitioner change alone gives 0x1, which
        // matches only the 0x31 mask below.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.practitioner
                        viewModelPractitioner = viewModel.practitioner;
                    }
                    // Registers the current field in slot 0 so that its later changes reach
                    // onFieldChange case 0; with a new view model, this moves observation to the
                    // new view model's field.
                    updateRegistration(0, viewModelPractitioner);


                    if (viewModelPractitioner != null) {
                        // read viewModel.practitioner.get()
                        viewModelPractitionerGet = viewModelPractitioner.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refresh
                        viewModelRefresh = viewModel.refresh;
                    }
                    updateRegistration(1, viewModelRefresh);


                    if (viewModelRefresh != null) {
                        // read viewModel.refresh.get()
                        viewModelRefreshGet1 = viewModelRefresh.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refresh.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshGet1);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notificationCount
                        viewModelNotificationCount = viewModel.notificationCount;
                    }
                    updateRegistration(2, viewModelNotificationCount);


                    if (viewModelNotificationCount != null) {
                        // read viewModel.notificationCount.get()
                        viewModelNotificationCountGet = viewModelNotificationCount.get();
                    }


                    // read viewModel.notificationCount.get().equals("0")
                    viewModelNotificationCountGetEqualsZero = (viewModelNotificationCountGet != null) ? viewModelNotificationCountGet.equals("0") : false;
                    // read String.valueOf(viewModel.notificationCount.get())
                    stringValueOfViewModelNotificationCountGet = java.lang.String.valueOf(viewModelNotificationCountGet);
                    // read !viewModel.notificationCount.get().equals("0")
                    viewModelNotificationCountGetEqualsZeroNot = !viewModelNotificationCountGetEqualsZero;
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.search
                        viewModelSearch = viewModel.search;
                    }
                    updateRegistration(3, viewModelSearch);


                    if (viewModelSearch != null) {
                        // read viewModel.search.get()
                        viewModelSearchGet = viewModelSearch.get();
                    }
            }
        }
        // Runs only on the first pass or after invalidateAll; listeners read mViewModel when they
        // fire, so they need no reset when the view model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnScan.setOnClickListener(mCallback72);
            this.bvWebView.setOnClickListener(mCallback70);
            this.count.setOnClickListener(mCallback68);
            // The last argument is the inverse listener, the path by which edits reach
            // viewModel.search.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextFilter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextFilterandroidTextAttrChanged);
            this.imageViewNotification.setOnClickListener(mCallback69);
            this.swipeRefreshLayout.setOnRefreshListener(mCallback71);
            this.textViewDoctorProfile.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setText(this.count, (java.lang.String) stringValueOfViewModelNotificationCountGet);
            // Hides the badge exactly when the count equals "0".
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.count, (boolean) viewModelNotificationCountGetEqualsZeroNot);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextFilter, viewModelSearchGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Applies the unboxed value, so a true refresh field shows the spinner and false or
            // null hides it.
            this.swipeRefreshLayout.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Uses the value read in the 0x31 block; both blocks share the same mask, so the text
            // always comes from this pass.
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewDoctorProfile, (java.lang.String) viewModelPractitionerGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the view model at tap time, and a tap with no view model does nothing; ids 2 and 3
        // both open notifications, one from the badge count and one from the icon.
        PatientsViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.onClickProfile();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.onClickNotification();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.onClickNotification();
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.onWEbViewClicked();
                }
                break;
            }
            case 6: {
                if (viewModel != null) {
                    viewModel.onClickScan();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // Only one refresh listener exists, with source id 5, so the id is not checked.
        PatientsViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.practitioner
        flag 1 (0x2L): viewModel.refresh
        flag 2 (0x4L): viewModel.notificationCount
        flag 3 (0x8L): viewModel.search
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
