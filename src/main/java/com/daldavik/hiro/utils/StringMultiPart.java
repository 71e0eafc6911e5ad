package com.daldavik.hiro.utils;

import java.util.HashMap;

import okhttp3.RequestBody;

/**
 * The text-part kind of MultiPartHelper. MultiPartParams carries no text fields (the repositories
 * build their text parts themselves), so it makes an empty map of parts.
 */
public class StringMultiPart extends MultiPartHelper {

    @Override
    Object createPart(MultiPartParams map) {
        // A new empty map on every call, and the params argument is never read.
        return new HashMap<String, RequestBody>();
    }
}
