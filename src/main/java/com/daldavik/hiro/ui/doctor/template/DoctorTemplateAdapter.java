/*
 * Shows a practitioner's templates in a RecyclerView through the shared BaseAdapter, which keeps
 * the item list and chooses between a normal row and a loading row. Normal rows wrap the template
 * at their position in a DoctorTemplateItemViewModel and bind it to the row layout. Loading rows
 * only flush their pending bindings, and withLoading reports true to the base class.
 */
package com.daldavik.hiro.ui.doctor.template;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.daldavik.hiro.data.model.db.Template;
import com.daldavik.hiro.databinding.ViewholderLoadingTemplateBinding;
import com.daldavik.hiro.databinding.ViewholderTemplateBinding;
import com.daldavik.hiro.ui.base.BaseAdapter;
import com.daldavik.hiro.ui.base.BaseViewHolder;

import java.util.List;

public class DoctorTemplateAdapter
        extends BaseAdapter<Template, DoctorTemplateAdapter.ViewHolder, DoctorTemplateAdapter.ViewHolderLoading> {

    public DoctorTemplateAdapter(List<Template> items) {
        // The base class keeps this list, and rows read it back through getItems().
        super(items,  7);
    }

    @Override
    public ViewHolder onCreateNormalViewHolder(@NonNull ViewGroup parent) {
        // attachToParent is false because RecyclerView adds the row view itself; attaching it here
        // as well would give the view two parents.
        return new ViewHolder(ViewholderTemplateBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public ViewHolderLoading onCreateLoadingViewHolder(@NonNull ViewGroup parent) {
        return new ViewHolderLoading(ViewholderLoadingTemplateBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public int getNoDataDrawable() {
        return 0;
    }

    public class ViewHolder extends BaseViewHolder<ViewholderTemplateBinding> {

        public ViewHolder(@NonNull ViewholderTemplateBinding viewDataBinding) {
            super(viewDataBinding);
        }

        @Override
        public void onBind(int position) {
            // A new item view model is built on each bind, so nothing from an earlier position
            // carries over when a holder is recycled. The position must be inside getItems().
            DoctorTemplateItemViewModel model = new DoctorTemplateItemViewModel(getItems().get(position));
            getBinding().setViewModel(model);
            // Applies the new view model right away, so the row shows the right template before
            // RecyclerView measures it rather than on the next frame.
            getBinding().executePendingBindings();
        }
    }

    public class ViewHolderLoading extends BaseViewHolder<ViewholderLoadingTemplateBinding> {
        private ViewholderLoadingTemplateBinding  binding;

        public ViewHolderLoading(ViewholderLoadingTemplateBinding viewDataBinding) {
            super(viewDataBinding);
            this.binding = viewDataBinding;
        }

        @Override
        public void onBind(int position) {
            getBinding().executePendingBindings();
        }
    }

    @Override
    public boolean withLoading() {
        return true;
    }
}
