package com.daldavik.hiro.data.remote;

/**
 * Status of a resource that is provided to the UI.
 * <p>
 * These are usually created by the Repository classes where they return
 * {@code LiveData<Resource<T>>} to pass back the latest data to the UI with its fetch status.
 */
public enum Status {
    /**
     * OFFLINE is used both when there is no connection and when a call fails with an IOException.
     */
    SUCCESS,
    ERROR,
    LOADING,
    OFFLINE
}
