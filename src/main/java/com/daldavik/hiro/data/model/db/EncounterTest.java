/*
 * Observable test entry with a test id, a body site text and an int type, mapped to JSON by Gson;
 * the base class id is the test id, and only the body site notifies bound views.
 */
package com.daldavik.hiro.data.model.db;

import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.daldavik.hiro.ui.base.BaseClassObservable;

public class EncounterTest extends BaseClassObservable {
    @SerializedName("test_id")
    private long testId;
    /**
     * The Java field is siteBody but the JSON key is "body_site".
     */
    @SerializedName("body_site")
    private String siteBody;
    @SerializedName("type")
    private int type;

    public void setTestId(long testId) {
        this.testId = testId;
    }

    public long getTestId() {
        return testId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    @Override
    public long getId() {
        return getTestId ();
    }

    @Bindable
    public String getSiteBody() {
        return siteBody;
    }

    public void setSiteBody(String siteBody) {
        this.siteBody = siteBody;
        notifyPropertyChanged (43);
    }
}
