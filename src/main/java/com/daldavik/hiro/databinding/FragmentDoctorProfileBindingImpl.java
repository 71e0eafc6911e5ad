/*
 * Binds the doctor profile screen's views to a DoctorProfileViewModel: it shows the practitioner's
 * initials, full name and the lang text, and sends clicks from seventeen views to the view model's
 * onClick. Pending work is a bit set in mDirtyFlags: invalidateAll, setViewModel and the two
 * field-change handlers set bits, and requestRebind leads to executeBindings, which snapshots and
 * clears the bits and refreshes only the views those bits cover. The lang and practitioner
 * ObservableFields are watched as local fields 0 and 1 and re-registered on each pass, so the
 * fields of the current view model are the ones observed. Click listeners are built once in the
 * constructor, attached on a full rebind, and look up mViewModel only when a click happens.
 */
package com.daldavik.hiro.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldavik.hiro.R;

/**
 * Implementing the Listener lets each callback object hand its source id back to
 * _internalCallbackOnClick on this binding.
 */
public class FragmentDoctorProfileBindingImpl extends FragmentDoctorProfileBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and put in slots 20 to
        // 30 of the bindings array; slots 0 to 19 are found through their binding tags, and the
        // private constructor's casts depend on these slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 20);
        sViewsWithIds.put(R.id.guide_line, 21);
        sViewsWithIds.put(R.id.view_1, 22);
        sViewsWithIds.put(R.id.view_2, 23);
        sViewsWithIds.put(R.id.view_3, 24);
        sViewsWithIds.put(R.id.view_4, 25);
        sViewsWithIds.put(R.id.view_patient_list, 26);
        sViewsWithIds.put(R.id.view_my_template, 27);
        sViewsWithIds.put(R.id.view_notifications, 28);
        sViewsWithIds.put(R.id.view_my_profile, 29);
        sViewsWithIds.put(R.id.view_log_out, 30);
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x8. Bits:
     * 0x1 lang value changed, 0x2 practitioner value changed, 0x4 view model replaced, 0x8 full
     * rebind; 0x10 to 0x80 only ever appear in the local copy inside executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback148;
    /**
     * Each callback pairs this binding with a source id from 1 to 17; that id, not the number in
     * the field name, picks the case in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback144;
    private final View.OnClickListener mCallback156;
    private final View.OnClickListener mCallback152;
    private final View.OnClickListener mCallback149;
    private final View.OnClickListener mCallback157;
    private final View.OnClickListener mCallback145;
    private final View.OnClickListener mCallback153;
    private final View.OnClickListener mCallback146;
    private final View.OnClickListener mCallback158;
    private final View.OnClickListener mCallback142;
    private final View.OnClickListener mCallback154;
    private final View.OnClickListener mCallback150;
    private final View.OnClickListener mCallback147;
    private final View.OnClickListener mCallback155;
    private final View.OnClickListener mCallback143;
    private final View.OnClickListener mCallback151;

    public FragmentDoctorProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 31-slot array, one slot per view, using
        // the binding tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields (lang and practitioner); the casts follow
        // the base class's parameter order, not slot order, so slot 21 is passed before slot 20.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[26]
            );
        // With each view now held in a field, its binding tag is cleared.
        this.imageView.setTag(null);
        this.imageViewLogOut.setTag(null);
        this.imageViewLogOutIn.setTag(null);
        this.imageViewMyProfile.setTag(null);
        this.imageViewMyProfileIn.setTag(null);
        this.imageViewMyTemplate.setTag(null);
        this.imageViewMyTemplateIn.setTag(null);
        this.imageViewNotifications.setTag(null);
        this.imageViewNotificationsIn.setTag(null);
        this.imageViewPatientList.setTag(null);
        this.imageViewPatientListIn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewDoctorChar.setTag(null);
        this.textViewDoctorName.setTag(null);
        this.textViewLang.setTag(null);
        this.textViewLogOut.setTag(null);
        this.textViewMyProfile.setTag(null);
        this.textViewMyTemplate.setTag(null);
        this.textViewNotifications.setTag(null);
        this.textViewPatientList.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback148 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 7);
        mCallback144 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 3);
        mCallback156 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 15);
        mCallback152 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 11);
        mCallback149 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 8);
        mCallback157 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 16);
        mCallback145 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 4);
        mCallback153 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 12);
        mCallback146 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 5);
        mCallback158 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 17);
        mCallback142 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        mCallback154 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 13);
        mCallback150 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 9);
        mCallback147 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 6);
        mCallback155 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 14);
        mCallback143 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        mCallback151 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 10);
        // Schedules the first pass, which sets every text and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 lies inside both the 0xd and 0xe masks, so this one
                // bit forces every branch of executeBindings, and the all-ones start value is
                // discarded.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one added by a change that arrived during the previous
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the same variable id that setViewModel announces with notifyPropertyChanged; any
        // other id returns false and leaves the view model unchanged.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.doctor.profile.DoctorProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.doctor.profile.DoctorProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside both the lang (0xd) and practitioner (0xe) masks, so the new
            // model's fields are read and registered; it is outside 0x8, so listeners are not
            // reattached, and they need no reattaching because they read mViewModel at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for lang, 1
        // for practitioner. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPractitioner((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Practitioner>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLang(androidx.databinding.ObservableField<java.lang.String> ViewModelLang, int fieldId) {
        // Only fieldId 0 marks the lang text dirty; any other id returns false and leaves
        // mDirtyFlags as it was.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPractitioner(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Practitioner> ViewModelPractitioner, int fieldId) {
        // Same rule as for lang, but bit 0x2 runs only the name and initials branch.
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
            // Copying and clearing under the lock means a change that lands while views are being
            // set adds its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLangGet = null;
        java.lang.String viewModelPractitionerFirstName = null;
        java.lang.String viewModelPractitionerLastName = null;
        // Reading mViewModel once keeps the whole pass on one model even if setViewModel runs
        // meanwhile.
        com.daldavik.hiro.ui.doctor.profile.DoctorProfileViewModel viewModel = mViewModel;
        boolean viewModelPractitionerIsNull = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelLang = null;
        androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Practitioner> viewModelPractitioner = null;
        com.daldavik.hiro.data.model.db.Practitioner viewModelPractitionerGet = null;
        java.lang.String viewModelPractitionerInitials = null;
        java.lang.String viewModelPractitionerFullName = null;
        java.lang.String viewModelPractitionerLetterNull = null;
        java.lang.String viewModelPractitionerFullNameNull = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers a lang change, a new view model or a full rebind; 0xe below is the same
            // for the practitioner, so a lang change alone never recomputes the names.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.lang
                    viewModelLang = viewModel.lang;
                }
                // Runs even when viewModel is null, passing null, so a field of an earlier model
                // stops triggering rebinds.
                updateRegistration(0, viewModelLang);

                if (viewModelLang != null) {
                    // read viewModel.lang.get()
                    viewModelLangGet = viewModelLang.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.practitioner
                    viewModelPractitioner = viewModel.practitioner;
                }
                updateRegistration(1, viewModelPractitioner);

                if (viewModelPractitioner != null) {
                    // read viewModel.practitioner.get()
                    viewModelPractitionerGet = viewModelPractitioner.get();
                }

                // read viewModel.practitioner.get() == null
                viewModelPractitionerIsNull = (viewModelPractitionerGet) == (null);
                // The extra local bits record which derived strings this pass needs: 0x10 and 0x40
                // (initials, full name) when a practitioner is present, 0x20 and 0x80 when it is
                // absent.
                if(viewModelPractitionerIsNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // 0x50 is only set when a practitioner exists, so the getters are not reached with a null
        // practitioner; the null check below is a second guard.
        if ((dirtyFlags & 0x50L) != 0) {
            if (viewModelPractitionerGet != null) {
                viewModelPractitionerFirstName = viewModelPractitionerGet.getFirstName();
                viewModelPractitionerLastName = viewModelPractitionerGet.getLastName();
            }

            // Example: first name "Ada", last name "Lovelace" gives "AL"; a null or empty first
            // name with last name "Lovelace" gives "L".
            if ((dirtyFlags & 0x10L) != 0) {
                // first letter of the first name followed by the first letter of the last name
                viewModelPractitionerInitials = (TextUtils.isEmpty(viewModelPractitionerFirstName) ? "" : TextUtils.substring(viewModelPractitionerFirstName, 0, 1)) + (TextUtils.isEmpty(viewModelPractitionerLastName) ? "" : TextUtils.substring(viewModelPractitionerLastName, 0, 1));
            }
            if ((dirtyFlags & 0x40L) != 0) {
                // Plain concatenation with one space: "Ada" and "Lovelace" give "Ada Lovelace".
                viewModelPractitionerFullName = (((viewModelPractitionerFirstName) + (" "))) + (viewModelPractitionerLastName);
            }
        }

        if ((dirtyFlags & 0xeL) != 0) {
                // With no practitioner both strings become "", so the views are cleared instead of
                // keeping an earlier doctor's name.
                viewModelPractitionerFullNameNull = ((viewModelPractitionerIsNull) ? ("") : (viewModelPractitionerFullName));
                viewModelPractitionerLetterNull = ((viewModelPractitionerIsNull) ? ("") : (viewModelPractitionerInitials));
        }

        // Only a full rebind attaches listeners; the callback objects never change, so later
        // passes skip this.
        if ((dirtyFlags & 0x8L) != 0) {
                this.imageView.setOnClickListener(mCallback142);
                this.imageViewLogOut.setOnClickListener(mCallback157);
                this.imageViewLogOutIn.setOnClickListener(mCallback158);
                this.imageViewMyProfile.setOnClickListener(mCallback154);
                this.imageViewMyProfileIn.setOnClickListener(mCallback155);
                this.imageViewMyTemplate.setOnClickListener(mCallback148);
                this.imageViewMyTemplateIn.setOnClickListener(mCallback149);
                this.imageViewNotifications.setOnClickListener(mCallback151);
                this.imageViewNotificationsIn.setOnClickListener(mCallback152);
                this.imageViewPatientList.setOnClickListener(mCallback145);
                this.imageViewPatientListIn.setOnClickListener(mCallback146);
                this.textViewLang.setOnClickListener(mCallback143);
                this.textViewLogOut.setOnClickListener(mCallback156);
                this.textViewMyProfile.setOnClickListener(mCallback153);
                this.textViewMyTemplate.setOnClickListener(mCallback147);
                this.textViewNotifications.setOnClickListener(mCallback150);
                this.textViewPatientList.setOnClickListener(mCallback144);
        }
        // The initials and name views change together on a practitioner change, a new view model
        // or a full rebind; BindingUtils.setText receives "" when there is no practitioner.
        if ((dirtyFlags & 0xeL) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewDoctorChar, viewModelPractitionerLetterNull);
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewDoctorName, viewModelPractitionerFullNameNull);
        }
        // The lang view's text follows the lang field's current value, which is null when the view
        // model or its field is null.
        if ((dirtyFlags & 0xdL) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewLang, viewModelLangGet);
        }
    }

    // every clickable view forwards its click to viewModel.onClick(view)
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.daldavik.hiro.ui.doctor.profile.DoctorProfileViewModel viewModel = null;

        // sourceId is the id given to the callback in the constructor, 1 to 17; every case does
        // the same thing, and an id outside that range does nothing.
        switch(sourceId) {
            case 7: {
                // Reading the model at click time sends the click to whichever model was set last;
                // with none set, the click is ignored.
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick(view);
                }
                break;
            }
            case 3: {
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick(view);
                }
                break;
            }
            case 15: {
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick(view);
                }
                break;
            }
            case 11: {
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick(view);
                }
                break;
            }
            case 8: {
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick(view);
                }
                break;
            }
            case 16: {
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick(view);
                }
                break;
            }
            case 4: {
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick(view);
                }
                break;
            }
            case 12: {
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick(view);
                }
                break;
            }
            case 5: {
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick(view);
                }
                break;
            }
            case 17: {
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick(view);
                }
                break;
            }
            case 1: {
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick(view);
                }
                break;
            }
            case 13: {
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick(view);
                }
                break;
            }
            case 9: {
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick(view);
                }
                break;
            }
            case 2: {
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick(view);
                }
                break;
            }
            case 6: {
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick(view);
                }
                break;
            }
            case 10: {
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick(view);
                }
                break;
            }
            case 14: {
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick(view);
                }
                break;
            }
        }
    }
}
