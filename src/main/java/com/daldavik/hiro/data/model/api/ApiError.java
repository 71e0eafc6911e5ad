package com.daldavik.hiro.data.model.api;

import com.google.gson.annotations.SerializedName;

/**
 * The body of a non-2xx response: {"success": false, "message": …}.
 */
public class ApiError {

    @SerializedName("success")
    private boolean success;

    @SerializedName("message")
    private String message;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
