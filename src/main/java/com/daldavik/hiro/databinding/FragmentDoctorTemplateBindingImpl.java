/*
 * Binds the doctor-templates screen to a DoctorTemplatesViewModel: it shows the practitioner's
 * initials in a text view and sends two view clicks to the view model. Changes are recorded as
 * bits in a dirty-flag mask. setViewModel, invalidateAll and the practitioner observable's change
 * callback set bits and request a rebind. executeBindings then reads and clears the mask under a
 * lock and updates only the views whose bits were set. Each pass calls updateRegistration, which
 * subscribes to the current practitioner field so that later changes come back through
 * onFieldChange.
 */
package com.daldavik.hiro.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.R;
import com.daldavik.hiro.generated.callback.OnClickListener;

public class FragmentDoctorTemplateBindingImpl extends FragmentDoctorTemplateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots in the array built
        // by mapBindings. Slots 0 to 3 are left to the root and the three views that carry text or
        // listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.guideline1, 5);
        sViewsWithIds.put(R.id.view_3, 6);
        sViewsWithIds.put(R.id.view_4, 7);
        sViewsWithIds.put(R.id.constraint_layout, 8);
        sViewsWithIds.put(R.id.text_view_my_template, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDoctorTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the total number of slots, matching indices 0 to 10 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding watches: only
        // viewModel.practitioner, which is registered as slot 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        // The tags on the expression-bearing views are cleared once they are resolved into fields;
        // setRootTag then links the root view to this binding.
        this.extendedFloatingActionButton.setTag(null);
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewDoctorChar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 2);
        // Each callback wraps this binding with a source id that _internalCallbackOnClick switches
        // on: 2 for the add button, 1 for the image view.
        mCallback2 = new OnClickListener(this, 1);
        // Schedules the first bind, so the listeners are attached and the initials are drawn
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask. Bit 0x4 lies inside 0x7, so one pass both
                // recomputes the text and attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask means a rebind is pending; the mask is read under the same lock its
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the variable id that setViewModel also reports through notifyPropertyChanged. Any
        // other id returns false, telling the caller the variable does not belong to this layout.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.doctor.template.DoctorTemplatesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.daldavik.hiro.ui.doctor.template.DoctorTemplatesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model. It falls inside 0x7, so the next pass re-registers
            // its practitioner field and recomputes the initials.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one passed to updateRegistration for viewModel.practitioner; changes on
        // any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPractitioner((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Practitioner>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPractitioner(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Practitioner> ViewModelPractitioner, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which makes the base class request a
        // rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives during the
            // bind sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelPractitionerNull = false;
        com.daldavik.hiro.data.model.db.Practitioner viewModelPractitioner = null;
        com.daldavik.hiro.ui.doctor.template.DoctorTemplatesViewModel viewModel = mViewModel;
        java.lang.String viewModelPractitionerNullStringAndroidDatabindingUtilsTextUtilssubstringViewModelPractitionergetLastNamestring10ViewModelPractitionergetFirstNamestring1 = null;
        java.lang.String viewModelPractitionerNullStringViewEmpty = null;
        androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Practitioner> viewModelPractitioner1 = null;
        java.lang.String viewModelPractitionergetLastName = null;
        java.lang.String viewModelPractitionergetFirstName = null;
        java.lang.String androidDatabindingUtilsTextUtilssubstringViewModelPractitionergetLastNamestring10 = null;

        // 0x7 covers a practitioner change (0x1), a new view model (0x2) and a full invalidate
        // (0x4).
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.practitioner
                    viewModelPractitioner1 = viewModel.practitioner;
                }
                // Re-registering on every pass moves the subscription from an old observable to
                // the current one; a null field drops it.
                updateRegistration(0, viewModelPractitioner1);


                if (viewModelPractitioner1 != null) {
                    // read viewModel.practitioner.get()
                    viewModelPractitioner = viewModelPractitioner1.get();
                }


                // read (viewModel.practitioner.get()) == (null)
                viewModelPractitionerNull = (viewModelPractitioner) == (null);
                // Bits 0x8 and 0x10 are set only on the local copy: 0x8 selects the initials
                // branch and 0x10 the empty-string branch.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelPractitionerNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read viewModel.practitioner.get() == null ? "" : null
                viewModelPractitionerNullStringViewEmpty = ((viewModelPractitioner) == (null)) ? "" : null;


                // Names are read only when a practitioner exists. For example, first name "Jane"
                // and last name "Doe" give "J" + "D" = "JD". A null or empty first name adds "",
                // so last name "Doe" alone gives "D".
                if((dirtyFlags & 0x8L) != 0) {


                        if (viewModelPractitioner != null) {
                            // read viewModel.practitioner.get().getLastName()
                            viewModelPractitionergetLastName = viewModelPractitioner.getLastName();
                            // read viewModel.practitioner.get().getFirstName()
                            viewModelPractitionergetFirstName = viewModelPractitioner.getFirstName();
                        }


                        // read TextUtils.substring(viewModel.practitioner.get().getLastName(), 0, 1)
                        androidDatabindingUtilsTextUtilssubstringViewModelPractitionergetLastNamestring10 = TextUtils.isEmpty(viewModelPractitionergetLastName) ? "" : TextUtils.substring(viewModelPractitionergetLastName, 0, 1);



                        // read (TextUtils.substring(viewModel.practitioner.get().getFirstName(), 0, 1)) + (TextUtils.substring(viewModel.practitioner.get().getLastName(), 0, 1))
                        viewModelPractitionerNullStringAndroidDatabindingUtilsTextUtilssubstringViewModelPractitionergetLastNamestring10ViewModelPractitionergetFirstNamestring1 = (TextUtils.isEmpty(viewModelPractitionergetFirstName) ? "" : TextUtils.substring(viewModelPractitionergetFirstName, 0, 1)) + (androidDatabindingUtilsTextUtilssubstringViewModelPractitionergetLastNamestring10);
                }
        }

        // A null practitioner yields ""; otherwise the initials computed above are passed to
        // BindingUtils.setText.
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.practitioner.get() == null ? "" : initials of first and last name
                viewModelPractitionerNullStringAndroidDatabindingUtilsTextUtilssubstringViewModelPractitionergetLastNamestring10ViewModelPractitionergetFirstNamestring1 = ((viewModelPractitionerNull) ? (viewModelPractitionerNullStringViewEmpty) : (viewModelPractitionerNullStringAndroidDatabindingUtilsTextUtilssubstringViewModelPractitionergetLastNamestring10ViewModelPractitionergetFirstNamestring1));

            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewDoctorChar, viewModelPractitionerNullStringAndroidDatabindingUtilsTextUtilssubstringViewModelPractitionergetLastNamestring10ViewModelPractitionergetFirstNamestring1);
        }
        // The listeners never change, so they are attached only when bit 0x4 is set by
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.extendedFloatingActionButton.setOnClickListener(mCallback1);
            this.imageView.setOnClickListener(mCallback2);
        }
    }

    /**
     * Reads mViewModel once into a local, so a concurrent setViewModel cannot null it between the
     * check and the call. Source 2 calls onClickAdd and source 1 calls onClickBack; a click while
     * no view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.daldavik.hiro.ui.doctor.template.DoctorTemplatesViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickAdd();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickBack();
                }
                break;
            }
        }
    }
}
