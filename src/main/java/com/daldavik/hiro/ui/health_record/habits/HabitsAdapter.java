/*
 * Shows a patient's habits in a list, with a separate loading-row layout and an empty-state icon
 * and message handed to the base adapter. Each normal row binds a new item view model to the item
 * at its position. The row then acts as that view model's navigator and passes edit and delete
 * clicks on to the listener the fragment sets.
 */
package com.daldavik.hiro.ui.health_record.habits;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.Habit;
import com.daldavik.hiro.databinding.ViewholderHabitBinding;
import com.daldavik.hiro.databinding.ViewholderLoadingHabitBinding;
import com.daldavik.hiro.ui.base.BaseAdapter;
import com.daldavik.hiro.ui.base.BaseViewHolder;

import java.util.List;

public class HabitsAdapter extends BaseAdapter<Habit, HabitsAdapter.ViewHolder, HabitsAdapter.ViewHolderLoading> {

    /**
     * Row click handlers call this without a check, so setListener must run before any row can be
     * clicked; the fragment does this in setUpView.
     */
    private AdapterListener listener;


    public HabitsAdapter(List<Habit> habits) {
        super(habits);
    }

    public void setListener(AdapterListener listener) {
        this.listener = listener;
    }


    @NonNull
    @Override
    public ViewHolder onCreateNormalViewHolder(@NonNull ViewGroup parent) {
        return new HabitsAdapter.ViewHolder(ViewholderHabitBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @NonNull
    @Override
    public ViewHolderLoading onCreateLoadingViewHolder(@NonNull ViewGroup parent) {
        return new HabitsAdapter.ViewHolderLoading(ViewholderLoadingHabitBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @DrawableRes
    @Override
    public int getNoDataDrawable() {
        return R.drawable.ic_health_record;
    }

    @StringRes
    @Override
    public int getNoDataMessage() {
        return R.string.no_habit;
    }

    /**
     * Turns on the loading-row variant that onCreateLoadingViewHolder builds.
     */
    @Override
    public boolean withLoading() {
        return true;
    }

    class ViewHolderLoading extends BaseViewHolder<ViewholderLoadingHabitBinding> {

        private ViewholderLoadingHabitBinding binding;


        public ViewHolderLoading(@NonNull ViewholderLoadingHabitBinding binding) {
            super(binding);
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // Loading rows carry no item data, so binding only flushes pending bindings at once.
            getBinding().executePendingBindings();
        }
    }

    class ViewHolder extends BaseViewHolder<ViewholderHabitBinding> implements HabitNavigator {
        public ViewHolder(@NonNull ViewholderHabitBinding binding) {
            super(binding);
        }

        @Override
        public void onBind(int position) {
            // A new view model is built on every bind, so a recycled row never keeps the previous
            // item's habit.
            HabitItemViewModel viewModel = new HabitItemViewModel(getItems().get(position));
            // The row becomes the navigator, so clicks in the item layout reach onClickEdit and
            // onClickDelete below, which forward them to the adapter listener.
            viewModel.setNavigator(this);
            getBinding().setViewModel(viewModel);
            // Flushes bindings right away so the row shows the new habit before it is drawn.
            getBinding().executePendingBindings();
        }

        @Override
        public void onClickEdit(Habit habit) {
            listener.onClickEdit(habit);
        }

        @Override
        public void onClickDelete(Habit habit) {
            listener.onClickDelete(habit);
        }

    }

    public interface AdapterListener {
        void onClickEdit(Habit habit);

        void onClickDelete(Habit habit);
    }
}
