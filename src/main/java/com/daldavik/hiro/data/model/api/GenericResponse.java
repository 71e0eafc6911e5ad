package com.daldavik.hiro.data.model.api;

import com.google.gson.annotations.SerializedName;

/**
 * A response whose data is a single value.
 */
public class GenericResponse<T> extends BaseGenericResponse {

    /**
     * Null when the response has no data field.
     */
    @SerializedName("data")
    private T data;

    @SuppressWarnings("unchecked")
    @Override
    public T getData() {
        return data;
    }
}
