/*
 * Shows a list of chronic-disease entries, each bound to its own item view model, and forwards
 * item clicks to a single navigator. Each ViewHolder builds a new item view model on every bind,
 * passing the shared executors and the medicine and condition DAOs, and registers itself as that
 * view model's navigator. Its click handler then relays to the adapter's navigator, which is set
 * through setNavigator. setNavigator must be called before any item is clicked, because the holder
 * uses the field directly.
 */
package com.daldavik.hiro.ui.consultation.chronic_diseases;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.data.local.db.dao.MedicineDao;
import com.daldavik.hiro.data.model.db.ChronicDiseasesItem;
import com.daldavik.hiro.databinding.ViewholderAddToChronicDiseasesBinding;
import com.daldavik.hiro.ui.base.BaseAdapter;
import com.daldavik.hiro.ui.base.BaseViewHolder;
import com.daldavik.hiro.utils.AppExecutors;

import java.util.List;

public class AddToChronicDiseasesAdapter extends BaseAdapter<ChronicDiseasesItem,
        AddToChronicDiseasesAdapter.ViewHolder,
        AddToChronicDiseasesAdapter.ViewHolder> {


    /**
     * hold the instance of AddToChronicDiseasesNavigator
     */
    private AddToChronicDiseasesNavigator navigator;
    /**
     * The executors and DAOs are held only to be handed to each item view model; the adapter runs
     * no queries itself.
     */
    private AppExecutors executors;
    private MedicineDao medicineDao;
    private ConditionDao conditionDao;

    public AddToChronicDiseasesAdapter(List<ChronicDiseasesItem> items, AppExecutors executors, MedicineDao medicineDao, ConditionDao conditionDao) {
        super(items);
        this.executors = executors;
        this.medicineDao = medicineDao;
        this.conditionDao = conditionDao;
    }

    @Override
    public ViewHolder onCreateNormalViewHolder(ViewGroup parent) {
        return new ViewHolder(ViewholderAddToChronicDiseasesBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false));
    }

    /**
     * Uses the same binding and layout as a normal row.
     */
    @Override
    public ViewHolder onCreateLoadingViewHolder(ViewGroup parent) {
        return new ViewHolder(ViewholderAddToChronicDiseasesBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false));
    }

    /**
     * Both no-data resources return 0, so no drawable or message resource id is supplied for an
     * empty list.
     */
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

    public class ViewHolder extends BaseViewHolder<ViewholderAddToChronicDiseasesBinding> implements AddToChronicDiseasesNavigator{

        public ViewHolder(ViewholderAddToChronicDiseasesBinding binding) {
            super(binding);
        }

        @Override
        public void onBind(int position) {
            // A fresh view model per bind means each row's data comes from the ChronicDiseasesItem
            // at that position, so a recycled holder shows the item at its new position.
            AddToChronicDiseasesItemViewModel viewModel = new AddToChronicDiseasesItemViewModel(getItems().get(position),executors,medicineDao,conditionDao);
            viewModel.setNavigator(this);
            getBinding().setViewModel(viewModel);
            getBinding().executePendingBindings();
        }

        @Override
        public void onClickChronicDiseases(ChronicDiseasesItem chronicDiseasesItem) {
            navigator.onClickChronicDiseases(chronicDiseasesItem);
        }
    }


    /**
     * method that assign the navigator
     *
     * @param navigator instance of indicates which class uses the adapter
     */
    public void setNavigator(AddToChronicDiseasesNavigator navigator) {
        this.navigator = navigator;
    }
}
