/*
 * Lists NewTest names in a RecyclerView: each bound row gets a new TestItemViewModel built from
 * the test at that position, and data binding shows its name. The list is kept by reference, so
 * code that changes it must also notify the adapter.
 */
package com.daldavik.hiro.ui.health_record.lab_test;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.data.model.db.NewTest;
import com.daldavik.hiro.databinding.ViewholderTestNameItemBinding;

import java.util.ArrayList;

public class TestsNameAdapter extends RecyclerView.Adapter<TestsNameAdapter.MyViewHolder> {
    /**
     * Must not be null, because getItemCount calls size() on it without a check.
     */
    ArrayList<NewTest> newTestArrayList;

    public TestsNameAdapter(ArrayList<NewTest> newTestArrayList) {
        this.newTestArrayList = newTestArrayList;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewholderTestNameItemBinding viewholderTestNameItemBinding = ViewholderTestNameItemBinding.inflate(LayoutInflater.from(parent.getContext())
                ,parent,false);

        return new MyViewHolder(viewholderTestNameItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Passes the position, not the item, so bindData reads the list as it stands at bind time.
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return newTestArrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ViewholderTestNameItemBinding viewholderTestNameItemBinding;
        public MyViewHolder(ViewholderTestNameItemBinding viewholderTestNameItemBinding){
            super(viewholderTestNameItemBinding.getRoot());
            this.viewholderTestNameItemBinding = viewholderTestNameItemBinding;
        }

        public void bindData(int position){
            TestItemViewModel testItemViewModel = new TestItemViewModel(newTestArrayList.get(position));
            viewholderTestNameItemBinding.setViewModel(testItemViewModel);

            // Applies the binding immediately so the recycled row shows the new name before layout
            // instead of the previous one.
            viewholderTestNameItemBinding.executePendingBindings();
        }
    }
}
