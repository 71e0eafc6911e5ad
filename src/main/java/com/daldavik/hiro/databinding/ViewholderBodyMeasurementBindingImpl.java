/*
 * Keeps the date text of a body measurement card in step with a view model. mapBindings splits the
 * card's view tree into an array, the constructor takes the card root and the date text from it,
 * and invalidateAll schedules the first pass. setViewModel and changes to the watched
 * viewModel.body field each set a bit in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the object lock, reads viewModel.body.get().getDate() through
 * null checks and passes the result to BindingUtils.setText.
 */
package com.daldavik.hiro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.R;

public class ViewholderBodyMeasurementBindingImpl extends ViewholderBodyMeasurementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no binding tag go into the bindings array at these fixed slots:
        // text_view_h at 2 and text_view_w at 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_view_h, 2);
        sViewsWithIds.put(R.id.text_view_w, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;

    public ViewholderBodyMeasurementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indexes 0 to 3. The array goes to the private constructor so that the
        // super call can take its views before any field of this class is set.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewholderBodyMeasurementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is how many observables this binding can watch at once; only viewModel.body uses
        // slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tags through which mapBindings placed these views in the array.
        this.rootCard.setTag(null);
        this.textViewDate.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit and schedules a pass, so the first executeBindings fills
        // the date text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed in, because 0x4 alone passes the mask in
                // executeBindings and already covers every narrower bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 38 is the viewModel variable. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the value was not taken.
        boolean variableSet = true;
        // 38: viewModel
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement.BodyMeasurementItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement.BodyMeasurementItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a replaced view model; the next pass reads body again and moves the
            // listener onto it.
            mDirtyFlags |= 0x2L;
        }
        // Reports the viewModel property as changed so anything observing this binding sees the
        // new value.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the viewModel.body field that executeBindings registers.
                return onChangeViewModelBody((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.BodyMeasurement>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBody(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.BodyMeasurement> ViewModelBody, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField raises on set. Other ids return
        // false, so the base class asks for no rebind.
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
        // The bits are copied and reset under the lock, so a change that arrives during the pass
        // sets fresh bits and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date viewModelBodyDate = null;
        com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement.BodyMeasurementItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.BodyMeasurement> viewModelBodyField = null;
        com.daldavik.hiro.data.model.db.BodyMeasurement viewModelBody = null;


        // Mask 0x7 covers all three bits, so a body change, a new view model or a full refresh
        // each read the date again. For example, setViewModel leaves 0x2, and 0x2 & 0x7 = 2.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel.body
                    viewModelBodyField = (viewModel != null) ? viewModel.body : null;

            // Moves the slot 0 listener to the current field, or drops it when the field is null,
            // so a set on an old field no longer dirties this binding.
            updateRegistration(0, viewModelBodyField);


                    // read viewModel.body.get()
                    viewModelBody = (viewModelBodyField != null) ? viewModelBodyField.get() : null;


                    // read viewModel.body.get().date
                    viewModelBodyDate = (viewModelBody != null) ? viewModelBody.getDate() : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model, body or date reaches setText as null.
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewDate, viewModelBodyDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.body
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
