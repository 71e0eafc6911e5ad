package com.daldavik.hiro.data.model.db;

import androidx.databinding.Bindable;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.ui.base.BaseClassObservable;
import com.google.gson.annotations.SerializedName;

/**
 * Row of the add-to-chronic-diseases dialog: either a condition or a medication (isCondition),
 * with its id, shown title and checked state.
 */
public class ChronicDiseasesItem extends BaseClassObservable {

    /**
     * Names a condition or a medication; read it together with isCondition.
     */
    @SerializedName("id")
    private long id;
    @SerializedName("title")
    private String title;
    @SerializedName("checked")
    private boolean checked;
    /**
     * True for a condition, false for a medication.
     */
    @SerializedName("condition")
    private boolean condition;

    @Override
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * setTitle notifies BR.title so the dialog row refreshes.
     */
    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    /**
     * Not bindable: setChecked does not notify, so a bound checkbox does not refresh when this is
     * changed from code.
     */
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isCondition() {
        return condition;
    }

    public void setCondition(boolean condition) {
        this.condition = condition;
    }
}
