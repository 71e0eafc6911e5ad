/*
 * Gives an autocomplete list of vaccine names that narrows as the user types. The adapter keeps
 * its own copy of the vaccines in dataList, and its count, items and rows all read from that copy.
 * The filter works against a full snapshot that it takes the first time it runs. Each filter pass
 * builds a new match list, and publishing the result swaps that list in as dataList so that the
 * rows show only the matches.
 */
package com.daldavik.hiro.ui.health_record.vaccine.modify;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.Vaccine;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows show only the vaccine name, so getItem returns a String rather than the Vaccine object.
 */
public class VacaisneAdapter extends ArrayAdapter {
    private int itemLayout;
    private Context mContext;
    private List<Vaccine> dataListAllItems;
    /**
     * Holds the items being shown now. It starts as a copy of the constructor's list and is
     * replaced on each published filter result.
     */
    private List<Vaccine> dataList = new ArrayList<>();

    public VacaisneAdapter(Context context, int resource, List<Vaccine> items) {
        super(context, resource, items);
        dataList.addAll(items);
        mContext = context;
        itemLayout = resource;
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public String getItem(int position) {
        // Returns the name from getNameEr, which is also the field the filter matches against.
        return dataList.get(position).getNameEr();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A new row is inflated only when there is no recycled view. The layout must contain
            // R.id.textView, or the setText call below fails.
            convertView = inflater.inflate(itemLayout, null);
        }
        TextView strName = convertView.findViewById(R.id.textView);
        strName.setText(getItem(position));
        return convertView;
    }

    @Override
    public Filter getFilter() {
        return nameFilter;
    }

    Filter nameFilter = new Filter() {

        private Object lock = new Object();

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();
            // Keep a snapshot of the full list the first time filtering runs
            if (dataListAllItems == null) {
                synchronized (lock) {
                    dataListAllItems = new ArrayList<>(dataList);
                }
            }

            // A null or empty query restores the whole snapshot.
            if (constraint == null || constraint.length() == 0) {
                synchronized (lock) {
                    filterResults.values = dataListAllItems;
                    filterResults.count = dataListAllItems.size();
                }
            } else {
                List<Vaccine> countryList = dataListAllItems;
                int count = countryList.size();
                ArrayList<Vaccine> newValues = new ArrayList<>();
                for (int i = 0; i < count; i++) {
                    Vaccine currentValue = countryList.get(i);
                    // The match is a case-insensitive substring test, so "hep" matches a name such
                    // as "Hepatitis B".
                    if (currentValue.getNameEr().toLowerCase().contains(constraint.toString().toLowerCase())) {
                        newValues.add(currentValue);
                    }
                }
                filterResults.values = newValues;
                filterResults.count = newValues.size();
            }
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            if (results.values != null) {
                dataList = (ArrayList<Vaccine> ) results.values;
            } else {
                dataList = null;
            }
            // A non-empty result redraws the list, while zero matches marks the data invalid.
            if (results.count > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }
        }
    };


}
