/*
 * Fills the notification details screen from a NotificationDetailsViewModel and turns a tap on the
 * patient name into a call on that model. Two observable fields are watched: loading in
 * registration slot 0 and notifications in slot 1. A change in either, a new model, or a full
 * invalidation sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears
 * those bits under the lock and updates only the views whose inputs changed. Patient and
 * practitioner names are joined as first name, a space and last name before going to BindingUtils.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldavik.hiro.R;

/**
 * Implements the click Listener interface so that mCallback2 can forward taps back into this
 * binding with their source id.
 */
public class ActivityNotificationDetailsBindingImpl extends ActivityNotificationDetailsBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 10 hold views that have no binding expressions. Slots 1 to 6 hold the text
        // views found by tag, and slot 0 holds the root.
        sViewsWithIds.put(R.id.progress_bar, 7);
        sViewsWithIds.put(R.id.material_toolbar, 8);
        sViewsWithIds.put(R.id.card_view, 9);
        sViewsWithIds.put(R.id.frame_layout, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityNotificationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the size of the bindings array, holding slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched fields, loading and notifications. The slot indices do
        // not follow parameter order: bindings[1] is textView, while bindings[2] is
        // textViewPractitioner.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[8]
            , (android.view.View) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        // Tags used to locate the bound text views are cleared once mapped, and setRootTag stores
        // this binding on the root.
        this.textView.setTag(null);
        this.textViewDate.setTag(null);
        this.textViewMessage.setTag(null);
        this.textViewPatient.setTag(null);
        this.textViewPractitioner.setTag(null);
        this.textViewType.setTag(null);
        setRootTag(root);
        // Source id 1 returns as sourceId in _internalCallbackOnClick, which does not read it
        // because only one click callback exists.
        mCallback2 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        // The first bind must carry flag 0x8, or the patient click listener is never installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone still refreshes everything, because 0x8 is part of both the
                // 0xd and 0xe masks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, meaning the variable does not belong to this layout.
        boolean variableSet = true;
        // 38 is the binding id of the viewModel variable
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.notification.notification_details.NotificationDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.notification.notification_details.NotificationDetailsViewModel ViewModel) {
        // The field is written before the flag, so executeBindings, which reads mViewModel after
        // taking the flags, sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in both 0xd and 0xe, so a new model re-reads loading and notifications and
            // re-registers both.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration: 0 for loading and 1 for
        // notifications. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNotifications((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Notifications>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0 marks loading stale and asks for a rebind; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotifications(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Notifications> ViewModelNotifications, int fieldId) {
        // Only fieldId 0 marks notifications stale; other ids return false and leave the text
        // views as they are.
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
        // Copy-and-clear under the lock means changes made during this pass set new bits and cause
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;
        com.daldavik.hiro.data.model.db.Notifications viewModelNotificationsGet = null;
        java.lang.Boolean viewModelLoadingGet = null;
        com.daldavik.hiro.data.model.db.Practitioner viewModelNotificationsGetFromPractitioner = null;
        int viewModelNotificationsGetType = 0;
        java.lang.String viewModelNotificationsGetPatientLastName = null;
        java.util.Date viewModelNotificationsGetCreatedAt = null;
        com.daldavik.hiro.data.model.db.BasicPatient viewModelNotificationsGetPatient = null;
        androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Notifications> viewModelNotifications = null;
        com.daldavik.hiro.ui.notification.notification_details.NotificationDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelNotificationsGetFromPractitionerLastName = null;
        java.lang.String viewModelNotificationsGetMessage = null;
        java.lang.String viewModelNotificationsGetPatientFirstName = null;
        java.lang.String viewModelNotificationsGetFromPractitionerFirstNameViewModelNotificationsGetFromPractitionerLastName = null;
        java.lang.String viewModelNotificationsGetPatientFirstNameViewModelNotificationsGetPatientLastName = null;
        java.lang.String viewModelNotificationsGetFromPractitionerFirstName = null;
        java.lang.String viewModelNotificationsGetFromPractitionerFirstNameViewModelNotificationsGetFromPractitionerLastNameJavaLangStringViewModelNotificationsGetFromPractitionerLastName = null;
        java.lang.String viewModelNotificationsGetPatientFirstNameViewModelNotificationsGetPatientLastNameJavaLangStringViewModelNotificationsGetPatientLastName = null;

        // 0xf covers every flag. The two inner masks then decide which of the two fields is read
        // again.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd = 0x1 | 0x4 | 0x8. A change in notifications alone (0x2) skips this block,
            // because 0x2 & 0xd = 0.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                }
                // Moves the slot 0 listener to the current loading field, or drops it when there
                // is no model.
                updateRegistration(0, viewModelLoading);


                // The value stays boxed, so null is what reaches BindingUtils.setVisibility when
                // there is no model or the field is empty.
                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
            }
            // 0xe = 0x2 | 0x4 | 0x8. A change in loading alone (0x1) leaves all six text views
            // untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.notifications
                    viewModelNotifications = viewModel.notifications;
                }
                // Moves the slot 1 listener to the current notifications field, so a replaced
                // model's field no longer triggers rebinds.
                updateRegistration(1, viewModelNotifications);


                if (viewModelNotifications != null) {
                    // read viewModel.notifications.get()
                    viewModelNotificationsGet = viewModelNotifications.get();
                }


                // Without a notification, type stays 0 and every other value stays null, and those
                // defaults are what the views receive.
                if (viewModelNotificationsGet != null) {
                    // read viewModel.notifications.get().patient
                    viewModelNotificationsGetPatient = viewModelNotificationsGet.getPatient();
                    // read viewModel.notifications.get().message
                    viewModelNotificationsGetMessage = viewModelNotificationsGet.getMessage();
                    // read viewModel.notifications.get().fromPractitioner
                    viewModelNotificationsGetFromPractitioner = viewModelNotificationsGet.getFromPractitioner();
                    // read viewModel.notifications.get().createdAt
                    viewModelNotificationsGetCreatedAt = viewModelNotificationsGet.getCreatedAt();
                    // read viewModel.notifications.get().type
                    viewModelNotificationsGetType = viewModelNotificationsGet.getType();
                }


                // A missing patient leaves both patient name parts null.
                if (viewModelNotificationsGetPatient != null) {
                    // read viewModel.notifications.get().patient.lastName
                    viewModelNotificationsGetPatientLastName = viewModelNotificationsGetPatient.getLastName();
                    // read viewModel.notifications.get().patient.firstName
                    viewModelNotificationsGetPatientFirstName = viewModelNotificationsGetPatient.getFirstName();
                }


                // A missing practitioner leaves both practitioner name parts null.
                if (viewModelNotificationsGetFromPractitioner != null) {
                    // read viewModel.notifications.get().fromPractitioner.lastName
                    viewModelNotificationsGetFromPractitionerLastName = viewModelNotificationsGetFromPractitioner.getLastName();
                    // read viewModel.notifications.get().fromPractitioner.firstName
                    viewModelNotificationsGetFromPractitionerFirstName = viewModelNotificationsGetFromPractitioner.getFirstName();
                }
                // read (viewModel.notifications.get().patient.firstName) + (" ")
                viewModelNotificationsGetPatientFirstNameViewModelNotificationsGetPatientLastNameJavaLangStringViewModelNotificationsGetPatientLastName = (viewModelNotificationsGetPatientFirstName) + (" ");
                // read (viewModel.notifications.get().fromPractitioner.firstName) + (" ")
                viewModelNotificationsGetFromPractitionerFirstNameViewModelNotificationsGetFromPractitionerLastNameJavaLangStringViewModelNotificationsGetFromPractitionerLastName = (viewModelNotificationsGetFromPractitionerFirstName) + (" ");
                // read (viewModel.notifications.get().patient.firstName) + (" ") + (viewModel.notifications.get().patient.lastName)
                viewModelNotificationsGetPatientFirstNameViewModelNotificationsGetPatientLastName = (viewModelNotificationsGetPatientFirstNameViewModelNotificationsGetPatientLastNameJavaLangStringViewModelNotificationsGetPatientLastName) + (viewModelNotificationsGetPatientLastName);
                // read (viewModel.notifications.get().fromPractitioner.firstName) + (" ") + (viewModel.notifications.get().fromPractitioner.lastName)
                viewModelNotificationsGetFromPractitionerFirstNameViewModelNotificationsGetFromPractitionerLastName = (viewModelNotificationsGetFromPractitionerFirstNameViewModelNotificationsGetFromPractitionerLastNameJavaLangStringViewModelNotificationsGetFromPractitionerLastName) + (viewModelNotificationsGetFromPractitionerLastName);
            }
        }
        // Uses the same mask as the read, so visibility is set only from the value just computed.
        if ((dirtyFlags & 0xdL) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.progressBar, viewModelLoadingGet);
        }
        // All six text views are rewritten together whenever notifications, the model or
        // everything changed, even if only one property differs.
        if ((dirtyFlags & 0xeL) != 0) {

            // The same type value goes to both textView and textViewType.
            com.daldavik.hiro.utils.BindingUtils.setNotificationType(this.textView, viewModelNotificationsGetType);
            com.daldavik.hiro.utils.BindingUtils.setDate(this.textViewDate, viewModelNotificationsGetCreatedAt);
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewMessage, viewModelNotificationsGetMessage);
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewPatient, viewModelNotificationsGetPatientFirstNameViewModelNotificationsGetPatientLastName);
            // The practitioner's joined name goes through BindingUtils.by rather than setText.
            com.daldavik.hiro.utils.BindingUtils.by(this.textViewPractitioner, viewModelNotificationsGetFromPractitionerFirstNameViewModelNotificationsGetFromPractitionerLastName);
            com.daldavik.hiro.utils.BindingUtils.setNotificationType(this.textViewType, viewModelNotificationsGetType);
        }
        // The listener does not depend on the model, because the click callback reads mViewModel
        // when the tap happens, so it is set only on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            // textViewPatient is the only view this binding makes clickable.
            this.textViewPatient.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.daldavik.hiro.ui.notification.notification_details.NotificationDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // With no model bound, a tap does nothing. The view argument and sourceId are not used.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClickPatient();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.notifications
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
      flag mapping end*/
}
