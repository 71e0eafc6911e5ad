/*
 * Shows a patient's body-measurement history as a list whose rows each display a height and a
 * weight. The list starts empty, and BaseAdapter decides when to create a normal row or a loading
 * row. Each normal row reads its measurement from the shared item list by position, fills the two
 * labels from string resources and hands the measurement to the row layout through an item view
 * model. The loading row binds no data of its own.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.BodyMeasurement;
import com.daldavik.hiro.databinding.ViewholderBodyMeasurementBinding;
import com.daldavik.hiro.databinding.ViewholderLoadingBodyMeasurementBinding;
import com.daldavik.hiro.ui.base.BaseAdapter;
import com.daldavik.hiro.ui.base.BaseViewHolder;

import java.util.List;

public class BodyMeasurementHistoryAdapter extends
        BaseAdapter<BodyMeasurement, BodyMeasurementHistoryAdapter.ViewHolder, BodyMeasurementHistoryAdapter.ViewHolderLoading> {

    /**
     * The list passed in is handed straight to BaseAdapter, which owns it; the rows read it back
     * through getItems().
     */
    public BodyMeasurementHistoryAdapter(List<BodyMeasurement> items) {
        super(items);
    }

    @Override
    public ViewHolder onCreateNormalViewHolder(ViewGroup parent) {
        return new ViewHolder(ViewholderBodyMeasurementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public ViewHolderLoading onCreateLoadingViewHolder(ViewGroup parent) {
        return new ViewHolderLoading(ViewholderLoadingBodyMeasurementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    /**
     * Returning true reports to BaseAdapter that this list uses the loading row type built by
     * onCreateLoadingViewHolder.
     */
    @Override
    public boolean withLoading() {
        return true;
    }

    class ViewHolder extends BaseViewHolder<ViewholderBodyMeasurementBinding> {

        private ViewholderBodyMeasurementBinding binding;

        public ViewHolder(ViewholderBodyMeasurementBinding binding) {
            super(binding);
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // The position indexes the adapter's shared item list, so it must be below the current
            // item count.
            final BodyMeasurement model = getItems().get(position);
            BodyMeasurementItemViewModel body = new BodyMeasurementItemViewModel(model);
            // Each number goes through String.valueOf before formatting, so a height of 172.5 is
            // passed to the resource as the text "172.5".
            binding.textViewH.setText(getContext().getString(R.string.y_height_cm, String.valueOf(model.getHeight())));
            binding.textViewW.setText(getContext().getString(R.string.y_weight_kg, String.valueOf(model.getWeight())));
            getBinding().setViewModel(body);
            // Running the pending bindings now applies the new view model before the row is drawn,
            // so a recycled row does not briefly show the previous measurement.
            getBinding().executePendingBindings();
        }
    }

    class ViewHolderLoading extends BaseViewHolder<ViewholderLoadingBodyMeasurementBinding> {

        private ViewholderLoadingBodyMeasurementBinding binding;

        public ViewHolderLoading(ViewholderLoadingBodyMeasurementBinding binding) {
            super(binding);
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            getBinding().executePendingBindings();
        }
    }
}
