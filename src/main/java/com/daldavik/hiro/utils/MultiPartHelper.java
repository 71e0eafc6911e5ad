package com.daldavik.hiro.utils;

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
}
