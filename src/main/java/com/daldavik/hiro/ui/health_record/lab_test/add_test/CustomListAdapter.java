/*
 * An ArrayAdapter of Condition items for a text field with suggestions: rows show each condition's
 * English name, and the filter narrows the shown items to those whose name starts with the typed
 * text. tempItems is a copy of the full list taken in the constructor and is what every filter run
 * searches, while items is the list the ArrayAdapter base was given, so clear() and add() in
 * publishResults change what getItem and getCount return.
 */
package com.daldavik.hiro.ui.health_record.lab_test.add_test;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.Condition;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("DefaultLocale")
public class CustomListAdapter extends ArrayAdapter {

    private Context context;
    private int resourceId;
    private List<Condition> items, tempItems, suggestions;


    public CustomListAdapter(Context context, int resourceId, ArrayList<Condition> items) {
        super(context, resourceId, items);
        this.items = items;
        this.context = context;
        this.resourceId = resourceId;
        // This copy is unaffected when items is cleared, so each new query searches the complete
        // starting list.
        tempItems = new ArrayList<>();
        tempItems.addAll(items);
        suggestions = new ArrayList<>();
        Log.d("remove", "custom list adapter constructor " + tempItems.size());
    }

    @Override
    public Condition getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes when filtering moves it.
        return position;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        try {
            // Reuses the recycled row when one is given; inflating with the parent and false takes
            // the parent's layout params without attaching the row.
            if (convertView == null) {
                // The cast needs an Activity context; with any other context the exception is
                // caught and printed, and the null convertView is returned.
                LayoutInflater inflater = ((Activity) context).getLayoutInflater();
                view = inflater.inflate(resourceId, parent, false);
            }

            Condition fruit = getItem(position);
            TextView lblName = view.findViewById(R.id.textView);

            lblName.setText(fruit.getNameEn());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return view;
    }


    @Override
    public Filter getFilter() {
        return fruitFilter;
    }

    // Matches conditions whose English name starts with the typed text, ignoring case
    private Filter fruitFilter = new Filter() {

        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // The text placed in the field when a suggestion is picked is the condition's English
            // name.
            return ((Condition) resultValue).getNameEn();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            if (constraint != null) {
                // Each run builds its own suggestions list, so earlier results are left untouched.
                suggestions = new ArrayList<>();
                for (Condition condition : tempItems) {
                    // Both sides are lowercased and only prefixes count: typing "di" matches
                    // "Diabetes" but not "Lipid".
                    if (condition.getNameEn().toLowerCase().startsWith(constraint.toString().toLowerCase())) {
                        suggestions.add(condition);
                    }
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            } else {
                // A null constraint gives empty results with count 0, which publishResults handles
                // by clearing the shown list.
                return new FilterResults();
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            ArrayList<Condition> filterList;
            filterList = (ArrayList<Condition>) results.values;

            // With a positive count the shown items are replaced by the matches; otherwise the
            // list is emptied, so text with no match shows no suggestions.
            if (results != null && results.count > 0) {
                clear();
                for (Condition deviceModel : filterList) {
                    Log.d("remove", "publishResults " + filterList.size());
                    add(deviceModel);
                }
                notifyDataSetChanged();
            } else {
                clear();
                notifyDataSetChanged();
            }
        }
    };
}
