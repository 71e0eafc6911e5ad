/*
 * RecyclerView holder base built from a data binding: the binding's root view becomes the item
 * view, and its context is kept. The binding itself is held only through a WeakReference, so
 * getBinding returns whatever the reference still holds; subclasses implement onBind for a
 * position.
 */
package com.daldavik.hiro.ui.base;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class BaseViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {

    private Reference<B> binding;

    private Context context;

    public BaseViewHolder(B binding) {
        super(binding.getRoot());
        setBinding(binding);
        setContext(binding.getRoot().getContext());
    }

    public abstract void onBind(int position);

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public B getBinding() {
        return binding.get();
    }

    private void setBinding(B binding) {
        this.binding = new WeakReference<>(binding);
    }
}
