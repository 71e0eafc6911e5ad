/*
 * Holds an id and a body_site string with plain accessors and no SerializedName, so Gson would use
 * the field names as keys.
 */
package com.daldavik.hiro.data.model.db;

public class RadiologyTest {
    private long id;
    private String body_site;

    public String getBody_site() {
        return body_site;
    }

    public void setBody_site(String body_site) {
        this.body_site = body_site;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
