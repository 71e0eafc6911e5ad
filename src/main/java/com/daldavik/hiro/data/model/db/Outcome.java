/*
 * Wraps a single outcome string, set through the constructor, that Gson reads and writes under the
 * outcome key.
 */
package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

public class Outcome {

    @SerializedName("outcome")
    private String outcome;

    public Outcome( String o) {
        setOutcome(o);
    }

    public String getOutcome() {
        return outcome;
    }

    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }
}
