/*
 * Lists lab-test rows for an encounter, each with an auto-complete field that suggests tests from
 * a separately set search list. Each row is bound to a fresh EncounterLabTestViewModel whose
 * navigator is the row's own holder. Delete and add presses in a row therefore edit the adapter's
 * item list directly.
 */
package com.daldavik.hiro.ui.consultation.lab_test;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.TestSearch;
import com.daldavik.hiro.databinding.ViewholderEncounterLabTestBinding;
import com.daldavik.hiro.ui.base.BaseAdapter;
import com.daldavik.hiro.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class EncounterLabTestAdapter
        extends BaseAdapter<TestSearch, EncounterLabTestAdapter.ViewHolder, EncounterLabTestAdapter.ViewHolder> {

    /**
     * Holds the suggestions for every row's auto-complete field. It starts empty, so rows bound
     * before setTestSearchList is called show no suggestions.
     */
    private List<TestSearch> testSearchList = new ArrayList<>();

    public EncounterLabTestAdapter(List<TestSearch> data) {
        super(data);
    }

    @Override
    public int getNoDataDrawable() {
        return 0;
    }

    @Override
    public int getNoDataMessage() {
        return 0;
    }

    @Override
    public boolean withLoading() {
        // Loading rows are turned off, yet onCreateLoadingViewHolder still returns the same row
        // holder as a normal row.
        return false;
    }

    @Override
    public ViewHolder onCreateLoadingViewHolder(ViewGroup parent) {
        return new ViewHolder(
                ViewholderEncounterLabTestBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public ViewHolder onCreateNormalViewHolder(ViewGroup parent) {
        return new ViewHolder(
                ViewholderEncounterLabTestBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    /**
     * Only the reference is replaced. Rows already bound keep their old ArrayAdapter until they
     * are bound again.
     */
    public void setTestSearchList(List<TestSearch> testSearchList) {
        this.testSearchList = testSearchList;
    }

    class ViewHolder extends BaseViewHolder<ViewholderEncounterLabTestBinding> implements EncounterLabTestNavigator {

        public ViewHolder(ViewholderEncounterLabTestBinding binding) {
            super(binding);
            // Holders are not recycled, so each row keeps its own view model and text-field state
            // instead of being reused for another item.
            setIsRecyclable(false);
        }

        @Override
        public void onBind(int position) {
            EncounterLabTestViewModel viewModel = new EncounterLabTestViewModel(getItems().get(position));
            viewModel.setNavigator(this);
            getBinding().autoCompleteLabTestName.setAdapter(
                    new ArrayAdapter<>(getContext(), R.layout.base_text_spinner, testSearchList));
            getBinding().setViewModel(viewModel);
            getBinding().executePendingBindings();
        }

        @Override
        public void onClickInvite() {

        }

        @Override
        public void onClickDelete() {
            // NO_POSITION is -1, which is not a valid list index, so a press on a holder without a
            // position is ignored.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            getItems().remove(getAdapterPosition());
            notifyItemRemoved(getAdapterPosition());
        }

        @Override
        public void onClickAdd() {
            // Adds an empty TestSearch for the user to fill in as a new row.
            addItem(new TestSearch());
        }
    }
}
