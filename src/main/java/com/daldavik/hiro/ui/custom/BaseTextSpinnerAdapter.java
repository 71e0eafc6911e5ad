/*
 * Spinner adapter for BaseSpinnerModel items. updateAll puts a null placeholder at index 0, which
 * shows the label text and is reported as disabled. The closed view and the drop-down rows both
 * inflate the same layout and fill its spinner_text view with either the label or the item's name,
 * greying out disabled rows. getSelectedItem maps an id from getItemId back to its item.
 */
package com.daldavik.hiro.ui.custom;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.others.BaseSpinnerModel;

import java.util.ArrayList;
import java.util.List;

public class BaseTextSpinnerAdapter<T extends BaseSpinnerModel>  extends ArrayAdapter{

    private LayoutInflater inflater;
    /**
     * getCount and every view read this list, not ArrayAdapter's own storage.
     */
    public List<T> mItems;
    public int resource;
    private String label;

    public BaseTextSpinnerAdapter(Context context, String label) {
        this(context, R.layout.base_text_spinner, label);
    }

    public BaseTextSpinnerAdapter(Context context, @StringRes int label) {
        this(context, R.layout.base_text_spinner, context.getString(label));
    }

    public BaseTextSpinnerAdapter(Context context,
                                  @LayoutRes int viewRes,
                                  @StringRes int label) {
        this(context, viewRes, context.getString(label));
    }

    public BaseTextSpinnerAdapter(Context context,
                                  @LayoutRes int viewRes,
                                  String label) {
        // ArrayAdapter itself is given no items; all the data lives in mItems.
        super(context, viewRes);
        inflater = LayoutInflater.from(context);
        mItems = new ArrayList<>();
        // Leaves mItems holding only the null placeholder, so getCount is 1 before any data
        // arrives.
        updateAll(new ArrayList<>());
        this.resource = viewRes;
        this.label = label;
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates a new view on each call without reusing convertView; no parent is passed, so
        // layout params from a root are not applied.
        View view = inflater.inflate(resource, null, false);
        TextView textView = view.findViewById(R.id.spinner_text);
        // The null placeholder is disabled and drawn dark gray, while real items are drawn
        // cool_black.
        if (!isEnabled(position)) {
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.dark_gray));
        } else {
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.cool_black));
        }
        // A null entry shows the label; with items [null, A, B], position 0 shows the label and
        // position 1 shows A's name.
        if (mItems.get(position) == null) {
            textView.setText(label);
        } else {
            textView.setText(mItems.get(position).getName());
        }
        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Unlike getView, this inflates against parent, so drop-down rows get parent-based layout
        // params.
        View view = inflater.inflate(resource, parent, false);
        TextView textView = view.findViewById(R.id.spinner_text);
        if (!isEnabled(position)) {
            // Disabled rows use light_gray here, against dark_gray in the closed view.
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.light_gray));
        } else {
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.cool_black));
        }
        if (mItems.get(position) == null) {
            textView.setText(label);
        } else {
            textView.setText(mItems.get(position).getName());
        }
        return view;
    }

    @Override
    public long getItemId(int position) {
        // The placeholder reports id -1, and every other item reports its getObjectId.
        return mItems.get(position) != null ? mItems.get(position).getObjectId() : -1;
    }

    @Override
    public boolean isEnabled(int position) {
        // Only a null entry is disabled, so the placeholder cannot be picked in the drop-down.
        return mItems.get(position) != null;
    }

    public void updateAll(List<T> items) {
        // A null list is ignored, and the current items stay as they were.
        if (items == null) {
            return;
        }
        mItems.clear();
        // Re-inserts the placeholder first, so passing [A, B] gives [null, A, B] and a count of 3.
        mItems.add(0, null);
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    public T getSelectedItem(long id) {
        // Returns the first non-null item whose object id matches, skipping the placeholder, or
        // null when none matches.
        for (T item : mItems) {
            if (item != null && item.getObjectId() == id) {
                return item;
            }
        }
        return null;
    }
}
