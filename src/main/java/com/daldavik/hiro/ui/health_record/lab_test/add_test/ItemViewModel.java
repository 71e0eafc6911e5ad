/*
 * Backs one lab-test entry row: it holds the row's index into the shared LabTestListSinglton list
 * and a callback for removing the row. Picking an autocomplete suggestion writes a copy of that
 * suggestion into the shared list at the row's index. Clearing the text field resets that slot to
 * an empty TestSearch. Both writes use List.set, so the shared list must already hold an entry at
 * the row's index or they throw IndexOutOfBoundsException. The static binding adapter attaches the
 * row's watcher to an EditText, replacing the watcher bound before.
 */
package com.daldavik.hiro.ui.health_record.lab_test.add_test;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;
import androidx.databinding.adapters.ListenerUtil;

import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.TestSearch;
import com.daldavik.hiro.ui.base.BaseViewModel;

public class ItemViewModel extends BaseViewModel {

     /**
      * Created in the constructor and exposed through getTextWatcher for data binding;
      * setTextWatcher can replace it after construction.
      */
     TextWatcher textWatcher;
     /**
      * Index into the shared selection list, fixed when this object is built; nothing here updates
      * it when rows shift, so a rebind has to create a new view model.
      */
     int intemPosition;
     IOnViewItemRemove iOnViewItemRemove;

    public ItemViewModel(int position,IOnViewItemRemove iOnViewItemRemove) {
        intemPosition=position;
        textWatcher=getTextWatcherIns();
        this.iOnViewItemRemove=iOnViewItemRemove;
    }

    /**
     * Field initializers run before the constructor body, so this listener exists before position
     * and callback are assigned. It reads the position only when a suggestion is picked.
     */
    public AdapterView.OnItemClickListener listener = buildListener();

    public View.OnFocusChangeListener clearListener;

    /**
     * Copies id, Arabic name, English name and type into a new TestSearch instead of storing the
     * adapter's own item, so later edits to the suggestion list don't reach the saved selection.
     */
    private AdapterView.OnItemClickListener buildListener() {
        return new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.d("remove", "onItemClick "+((TestSearch)parent.getItemAtPosition(position)).getNameEn());

                // copy the picked suggestion into this row's entry of the shared selection list
                TestSearch testSearch_selected = new TestSearch();

                testSearch_selected.setId(((TestSearch)parent.getItemAtPosition(position)).getId());
                testSearch_selected.setNameAr(((TestSearch)parent.getItemAtPosition(position)).getNameAr());
                testSearch_selected.setNameEn(((TestSearch)parent.getItemAtPosition(position)).getNameEn());
                testSearch_selected.setType(((TestSearch)parent.getItemAtPosition(position)).getType());

                // Uses set rather than add so the shared list keeps one entry per row; picking
                // again in the same row overwrites the earlier choice.
                LabTestListSinglton.getInstance().getList().set(intemPosition, testSearch_selected);



            }
        };
    }

        /**
         * Only forwards this row's index; the callback decides how the row and its list entry are
         * removed.
         */
        public  void onRemoveclick(){
            iOnViewItemRemove.onViewItemRemoveClick(intemPosition);
        }

    /**
     * Builds a new watcher on each call, so every ItemViewModel gets its own instance, tied to its
     * own row index.
     */
    public TextWatcher getTextWatcherIns() {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Only non-empty text is logged here; the empty case is handled in
                // afterTextChanged.
                if(!s.toString().equalsIgnoreCase("")) {
                    Log.d("remove", "text watcher is s" + s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                Log.d("remove", "text watcher  after is s" + s.toString());

                // clearing the field empties this row's selection; the row itself stays
                if(s.toString().equalsIgnoreCase("")){

                    LabTestListSinglton.getInstance().getList().set(intemPosition, new TestSearch());
                }

            }
        };
    }

    public void setTextWatcher(TextWatcher txtWatcher){
        textWatcher=txtWatcher;
    }

    public   TextWatcher getTextWatcher(){
        return textWatcher;
    }

    /**
     * addTextChangedListener adds rather than replaces, so the watcher bound earlier to the same
     * EditText is removed first.
     */
    @BindingAdapter("bindTextWatcher")
    public static void bindTextWatcher(EditText editText, TextWatcher textWatcher){
        // trackListener stores the new watcher on the view under the R.id.textWatcher key and
        // returns the one stored before, which is null on the first bind.
        TextWatcher previous = ListenerUtil.trackListener(editText, textWatcher, R.id.textWatcher);
        if (previous != null) {
            editText.removeTextChangedListener(previous);
        }
        editText.addTextChangedListener(textWatcher);
    }
}
