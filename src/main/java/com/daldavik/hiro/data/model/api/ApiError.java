package com.daldavik.hiro.data.model.api;

import com.google.gson.annotations.SerializedName;

/**
 * The body of a non-2xx response: {"success": false, "message": …}; only the message is read.
 */
public class ApiError {

    /**
     * Null when the error body has no message field.
     */
    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }
}
