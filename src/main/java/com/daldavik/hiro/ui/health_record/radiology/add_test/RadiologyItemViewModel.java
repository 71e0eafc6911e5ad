/*
 * Binds one radiology test row and writes its edits into the shared list entry at the row's
 * position. The autocomplete pick sets that entry's test id, clearing the search text resets it to
 * 0, and the body-site watcher copies each edit into the entry's body site. The remove click hands
 * the position to the listener supplied by the adapter. bindTextWatcher lets a layout attach these
 * watchers while keeping one watcher per field across rebinds.
 */
package com.daldavik.hiro.ui.health_record.radiology.add_test;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import androidx.databinding.adapters.ListenerUtil;

import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.RadiologyTest;
import com.daldavik.hiro.data.model.db.TestSearch;
import com.daldavik.hiro.ui.health_record.lab_test.add_test.IOnViewItemRemove;

public class RadiologyItemViewModel {
    IOnViewItemRemove iOnViewItemRemove;
    /**
     * Fixed when the row is bound; each write below indexes the shared list with it.
     */
    int intemPosition;

    public RadiologyItemViewModel(int i, IOnViewItemRemove iOnViewItemRemove) {
        this.iOnViewItemRemove = iOnViewItemRemove;
        this.intemPosition = i;
    }

    /**
     * Reads intemPosition when an item is picked, not when built, so the constructor assigning it
     * after field initialisation is not a problem.
     */
    private AdapterView.OnItemClickListener getListener() {

        return new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                RadiologyTest searchTest = new RadiologyTest();
                // Get the selected item from the adapter
                Log.d("remove", "getListener id is " + ((TestSearch) parent.getItemAtPosition(position)).getId());
                // The pick goes to this row's own entry, where the body-site watcher writes too.
                searchTest.setId(((TestSearch) parent.getItemAtPosition(position)).getId());
                // get throws IndexOutOfBoundsException if the position is no longer within the
                // list.
                RadilogyTestListSinglton.getInstance().getList().get(intemPosition).setId(searchTest.getId());

            }
        };
    }

    /**
     * Built during field initialisation; like the pick listener, it reads intemPosition only when
     * text changes.
     */
    TextWatcher textWatcher = getTextWatcherIns();
    TextWatcher bodySiteTextChangeListener;

    public AdapterView.OnItemClickListener listener = getListener();

    public TextWatcher getTextWatcherIns() {
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only logs non-empty text; the id changes happen in afterTextChanged.
                if (!s.toString().equalsIgnoreCase("")) {
                    Log.d("remove", "text watcher is s" + s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                Log.d("remove", "text watcher  after is s" + s.toString());
                if (s.toString().equalsIgnoreCase("")) {
                    // Clearing the search text un-picks the row's test; rows with id 0 are not sent.
                    RadilogyTestListSinglton.getInstance().getList().get(intemPosition).setId(0);
                }
            }
        };
        return textWatcher;
    }

    /**
     * Returns a new watcher on each call; bindTextWatcher removes the one bound before it.
     */
    public TextWatcher getTextWatcherBodySiteIns() {
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!s.toString().equalsIgnoreCase("")) {
                    Log.d("remove", "text watcher is s" + s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                Log.d("remove", "body site text watcher  after is s" + s.toString());
                // Runs on every edit, including to an empty string, so the entry always holds the
                // field's current text.
                RadilogyTestListSinglton.getInstance().getList().get(intemPosition).setBody_site(s.toString());
            }
        };
        return textWatcher;
    }

    public void onRemoveclick() {
        // The adapter's listener removes this index from the shared list and from the adapter's
        // copy.
        iOnViewItemRemove.onViewItemRemoveClick(intemPosition);
    }


    public TextWatcher getTextWatcher() {
        return textWatcher;
    }

    public void setTextWatcher(TextWatcher textWatcher) {
        this.textWatcher = textWatcher;
    }

    /**
     * Adds a listener and removes the one bound before, so a rebound view holds one watcher.
     */
    @androidx.databinding.BindingAdapter("bind:textWatcher")
    public static void bindTextWatcher(final EditText view, TextWatcher textWatcher) {
        // Stores the new watcher in a view tag under R.id.textWatcher and returns the one stored
        // before, or null on the first bind.
        TextWatcher previous = ListenerUtil.trackListener(view, textWatcher, R.id.textWatcher);
        if (previous != null) {
            view.removeTextChangedListener(previous);
        }
        view.addTextChangedListener(textWatcher);
    }
}
