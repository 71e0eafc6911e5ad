package com.daldavik.hiro.utils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * Builds the text parts of a multipart request from MultiPartParams' string fields.
 */
public class StringMultiPart extends MultiPartHelper {

    @Override
    Object createPart(MultiPartParams map) {
        return prepareParams(map);
    }

    public HashMap<String, RequestBody> prepareParams(MultiPartParams map) {
        HashMap<String, RequestBody> parts = new HashMap<>();
        if (map == null || map.getStringParams() == null) {
            return parts;
        }
        for (Map.Entry<String, String> entry : map.getStringParams().entrySet()) {
            // Retrofit rejects null values in a part map, so missing values are left out.
            RequestBody body = createPartFromString(entry.getValue());
            if (body != null) {
                parts.put(entry.getKey(), body);
            }
        }
        return parts;
    }
}
