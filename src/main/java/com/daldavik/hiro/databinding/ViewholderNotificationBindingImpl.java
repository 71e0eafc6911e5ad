/*
 * Keeps one notification row in sync with its NotificationItemViewModel. Each of these sets a bit
 * in mDirtyFlags and requests a rebind: setting the view model, or a change in either observed
 * field (viewModel.notifications in slot 0, viewModel.notifications_text in slot 1).
 * executeBindings later snapshots and clears those bits, re-reads only the chains the bits cover
 * and pushes the values into the card and text views through BindingUtils. Clicks on the row root
 * and on the patient text go through two OnClickListener callbacks into _internalCallbackOnClick,
 * which forwards them to the view model when one is set. After construction, reads and updates of
 * mDirtyFlags happen under the instance lock.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.utils.BindingUtils;

public class ViewholderNotificationBindingImpl extends ViewholderNotificationBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds every bound
        // view by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback39;
    private final View.OnClickListener mCallback40;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x8 before
     * any binding runs; the flag mapping at the end of the class lists each bit.
     */
    private long mDirtyFlags = -1L;

    public ViewholderNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root at index 0 and the five tagged views at 1 to 5 into a
        // six-slot array, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewholderNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observable slots used by updateRegistration
        // and onFieldChange. The indices map 1 to the card, 5 to the date, 3 to the patient, 2 to
        // the practitioner and 4 to the type view.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // The tags mapBindings used to find these views are no longer needed and are cleared;
        // setRootTag then stores this binding on the root so bind can find it later.
        this.cardView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewDate.setTag(null);
        this.textViewPatient.setTag(null);
        this.textViewPractitioner.setTag(null);
        this.textViewType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 are the source ids that _internalCallbackOnClick switches on: 1 for the
        // row root, 2 for the patient text.
        mCallback40 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x8 and schedules the first pass. Every mask tested in executeBindings
        // includes 0x8, so that pass fills all views and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending bits are replaced by 0x8, which on its
                // own triggers every branch of executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 38 is accepted, and it is routed to setViewModel. Any other id returns false and
        // stores nothing, and a value of the wrong type fails the cast with ClassCastException.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.notification.NotificationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.notification.NotificationItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new view model re-reads both observed
            // fields and re-registers both listeners.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs observers of this binding that the variable changed;
        // requestRebind then schedules executeBindings instead of running it at once.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered through updateRegistration changes, with
        // localFieldId giving the slot. A true result lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotifications((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Notifications>) object, fieldId);
            case 1 :
                return onChangeViewModelNotificationsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotifications(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Notifications> ViewModelNotifications, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other property id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationsText(androidx.databinding.ObservableField<java.lang.String> ViewModelNotificationsText, int fieldId) {
        if (fieldId == BR._all) {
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
            // Snapshotting and zeroing under the lock means a change that arrives while the views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNotificationsPatientLastName = null;
        int notificationsTypeInt = 0;
        androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Notifications> viewModelNotifications = null;
        com.daldavik.hiro.data.model.db.BasicPatient viewModelNotificationsPatient = null;
        java.lang.String viewModelNotificationsFromPractitionerLastName = null;
        java.util.Date notificationsCreatedAt = null;
        java.lang.String viewModelNotificationsTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotificationsText = null;
        int notificationsSeenInt0 = 0;
        com.daldavik.hiro.data.model.db.Notifications viewModelNotificationsGet = null;
        int viewModelNotificationsSeenInt1CardViewMidGrayCardViewWhite = 0;
        boolean notificationsSeenInt = false;
        java.lang.String viewModelNotificationsPatientFirstNameViewModelNotificationsPatientLastName = null;
        java.lang.String viewModelNotificationsFromPractitionerFirstNameViewModelNotificationsFromPractitionerLastName = null;
        com.daldavik.hiro.data.model.db.Practitioner viewModelNotificationsFromPractitioner = null;
        com.daldavik.hiro.ui.notification.NotificationItemViewModel viewModel = mViewModel;
        java.lang.String viewModelNotificationsPatientFirstName = null;
        java.lang.String viewModelNotificationsFromPractitionerFirstName = null;

        // 0xd covers notifications, viewModel or full invalidation, and 0xe covers
        // notifications_text, viewModel or full invalidation. For example, a change to
        // notifications_text alone sets 0x2, so only the 0xe branches run and the card, date,
        // patient and practitioner views keep their values.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notifications
                        viewModelNotifications = viewModel.notifications;
                    }
                    // Re-registering on each pass moves the slot 0 listener to the current
                    // notifications field, or removes it when that field or the view model is
                    // null.
                    updateRegistration(0, viewModelNotifications);


                    if (viewModelNotifications != null) {
                        // read viewModel.notifications.get()
                        viewModelNotificationsGet = viewModelNotifications.get();
                    }


                    // If the notification is null, every value below keeps its default: null
                    // strings, a null date, type 0 and seen 0.
                    if (viewModelNotificationsGet != null) {
                        // read viewModel.notifications.get().patient
                        viewModelNotificationsPatient = viewModelNotificationsGet.getPatient();
                        // read viewModel.notifications.get().seen
                        notificationsSeenInt0 = viewModelNotificationsGet.getSeen();
                        // read viewModel.notifications.get().fromPractitioner
                        viewModelNotificationsFromPractitioner = viewModelNotificationsGet.getFromPractitioner();
                        // read viewModel.notifications.get().createdAt
                        notificationsCreatedAt = viewModelNotificationsGet.getCreatedAt();
                        // read viewModel.notifications.get().type
                        notificationsTypeInt = viewModelNotificationsGet.getType();
                    }


                    if (viewModelNotificationsPatient != null) {
                        // read viewModel.notifications.get().patient.lastName
                        viewModelNotificationsPatientLastName = viewModelNotificationsPatient.getLastName();
                        // read viewModel.notifications.get().patient.firstName
                        viewModelNotificationsPatientFirstName = viewModelNotificationsPatient.getFirstName();
                    }
                    // read viewModel.notifications.get().seen == 1
                    notificationsSeenInt = (notificationsSeenInt0) == (1);
                // Repeats the enclosing mask test and records the chosen color branch in the local
                // copy, 0x20 for seen and 0x10 for not seen.
                if((dirtyFlags & 0xdL) != 0) {
                    if(notificationsSeenInt) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    if (viewModelNotificationsFromPractitioner != null) {
                        // read viewModel.notifications.get().fromPractitioner.lastName
                        viewModelNotificationsFromPractitionerLastName = viewModelNotificationsFromPractitioner.getLastName();
                        // read viewModel.notifications.get().fromPractitioner.firstName
                        viewModelNotificationsFromPractitionerFirstName = viewModelNotificationsFromPractitioner.getFirstName();
                    }

                    // seen notifications get a gray card
                    if(notificationsSeenInt) {
                        // The color depends on seen being exactly 1: seen 1 gives mid_gray, while
                        // seen 0, any other value or a null notification gives white.
                        viewModelNotificationsSeenInt1CardViewMidGrayCardViewWhite = getColorFromResource(this.cardView, R.color.mid_gray);
                    }
                    else {
                        viewModelNotificationsSeenInt1CardViewMidGrayCardViewWhite = getColorFromResource(this.cardView, android.R.color.white);
                    }
                    // String concatenation prints null parts as null: first name A and last name B
                    // give "A B", and a missing patient gives "null null".
                    viewModelNotificationsPatientFirstNameViewModelNotificationsPatientLastName = (viewModelNotificationsPatientFirstName) + " " + (viewModelNotificationsPatientLastName);
                    // The same rule applies to the sender, so with no fromPractitioner this string
                    // is "null null".
                    viewModelNotificationsFromPractitionerFirstNameViewModelNotificationsFromPractitionerLastName = (viewModelNotificationsFromPractitionerFirstName) + " " + (viewModelNotificationsFromPractitionerLastName);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notifications_text
                        viewModelNotificationsText = viewModel.notifications_text;
                    }
                    // Slot 1 follows the current notifications_text field in the same way slot 0
                    // follows notifications.
                    updateRegistration(1, viewModelNotificationsText);


                    if (viewModelNotificationsText != null) {
                        // read viewModel.notifications_text.get()
                        viewModelNotificationsTextGet = viewModelNotificationsText.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The values computed above are applied only here; when no 0xd bit is set, these views
            // are left untouched.
            this.cardView.setCardBackgroundColor(viewModelNotificationsSeenInt1CardViewMidGrayCardViewWhite);
            BindingUtils.setDate(this.textViewDate, notificationsCreatedAt);
            BindingUtils.setText(this.textViewPatient, viewModelNotificationsPatientFirstNameViewModelNotificationsPatientLastName);
            BindingUtils.by(this.textViewPractitioner, viewModelNotificationsFromPractitionerFirstNameViewModelNotificationsFromPractitionerLastName);
            // textViewType is written here from the type and again below from notifications_text.
            // When both groups are dirty, as on the first pass, the notifications_text call runs
            // second.
            BindingUtils.setNotificationType(this.textViewType, notificationsTypeInt);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full invalidation (0x8), because the callback
            // objects are fixed at construction.
            this.mboundView0.setOnClickListener(mCallback39);
            this.textViewPatient.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            BindingUtils.setText(this.textViewType, viewModelNotificationsTextGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelNotNull = false;
        switch(sourceId) {
            case 1: {
                // mViewModel is read at click time, so a click goes to whichever view model is
                // current, and is dropped when none is set.
                com.daldavik.hiro.ui.notification.NotificationItemViewModel viewModel = mViewModel;
                viewModelNotNull = (viewModel) != (null);


                if (viewModelNotNull) {


                    viewModel.onClickNotification();
                }
                break;
            }
            // Source 2 belongs to the patient text's listener and calls onClickPatient instead of
            // onClickNotification.
            case 2: {
                com.daldavik.hiro.ui.notification.NotificationItemViewModel viewModel = mViewModel;
                viewModelNotNull = (viewModel) != (null);


                if (viewModelNotNull) {


                    viewModel.onClickPatient();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.notifications
        flag 1 (0x2L): viewModel.notifications_text
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.notifications.seen == 1 ? @color/mid_gray : @android:color/white (false)
        flag 5 (0x20L): viewModel.notifications.seen == 1 ? @color/mid_gray : @android:color/white (true)
    flag mapping end*/
}
