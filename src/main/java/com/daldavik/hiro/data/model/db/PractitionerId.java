/*
 * Wraps one nullable practitioner id, set through the constructor, under the practitioner_id key.
 * With Gson's default settings, a null value is left out of the output.
 */
package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

public class PractitionerId {

    @SerializedName("practitioner_id")
    private Long practitionerId;

    public PractitionerId(Long practitionerId) {
        setPractitionerId(practitionerId);
    }

    public void setPractitionerId(Long practitionerId) {
        this.practitionerId = practitionerId;
    }

    public Long getPractitionerId() {
        return practitionerId;
    }


}
