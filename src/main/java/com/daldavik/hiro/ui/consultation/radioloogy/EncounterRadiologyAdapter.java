/*
 * Shows radiology test rows in a RecyclerView. Each holder builds its own
 * EncounterRadiologyViewModel when it binds. The view model sends delete and add clicks back
 * through EncounterRadiologyNavigator to the holder, which edits the adapter's shared item list.
 * The test list given to setTestSearchList feeds each row's autocomplete field, and it is read at
 * bind time.
 */
package com.daldavik.hiro.ui.consultation.radioloogy;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.TestSearch;
import com.daldavik.hiro.data.model.db.TestSearchRadiology;
import com.daldavik.hiro.databinding.ViewholderEncounterRadiologyBinding;
import com.daldavik.hiro.ui.base.BaseAdapter;
import com.daldavik.hiro.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class EncounterRadiologyAdapter extends BaseAdapter<TestSearchRadiology,
        EncounterRadiologyAdapter.ViewHolder,
        EncounterRadiologyAdapter.ViewHolder> {

    /**
     * Starts empty, so rows that bind before setTestSearchList get an empty suggestion list rather
     * than null.
     */
    private List<TestSearch> testSearchList = new ArrayList<>();

    public EncounterRadiologyAdapter(List<TestSearchRadiology> mItems) {
        super(mItems);
    }

    @Override
    public ViewHolder onCreateNormalViewHolder(ViewGroup parent) {

        return new ViewHolder(ViewholderEncounterRadiologyBinding.
                inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public ViewHolder onCreateLoadingViewHolder(ViewGroup parent) {

        // Builds the same row layout as the normal holder.
        return new ViewHolder(ViewholderEncounterRadiologyBinding.
                inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public int getNoDataMessage() {
        // 0 is never a valid Android resource id, so no empty-state message or drawable resource
        // is given.
        return 0;
    }

    @Override
    public int getNoDataDrawable() {
        return 0;
    }

    @Override
    public boolean withLoading() {
        return false;
    }


    class ViewHolder extends BaseViewHolder<ViewholderEncounterRadiologyBinding>
            implements EncounterRadiologyNavigator {

        public ViewHolder(ViewholderEncounterRadiologyBinding binding) {
            super(binding);
            // Marked non-recyclable so RecyclerView does not hand this holder and its views to
            // another row.
            setIsRecyclable(false);
        }

        @Override
        public void onBind(int position) {

            // A new view model wraps the item at this position on every bind, so edits through it
            // change that object in the shared list directly.
            EncounterRadiologyViewModel viewModel = new EncounterRadiologyViewModel
                    (getItems().get(position));

            viewModel.setNavigator(this);

            // Suggestions come from testSearchList as it is at bind time, shown with the
            // base_text_spinner layout; ArrayAdapter renders each TestSearch with its toString.
            getBinding().autoCompleteRadiologyName.setAdapter(new ArrayAdapter<>(getContext(),
                    R.layout.base_text_spinner, testSearchList));

            getBinding().setViewModel(viewModel);

            // Forces the bindings to apply now rather than on the next frame, so the row shows the
            // new view model before layout.
            getBinding().executePendingBindings();

        }

        @Override
        public void onClickDelete() {
            // NO_POSITION means this holder is no longer tied to an adapter row, so there is
            // nothing to remove.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            getItems().remove(getAdapterPosition());
            notifyItemRemoved(getAdapterPosition());
        }

        @Override
        public void onClickInvite() {
        }

        @Override
        public void onClickAdd() {
            // Appends a blank TestSearchRadiology through the adapter's addItem, and that new row
            // binds its own view model.
            addItem(new TestSearchRadiology());
        }
    }

    /**
     * Only swaps the reference and triggers no refresh, so rows already bound keep the list they
     * were given.
     */
    public void setTestSearchList(List<TestSearch> testSearchList) {
        this.testSearchList = testSearchList;
    }
}
