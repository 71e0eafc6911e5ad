/*
 * Lists EncounterLSC rows for an encounter, each bound to a new EncounterLscViewModel whose
 * navigator is the row's own holder. Delete and add presses in a row change the adapter's item
 * list directly. The same holder layout serves both normal and loading rows, although loading is
 * turned off.
 */
package com.daldavik.hiro.ui.consultation.lsc;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.data.model.db.EncounterLSC;
import com.daldavik.hiro.databinding.ViewholderEncounterLscBinding;
import com.daldavik.hiro.ui.base.BaseAdapter;
import com.daldavik.hiro.ui.base.BaseViewHolder;

import java.util.List;

public class EncounterLscAdapter extends BaseAdapter<EncounterLSC, EncounterLscAdapter.ViewHolder, EncounterLscAdapter.ViewHolder> {

    public EncounterLscAdapter(List<EncounterLSC> data) {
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
        return false;
    }

    @Override
    public ViewHolder onCreateLoadingViewHolder(ViewGroup parent) {
        return new ViewHolder(
                ViewholderEncounterLscBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public ViewHolder onCreateNormalViewHolder(ViewGroup parent) {
        return new ViewHolder(
                ViewholderEncounterLscBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    class ViewHolder extends BaseViewHolder<ViewholderEncounterLscBinding> implements EncounterLscNavigator {

        public ViewHolder(ViewholderEncounterLscBinding binding) {
            super(binding);
            // Holders are not reused between items, so each one keeps the view model it was bound
            // with.
            setIsRecyclable(false);
        }

        @Override
        public void onBind(int position) {
            EncounterLscViewModel viewModel = new EncounterLscViewModel(getItems().get(position));
            viewModel.setNavigator(this);
            getBinding().setViewModel(viewModel);
            getBinding().executePendingBindings();
        }

        @Override
        public void onClickDelete(EncounterLSC lsc) {
            // The EncounterLSC argument is not used; the row is found by the holder's adapter
            // position. A press on a holder with NO_POSITION does nothing.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            getItems().remove(getAdapterPosition());
            notifyItemRemoved(getAdapterPosition());
        }

        @Override
        public void onClickAdd() {
            // Adds a blank EncounterLSC as a new row.
            addItem(new EncounterLSC());
        }
    }
}
