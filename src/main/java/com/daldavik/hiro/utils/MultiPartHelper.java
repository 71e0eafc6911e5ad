package com.daldavik.hiro.utils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Turns MultiPartParams into Retrofit multipart values; each subclass builds one kind of part
 * (files, plain strings, ...).
 */
public abstract class MultiPartHelper {

    /**
     * Returns the parts built from the params, typed by the subclass (a list of file parts or a map
     * of text parts).
     */
    abstract Object createPart(MultiPartParams map);

    /**
     * A plain-text form value; null gives null so callers can leave the field out.
     */
    static RequestBody createPartFromString(String value) {
        if (value == null) {
            return null;
        }
        return RequestBody.Companion.create(value, MediaType.parse("multipart/form-data"));
    }
}
