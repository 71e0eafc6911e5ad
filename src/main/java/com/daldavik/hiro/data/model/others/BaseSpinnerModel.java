package com.daldavik.hiro.data.model.others;

/**
 * An item that BaseTextSpinnerAdapter can show: the text of its row and the id the row reports.
 */
public interface BaseSpinnerModel {

    String getName();

    /**
     * The id reported for the selected row; unlike getName, it does not depend on the language.
     */
    long getObjectId();
}
