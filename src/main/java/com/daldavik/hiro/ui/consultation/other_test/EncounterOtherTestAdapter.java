/*
 * Lists the encounter's other tests as editable rows, each bound to its own
 * EncounterOtherTestViewModel that wraps the row's TestSearch item. Every row's name field offers
 * the shared suggestion list set through setTestSearchList. The holder serves as the row's
 * navigator, removing its item on delete or appending an empty TestSearch on add.
 */
package com.daldavik.hiro.ui.consultation.other_test;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.TestSearch;
import com.daldavik.hiro.databinding.ViewholderEncounterOtherTestBinding;
import com.daldavik.hiro.ui.base.BaseAdapter;
import com.daldavik.hiro.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class EncounterOtherTestAdapter extends BaseAdapter<TestSearch, EncounterOtherTestAdapter.ViewHolder, EncounterOtherTestAdapter.ViewHolder> {

    /**
     * Starts empty, so rows bound before setTestSearchList show no suggestions instead of needing
     * the list up front.
     */
    private List<TestSearch> testSearchList = new ArrayList<>();

    public EncounterOtherTestAdapter(List<TestSearch> otherTest) {
        super(otherTest);
    }

    @Override
    public ViewHolder onCreateNormalViewHolder(ViewGroup parent) {
        return new ViewHolder(ViewholderEncounterOtherTestBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public ViewHolder onCreateLoadingViewHolder(ViewGroup parent) {
        return new ViewHolder(ViewholderEncounterOtherTestBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public boolean withLoading() {
        return false;
    }

    @Override
    public int getNoDataDrawable() {
        return 0;
    }

    @Override
    public int getNoDataMessage() {
        return 0;
    }


    /**
     * Only rows bound after this call see the new list, since each holder builds its ArrayAdapter
     * in onBind.
     */
    public void setTestSearchList(List<TestSearch> testSearchList) {
        this.testSearchList = testSearchList;
    }

    class ViewHolder extends BaseViewHolder<ViewholderEncounterOtherTestBinding> implements EncounterOtherTestNavigator {

        public ViewHolder(ViewholderEncounterOtherTestBinding binding) {
            super(binding);
            setIsRecyclable(false);
        }

        @Override
        public void onBind(int position) {
            EncounterOtherTestViewModel viewModel = new EncounterOtherTestViewModel(getItems().get(position));
            viewModel.setNavigator(this);
            // ArrayAdapter shows each TestSearch through its toString(), and the view model's
            // listenerOtherTest handles the picks.
            getBinding().autoCompleteOtherTestName.setAdapter(new ArrayAdapter(getContext(), R.layout.base_text_spinner, testSearchList));
            getBinding().setViewModel(viewModel);
            getBinding().executePendingBindings();
        }

        @Override
        public void onClickDelete() {
            // Nothing happens when the holder has no position, such as during an ongoing removal.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            getItems().remove(getAdapterPosition());
            notifyItemRemoved(getAdapterPosition());
        }

        @Override
        public void onClickAdd() {
            addItem(new TestSearch());
        }
    }
}
