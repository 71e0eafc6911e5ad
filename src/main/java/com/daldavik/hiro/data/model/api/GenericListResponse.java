package com.daldavik.hiro.data.model.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A response whose data is a JSON array.
 */
public class GenericListResponse<T> extends BaseGenericResponse {

    /**
     * Null, not an empty list, when the response has no data field.
     */
    @SerializedName("data")
    private List<T> data;

    @SuppressWarnings("unchecked")
    @Override
    public List<T> getData() {
        return data;
    }
}
