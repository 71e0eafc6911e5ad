/*
 * Binds the profile screen's views to a HiroProfileViewModel with androidx data binding, using a
 * set of dirty bits to record what must be refreshed. setViewModel and changes on the view model's
 * observable h and w fields set bits and ask for a rebind. executeBindings then takes the bits and
 * reads only what they name. It pushes height and weight text and the spinner's selection
 * listener, and on a full pass the add buttons' visibility and click listeners. Clicks on the two
 * floating buttons and the history text all reach the view model's onClick through
 * _internalCallbackOnClick.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldavik.hiro.R;
import com.daldavik.hiro.utils.AppConstants;

/**
 * Implements OnClickListener.Listener so the three listeners built in the constructor can route
 * clicks back here, each tagged with its own source id.
 */
public class FragmentHiroProfileBindingImpl extends FragmentHiroProfileBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array, slots 7 to 16; slots 0 to 6 are not
        // in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_view_body_measurements, 7);
        sViewsWithIds.put(R.id.text_view_body_measurements, 8);
        sViewsWithIds.put(R.id.text_view_your_weight, 9);
        sViewsWithIds.put(R.id.text_view_your_height, 10);
        sViewsWithIds.put(R.id.image_view_blood_type, 11);
        sViewsWithIds.put(R.id.text_view_blood_type, 12);
        sViewsWithIds.put(R.id.text_view_your_blood_type, 13);
        sViewsWithIds.put(R.id.image_view_allergenicity, 14);
        sViewsWithIds.put(R.id.text_view_allergy, 15);
        sViewsWithIds.put(R.id.recycler_view_allergenicity, 16);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    @Nullable
    private final android.view.View.OnClickListener textViewHistoryClickListener;
    @Nullable
    private final android.view.View.OnClickListener fabAddAllergenicityClickListener;
    @Nullable
    private final android.view.View.OnClickListener fabAddBodyClickListener;

    /**
     * Bit meanings: 0x1 means the view model's h changed, 0x2 means w changed, 0x4 means a new
     * view model was set, and 0x8 means full invalidation. The all-ones start value is replaced by
     * 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHiroProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, covering slots 0 through 16, which matches the
        // highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentHiroProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding tracks: h is registered under local id
        // 0 and w under local id 1 in executeBindings.
        super(bindingComponent, root, 2
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (android.widget.Spinner) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[15]
                , (com.google.android.material.textview.MaterialTextView) bindings[12]
                , (com.google.android.material.textview.MaterialTextView) bindings[8]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[13]
                , (com.google.android.material.textview.MaterialTextView) bindings[10]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[9]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
        // Resets the tags on the views taken from the bindings array, including the root;
        // setRootTag then associates this binding with root.
        this.fabAddAllergenicity.setTag(null);
        this.fabAddBody.setTag(null);
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        this.spinner.setTag(null);
        this.textViewHistory.setTag(null);
        this.textViewYourHeightVal.setTag(null);
        this.textViewYourWeightVal.setTag(null);
        setRootTag(root);
        // listeners
        this.textViewHistoryClickListener = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        this.fabAddBodyClickListener = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        this.fabAddAllergenicityClickListener = new com.daldavik.hiro.generated.callback.OnClickListener(this, 3);
        // Starts with the full-invalidation bit, so the first executeBindings pass sets every
        // binding, including visibility and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x8 alone is enough because every mask tested in
            // executeBindings (0xc, 0xd, 0xe and 0x8) contains that bit, so all bindings run.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 is accepted, the same id setViewModel announces; for any other id
        // nothing is stored and false is returned.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.hiro_profile.HiroProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.hiro_profile.HiroProfileViewModel ViewModel) {
        // Null is accepted: the next pass binds null text and a null spinner listener and drops
        // the h and w registrations.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 alone re-reads bloodListener, h and w, because masks 0xc, 0xd and 0xe all
            // contain it. It does not refresh the button visibility, which only runs on 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the h field and 1 is w, as registered by updateRegistration in
        // executeBindings; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelH((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelW((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelH(androidx.databinding.ObservableField<java.lang.String> ViewModelH, int fieldId) {
        // Only fieldId 0 sets the height bit; a change reported under any other id returns false
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelW(androidx.databinding.ObservableField<java.lang.String> ViewModelW, int fieldId) {
        // Same rule as for h, setting the weight bit 0x2 instead.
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
        // Bits are taken and cleared under the lock. A change that arrives during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHGet = null;
        com.daldavik.hiro.ui.health_record.hiro_profile.HiroProfileViewModel viewModel = mViewModel;
        android.widget.AdapterView.OnItemSelectedListener viewModelBloodListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelW = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelH = null;
        java.lang.String viewModelWGet = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xc means the view model was set (0x4) or this is a full pass (0x8); the blood
                // listener has no observable of its own, so nothing else triggers it.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bloodListener
                            viewModelBloodListener = viewModel.bloodListener;
                        }
                }
                // 0xd means h changed, the view model was set, or this is a full pass. Example: if
                // only h fires, flags are 0x1, so this block runs and the 0xe weight block does
                // not, leaving the weight text untouched.
                if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.h
                        viewModelH = viewModel.h;
                    }
                    // Re-registers local id 0 against the current h object, dropping the listener
                    // on any previous one; with a null view model the registration is removed.
                    updateRegistration(0, viewModelH);


                    if (viewModelH != null) {
                        // read viewModel.h.get()
                        viewModelHGet = viewModelH.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.w
                        viewModelW = viewModel.w;
                    }
                    updateRegistration(1, viewModelW);


                    if (viewModelW != null) {
                        // read viewModel.w.get()
                        viewModelWGet = viewModelW.get();
                    }
                }
        }
        // Visibility comes from AppConstants.IsViewOnly() and is read only on a full pass. A later
        // change of that value is not shown until invalidateAll runs again.
        if ((dirtyFlags & 0x8L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.fabAddAllergenicity, !AppConstants.IsViewOnly());
            this.fabAddAllergenicity.setOnClickListener(this.fabAddAllergenicityClickListener);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.fabAddBody, !AppConstants.IsViewOnly());
            this.fabAddBody.setOnClickListener(this.fabAddBodyClickListener);
            this.textViewHistory.setOnClickListener(this.textViewHistoryClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setClickItem(this.spinner, viewModelBloodListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or a null h value passes null text to BindingUtils.setText.
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewYourHeightVal, viewModelHGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewYourWeightVal, viewModelWGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // all three click sources (fabAddBody, textViewHistory, fabAddAllergenicity) go to onClick
        switch (sourceId) {
            case 1:
            case 2:
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.daldavik.hiro.ui.health_record.hiro_profile.HiroProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // With no view model set the click is ignored; the clicked view is passed on
                    // unchanged.
                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

}
