/*
 * Feeds the RecyclerView of radiology test rows in the add dialog. It keeps its own row list,
 * copied from the shared list when built, and getItemCount counts that copy, so every add or
 * removal has to reach both lists. One ArrayAdapter of TestSearch suggestions is shared by each
 * row's autocomplete field. Each bind creates a RadiologyItemViewModel holding the row position
 * and the remove listener, through which the row writes picks and body sites into the shared list.
 */
package com.daldavik.hiro.ui.health_record.radiology.add_test;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.RadiologyTest;
import com.daldavik.hiro.data.model.db.TestSearch;
import com.daldavik.hiro.databinding.ViewholderItemRadiologyTestBinding;
import com.daldavik.hiro.ui.health_record.lab_test.add_test.IOnViewItemRemove;

import java.util.ArrayList;
import java.util.List;

class MultiRadiologyTestsAdapter extends RecyclerView.Adapter<MultiRadiologyTestsAdapter.MyViewHolder> {
    /**
     * Copy of the rows for display; it is not the shared list itself.
     */
    List<RadiologyTest> userChoosenConditionslist = new ArrayList<>();
    IOnViewItemRemove iOnViewItemRemove;
    Context context;
    private ArrayAdapter<TestSearch> arrayAdapterRadiologyTest;


    public MultiRadiologyTestsAdapter(List<RadiologyTest> listLabTests, Context context, IOnViewItemRemove iOnViewItemRemove) {
        this.iOnViewItemRemove = iOnViewItemRemove;
        this.userChoosenConditionslist.addAll(listLabTests);
        this.context = context;
        // Starts empty and is filled by setSearchArrayAdapter.
        arrayAdapterRadiologyTest = new ArrayAdapter<>(context, R.layout.base_text_spinner, new ArrayList<>());
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ViewholderItemRadiologyTestBinding viewholderLabitemBinding = ViewholderItemRadiologyTestBinding.inflate(layoutInflater, parent, false);
        return new MyViewHolder(viewholderLabitemBinding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // A fresh item view model per bind, holding the position at bind time.
        holder.bind(position);
    }

    public void setSearchArrayAdapter(List<TestSearch> data) {
        // Appends rather than replaces, so the same results passed twice show each suggestion
        // twice.
        arrayAdapterRadiologyTest.addAll(data);
        Log.d("remove", "setSearchArrayAdapter "+data.size());
    }

    @Override
    public int getItemCount() {
        return userChoosenConditionslist.size();
    }

    /**
     * Appends to the shared list and to this copy so indexes match between them.
     */
    public void addItem(RadiologyTest test) {
        Log.d("remove", "multi lap adeapter ");
        RadilogyTestListSinglton.getInstance().addItemToList(test);
        userChoosenConditionslist.add(test);
        notifyDataSetChanged();
    }

    /**
     * Touches only this copy; the caller removes the same index from the shared list.
     */
    public void removeViewAdapter(int position) {
        userChoosenConditionslist.remove(position);
    }

    public interface IItemRemove {
        void onClickRemoveView(int pos);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ViewholderItemRadiologyTestBinding viewholderLabitemBinding;

        public MyViewHolder(ViewholderItemRadiologyTestBinding viewHolderLabitemBind) {
            super(viewHolderLabitemBind.getRoot());
            viewholderLabitemBinding = viewHolderLabitemBind;
        }

        public void bind(int pos) {
            // Row edits go to the shared list entry at pos, and remove clicks go to
            // iOnViewItemRemove.
            RadiologyItemViewModel viewmodel = new RadiologyItemViewModel(pos, iOnViewItemRemove);
            viewholderLabitemBinding.setViewModel(viewmodel);
            // Every row gets the same suggestion adapter.
            viewholderLabitemBinding.autoCompleteTextView.setAdapter(arrayAdapterRadiologyTest);

            // Applies the new view model now, so a recycled view does not draw the previous row's
            // data.
            viewholderLabitemBinding.executePendingBindings();
        }

    }
}
