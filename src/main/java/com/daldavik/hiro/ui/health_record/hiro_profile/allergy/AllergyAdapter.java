/*
 * Adapts a list of Allergy items to rows, with a separate loading row holder supplied to the base
 * adapter. Each normal row binds a fresh AllergyViewModel for its item and registers its holder as
 * that model's AllergyNavigator. A delete tap on the row therefore travels from the row model to
 * the holder, and on to the AdapterListener set by the screen.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile.allergy;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.daldavik.hiro.data.model.db.Allergy;
import com.daldavik.hiro.databinding.ViewholderAllergyBinding;
import com.daldavik.hiro.databinding.ViewholderLoadingAllergyBinding;
import com.daldavik.hiro.ui.base.BaseAdapter;
import com.daldavik.hiro.ui.base.BaseViewHolder;
import com.daldavik.hiro.utils.AppConstants;

import java.util.List;

public class AllergyAdapter extends BaseAdapter <Allergy,
        AllergyAdapter.ViewHolder,AllergyAdapter.ViewHolderLoading> {
    /**
     * Must be set through setAdapterListener before any delete tap, because ViewHolder.delete
     * calls it without a null check.
     */
    private AdapterListener listener ;

    public AllergyAdapter(List<Allergy> items) {
        super(items);
    }

    public void setAdapterListener (AdapterListener listener) {
        this.listener = listener ;
    }

    @Override
    public ViewHolder onCreateNormalViewHolder(ViewGroup parent) {
        ViewholderAllergyBinding binding = ViewholderAllergyBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false) ;
        return new ViewHolder(binding);
    }

    @Override
    public ViewHolderLoading onCreateLoadingViewHolder(ViewGroup parent) {
        ViewholderLoadingAllergyBinding binding = ViewholderLoadingAllergyBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false) ;
        return new ViewHolderLoading(binding);
    }

    @Override
    public boolean withLoading() {
        // Answers true, so this adapter uses the loading row holder built below as well as the
        // normal rows.
        return true;
    }

    class ViewHolderLoading extends BaseViewHolder<ViewholderLoadingAllergyBinding> {
        private ViewholderLoadingAllergyBinding binding ;
        public ViewHolderLoading(ViewholderLoadingAllergyBinding binding) {
            super(binding);
            this.binding =binding ;
        }

        @Override
        public void onBind(int position) {
            getBinding().executePendingBindings();
        }
    }

    class ViewHolder extends BaseViewHolder<ViewholderAllergyBinding> implements AllergyNavigator {

        private ViewholderAllergyBinding binding ;

        public ViewHolder(ViewholderAllergyBinding  binding) {
            super(binding );
            this.binding = binding ;
        }

        @Override
        public void onBind(int position) {

            // A new view model is made on every bind, so a recycled row never keeps the previous
            // item or navigator. The new model also reads AppConstants.isViewOnly afresh.
            AllergyViewModel vm = new AllergyViewModel(getItems().get(position)) ;
            vm.setNavigator(this);
            // In view-only mode the delete icon is hidden; the binding shows it again on a recycled
            // row outside view-only mode.
            if (AppConstants.isViewOnly){
                binding.imageViewDelete.setVisibility(View.INVISIBLE);
            }
            getBinding().setViewModel(vm);
            // Applies the new model at once rather than on the next frame, so the row shows the
            // right item before it is drawn.
            getBinding().executePendingBindings();

        }

        @Override
        public void delete(Allergy allergy) {
            listener.onClickDelete(allergy);
        }
    }


    public interface AdapterListener {
        void onClickDelete (Allergy currentAllergy) ;
    }

}
