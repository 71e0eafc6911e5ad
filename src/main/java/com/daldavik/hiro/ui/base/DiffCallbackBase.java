package com.daldavik.hiro.ui.base;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

/**
 * List diff over items that carry a stable id: two items are the same entry when their ids match,
 * and unchanged when they are equal.
 */
public class DiffCallbackBase<T extends DiffCallbackBase.RequiredMethods> extends DiffUtil.ItemCallback<T> {

    /**
     * What every list item must provide for the diff: its stable id.
     */
    public interface RequiredMethods {
        long getId();
    }

    @Override
    public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
        // Ids are compared as long values. The same id with different content counts as one entry
        // that changed.
        return oldItem.getId() == newItem.getId();
    }

    @SuppressLint("DiffUtilEquals")
    @Override
    public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
        // T must override equals; under identity equals every rebuilt item counts as changed.
        return oldItem.equals(newItem);
    }
}
