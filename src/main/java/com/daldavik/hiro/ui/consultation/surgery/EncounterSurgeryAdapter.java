/*
 * Lists surgery entries in a RecyclerView. Each row binds a fresh EncounterSurgeryViewModel whose
 * navigator is the row's holder. Delete and add clicks edit the adapter's shared item list. A date
 * click opens a material date picker, and the picked date is formatted and written back into the
 * row's EncounterSurgery. The picker is shown with the FragmentManager from setFragmentManager, so
 * that call must come before any date click.
 */
package com.daldavik.hiro.ui.consultation.surgery;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.EncounterSurgery;
import com.daldavik.hiro.databinding.ViewholderEncounterSurgeryBinding;
import com.daldavik.hiro.ui.base.BaseAdapter;
import com.daldavik.hiro.ui.base.BaseViewHolder;
import com.daldavik.hiro.utils.DateUtils;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;
import java.util.List;

public class EncounterSurgeryAdapter extends BaseAdapter<EncounterSurgery,
        EncounterSurgeryAdapter.ViewHolder,
        EncounterSurgeryAdapter.ViewHolder> {

    /**
     * Used only to show the date picker dialog, and stays null until setFragmentManager is called.
     */
    private FragmentManager fragmentManager;

    public EncounterSurgeryAdapter(List<EncounterSurgery> mItems) {
        super(mItems);
    }

    @Override
    public ViewHolder onCreateNormalViewHolder(ViewGroup parent) {
        return new ViewHolder(ViewholderEncounterSurgeryBinding.
                inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public ViewHolder onCreateLoadingViewHolder(ViewGroup parent) {
        // Builds the same row layout as the normal holder.
        return new ViewHolder(ViewholderEncounterSurgeryBinding.
                inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public int getNoDataMessage() {
        // 0 is never a valid resource id, so no empty-state message or drawable resource is given.
        return 0;
    }

    @Override
    public int getNoDataDrawable() {
        return 0;
    }

    @Override
    public boolean withLoading() {
        return false;
    }


    public class ViewHolder extends BaseViewHolder<ViewholderEncounterSurgeryBinding>
            implements EncounterSurgeryNavigator,DatePickerDialog.OnDateSetListener {

        /**
         * Kept as a field because onDateSet runs later and must write into the item that was
         * bound.
         */
        EncounterSurgeryViewModel viewModel;

        public ViewHolder(ViewholderEncounterSurgeryBinding binding) {
            super(binding);
            // Non-recyclable so RecyclerView does not pass this holder, and with it the viewModel
            // field, to another row.
            setIsRecyclable(false);
        }

        @Override
        public void onBind(int position) {
             // Wraps the list's own item object, so setDate changes that list entry in place.
             viewModel =new EncounterSurgeryViewModel(getItems().get(position));

            viewModel.setNavigator(this);

            getBinding().setViewModel(viewModel);

            getBinding().executePendingBindings();

        }

        @Override
        public void onClickDelete() {
            // NO_POSITION means this holder is no longer tied to an adapter row, so there is
            // nothing to remove.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            getItems().remove(getAdapterPosition());
            notifyItemRemoved(getAdapterPosition());
        }

        @Override
        public void onClickDate() {

            // The picker opens on today's date.
            Calendar calendar = Calendar.getInstance();

            // The month is passed zero-based as Calendar.MONTH gives it, so March is 2; this
            // holder receives the result in onDateSet.
            DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(this,
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH));

            datePickerDialog.setVersion(DatePickerDialog.Version.VERSION_2);
            datePickerDialog.setOkColor(ContextCompat.getColor(getContext(), R.color.bg_color));
            datePickerDialog.setCancelColor(ContextCompat.getColor(getContext(), R.color.bg_color));
            // The class simple name serves as the fragment tag.
            datePickerDialog.show(fragmentManager, DatePickerDialog.class.getSimpleName());

        }

        @Override
        public void onClickAdd() {
            addItem(new EncounterSurgery());
        }

        @Override
        public void onClickInvite() {
        }

        @Override
        public void onDateSet(DatePickerDialog dialog, int year, int monthOfYear, int dayOfMonth) {

            // Starts from the current moment, so the current hour, minute and second stay in place
            // and only year, month and day are replaced.
            Calendar calendar = Calendar.getInstance();

            calendar.set(Calendar.YEAR, year);
            // monthOfYear is zero-based like Calendar.MONTH, so it is set without adjustment; for
            // example, 0 sets January.
            calendar.set(Calendar.MONTH, monthOfYear);
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            viewModel.surgery.get().setDate(DateUtils.formatDate(calendar.getTime()));
        }
    }
}
