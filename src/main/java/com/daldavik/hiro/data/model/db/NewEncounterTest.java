/*
 * Carries a test id, patient id and body site under the test_id, patient_id and body_site keys.
 * getId reports the test id to the BaseClassObservable parent. The body site is a bound property
 * whose getter turns null into an empty string.
 */
package com.daldavik.hiro.data.model.db;

import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.daldavik.hiro.ui.base.BaseClassObservable;

public class NewEncounterTest extends BaseClassObservable {
    @SerializedName("test_id")
    private long testId;

    @SerializedName("patient_id")
    private long patientId;


    @SerializedName("body_site")
    private String siteBody;




    public void setTestId(long testId) {
        this.testId = testId;
    }

    public long getTestId() {
        return testId;
    }

    public void setPatientId(long patientId) {
        this.patientId = patientId;
    }

    public long getPatientId() {
        return patientId;
    }


    @Override
    public long getId() {
        return getTestId();
    }


    @Bindable
    public String getSiteBody() {
        if(siteBody!=null)
            return siteBody;
        else
            return "";
    }

    public void setSiteBody(String siteBody) {
        this.siteBody = siteBody;
        // Calls notifyPropertyChanged so a view bound to getSiteBody can re-read the new value.
        notifyPropertyChanged(43);

    }
}
