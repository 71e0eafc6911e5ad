/*
 * Turns a Media into an attachment name and a "date by author" line, and sends clicks on the row
 * to the view model. State lives in mDirtyFlags: setMedia sets bit 0, setViewModel sets bit 1, and
 * invalidateAll sets bit 2 for the first pass, and each of them requests a rebind. executeBindings
 * takes and clears the mask under the lock. It recomputes texts and visibility when bit 0 or 2 is
 * set, and installs the click listener only when bit 2 is set. Clicks return through
 * _internalCallbackOnClick, which reads the view model at click time.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.utils.BindingUtils;

public class LabMediaItemBindingImpl extends LabMediaItemBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once with source id 1 and pointing back at this binding. It is attached to the root
     * on the first pass only, since it never changes.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // bit 0: media, bit 1: viewModel, bit 2: initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LabMediaItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of views mapBindings collects: index 0 is the root ConstraintLayout,
        // and 1 and 2 are the two TextViews. There are no included layouts or id-only views, hence
        // the null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LabMediaItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAttahcName.setTag(null);
        this.tvDataAndAddedBy.setTag(null);
        setRootTag(root);
        mCallback1 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        // Sets the mask to 0x4, which matches both the 0x4 listener check and the 0x5 text checks,
        // so the first executeBindings pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7 and 38 are the ones setMedia and setViewModel report. An unknown id returns false,
        // and a value of the wrong type throws ClassCastException at the cast.
        if (7 == variableId) {
            setMedia((com.daldavik.hiro.data.model.db.Media) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.radiology.AttachmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMedia(@Nullable com.daldavik.hiro.data.model.db.Media Media) {
        this.mMedia = Media;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * No branch in executeBindings tests bit 1, so a new view model changes no view; it is read
     * only when the row is clicked.
     */
    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.radiology.AttachmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a setter called during the pass marks bits for the
            // next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daldavik.hiro.data.model.db.Media media = mMedia;
        com.daldavik.hiro.ui.health_record.radiology.AttachmentViewModel viewModel = mViewModel;
        java.lang.String mediaFileName = null;
        java.lang.String mediaCreatedAt = null;
        java.lang.String mediaAddedMBy = null;
        java.lang.String mediaCreatedAtGetDate = null;
        boolean mediaAddedMByGetIsEmpty = false;
        boolean dataAndAddedByVisible = false;
        java.lang.String stringByAddedBy = null;
        boolean mediaCreatedAtGetIsEmpty = false;
        java.lang.String stringByMediaAddedMBy = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null media, the three strings stay null and are still handed to
                // DateUtils.getDate and AppUtils.isEmpty.
                if (media != null) {
                    // read media.created_at
                    mediaCreatedAt = media.getCreated_at();
                    // read media.file_name
                    mediaFileName = media.getFile_name();
                    // read media.added_By
                    mediaAddedMBy = media.getAdded_By();
                }
                // read DateUtils.getDate(media.created_at)
                mediaCreatedAtGetDate = com.daldavik.hiro.utils.DateUtils.getDate(mediaCreatedAt);
                // read com.daldavik.hiro.utils.AppUtils.isEmpty(media.added_By)
                mediaAddedMByGetIsEmpty = com.daldavik.hiro.utils.AppUtils.isEmpty(mediaAddedMBy);
                // read ((DateUtils.getDate(media.created_at)) + (" by "))
                stringByAddedBy = (mediaCreatedAtGetDate) + (" by ");

                // bit 4 marks that the created_at check is needed, bit 3 that it is not
                if (!mediaAddedMByGetIsEmpty) {
                    // These bits are set on the local copy only, never on mDirtyFlags, so they
                    // affect just this pass.
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }

                // read ((DateUtils.getDate(media.created_at)) + (" by ")) + media.added_By
                stringByMediaAddedMBy = (stringByAddedBy) + (mediaAddedMBy);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // read com.daldavik.hiro.utils.AppUtils.isEmpty(media.created_at)
                mediaCreatedAtGetIsEmpty = com.daldavik.hiro.utils.AppUtils.isEmpty(mediaCreatedAt);
        }
        // Example: an added_By of "A" with a non-empty created_at gives true. An empty added_By
        // gives false without checking created_at, so mediaCreatedAtGetIsEmpty keeps its unused
        // false default.
        if ((dirtyFlags & 0x5L) != 0) {

                // visible only when both added_By and created_at are present
                dataAndAddedByVisible = (!mediaAddedMByGetIsEmpty ? !mediaCreatedAtGetIsEmpty : false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttahcName, mediaFileName);
            BindingUtils.setVisibility(this.tvDataAndAddedBy, dataAndAddedByVisible);
            // Java concatenation writes a null date or added_By as the text "null", for example
            // "<date> by null"; the visibility set just above decides whether the line shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataAndAddedBy, stringByMediaAddedMBy);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.daldavik.hiro.ui.health_record.radiology.AttachmentViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no view model set does nothing. sourceId is not checked, since 1 is the
        // only callback.
        if (viewModelJavaLangObjectNull) {


            viewModel.downloadLabMediaAttachments();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
