/*
 * Immutable holder of a Status, optional data, a message and a code, built through static
 * factories. Only error sets a code; the other factories use 0. success and loading carry no
 * message.
 */
package com.daldavik.hiro.data.remote;

/**
 * A generic class that holds a value with its loading state.
 */
public class Resource<T> {

    public final Status status;

    public final T data;

    private final String message;
    /**
     * For ERROR, this is the HTTP status, or 500 for non-IO failures raised in
     * NetworkBoundResource; it is 0 otherwise.
     */
    public final int code;

    public Resource(Status status, T data, String message, int code) {
        this.status = status;
        this.data = data;
        this.message = message;
        this.code = code;
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data, null, 0);
    }

    public static <T> Resource<T> error(String message, T data, int code) {
        return new Resource<>(Status.ERROR, data, message, code);
    }

    public static <T> Resource<T> offline(String message, T data) {
        return new Resource<>(Status.OFFLINE, data, message, 0);
    }

    public static <T> Resource<T> loading(T data) {
        return new Resource<>(Status.LOADING, data, null, 0);
    }


    /**
     * The result is identical to success(null): SUCCESS with null data, null message and code 0.
     */
    public static <T> Resource<T> delete() {
        return new Resource<>(Status.SUCCESS, null, null, 0);
    }

    public String getMessage() {
        return message;
    }
}
