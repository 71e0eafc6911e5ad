/*
 * Shows one autocomplete row for each chosen lab test. It keeps its own copy of the chosen list,
 * which sets the row count, and addItem and removeItem also change the shared LabTestListSinglton
 * list so the two stay aligned index by index. Every row uses one shared ArrayAdapter of
 * suggestions, filled through setSearchArrayAdapter. Each bind creates a new ItemViewModel with
 * the row's current position, which is how a row's text watcher and suggestion clicks reach the
 * right slot in the shared list.
 */
package com.daldavik.hiro.ui.health_record.lab_test.add_test;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.Condition;
import com.daldavik.hiro.data.model.db.TestSearch;
import com.daldavik.hiro.databinding.ViewholderLabitemBinding;

import java.util.ArrayList;
import java.util.List;

class MultiLapTestsAdapter extends RecyclerView.Adapter<MultiLapTestsAdapter.MyViewholder> {

    /**
     * Row count comes from this list, so it has to stay the same length as the shared singleton
     * list that rows index into.
     */
    List<TestSearch> userChoosenConditionslist = new ArrayList<>();
    ArrayList<Condition> dataSearch = new ArrayList<>();
    /**
     * Created empty and shared by every row's AutoCompleteTextView, so suggestions added once show
     * up in all rows.
     */
    private ArrayAdapter<TestSearch> arrayAdapterLabTest;
    IItemRemove iItemRemove;
    Context context;
    /**
     * Overwritten on each bind, so it only refers to the most recently bound row.
     */
    private ItemViewModel itemViewModel;
    IOnViewItemRemove iOnViewItemRemove;

    /**
     * Copies the entries into this adapter's own list, so later changes to the passed list don't
     * change the row count.
     */
    public MultiLapTestsAdapter(List <TestSearch> list,Context ctx,IOnViewItemRemove i) {
        iOnViewItemRemove=i;
        this.userChoosenConditionslist.addAll(list);
        context=ctx;
        arrayAdapterLabTest = new ArrayAdapter<>(context, R.layout.base_text_spinner, new ArrayList<TestSearch>());

    }

    @NonNull
    @Override
    public MultiLapTestsAdapter.MyViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewholderLabitemBinding viewholderLabitemBinding = ViewholderLabitemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new MultiLapTestsAdapter.MyViewholder(viewholderLabitemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MultiLapTestsAdapter.MyViewholder holder, int position) {
        holder.bind(position);

    }

    @Override
    public int getItemCount() {
        return userChoosenConditionslist.size();
    }


    public class MyViewholder extends RecyclerView.ViewHolder{

        ViewholderLabitemBinding viewholderLabitemBinding;
        public MyViewholder(@NonNull ViewholderLabitemBinding i) {
            super(i.getRoot());
            viewholderLabitemBinding=i;
        }

        /**
         * Removes the same index from the singleton and from the local list so the two stay
         * aligned. notifyDataSetChanged then rebinds every row, giving rows after the removed one
         * new view models with their shifted positions.
         */
        public  void removeItem(){
            LabTestListSinglton.getInstance().removeItem(getAdapterPosition());
            Log.d("conditiolist","remove item list size is  "+getAdapterPosition());

            Log.d("conditiolist","remove item list size is  "+ userChoosenConditionslist.size());
            userChoosenConditionslist.remove(getAdapterPosition());
            iItemRemove.onClickRemoveView(getAdapterPosition());
            notifyItemRemoved(getAdapterPosition());
            notifyDataSetChanged();
        }

        /**
         * A new view model on every bind picks up the current position. executePendingBindings
         * applies the watcher and listener bindings at once rather than on the next frame.
         */
        public void bind(int position) {
            itemViewModel= new ItemViewModel(position,iOnViewItemRemove);
            viewholderLabitemBinding.setViewModel(itemViewModel);
            viewholderLabitemBinding.autoCompleteTextView.setAdapter(arrayAdapterLabTest);
            viewholderLabitemBinding.executePendingBindings();

        }

    }

    /**
     * Appends to both lists so the new row's index is valid for List.set in ItemViewModel; for
     * example, a third item lands at index 2 in both.
     */
    public void addItem(TestSearch n) {
        Log.d("remove","multi lap adeapter ");
        LabTestListSinglton.getInstance().addItemToList(n);

        userChoosenConditionslist.add(n);
        notifyDataSetChanged();
    }

    public void addConditionData(List<Condition> conditionList) {

        dataSearch.addAll(conditionList);
    }


    public interface  IItemRemove {
        void onClickRemoveView(int itemPostion);
    }

    /**
     * ArrayAdapter.addAll appends, so calling this twice with the same list shows each suggestion
     * twice.
     */
    public void setSearchArrayAdapter(List <TestSearch> list) {
        arrayAdapterLabTest.addAll(list);
        Log.d("remove","setSearchArrayAdapter "+list.size());

    }

    /**
     * Touches only the local list, not the singleton, and sends no change notification.
     */
    public void removeViewAdapter (int pos) {
        userChoosenConditionslist.remove(pos);
    }


}
