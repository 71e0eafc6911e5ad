package com.daldavik.hiro.data.model.api;

import com.google.gson.annotations.SerializedName;

/**
 * The envelope every API response shares: {"success": …, "message": …, "data": …}. The type of
 * data is fixed by the subclass, so getData here takes its type from the caller.
 */
public abstract class BaseGenericResponse {

    /**
     * False when the field is absent, since Gson leaves the default.
     */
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

    /**
     * Unchecked: the caller picks D, and a wrong choice fails with ClassCastException where the
     * value is used.
     */
    public abstract <D> D getData();
}
