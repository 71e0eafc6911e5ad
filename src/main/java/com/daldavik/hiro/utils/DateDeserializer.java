package com.daldavik.hiro.utils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Reads server dates. The server sends "yyyy-MM-dd HH:mm:ss" in GMT, the format DateUtils also
 * parses; a plain "yyyy-MM-dd", an ISO-8601 "yyyy-MM-dd'T'HH:mm:ss" with optional milliseconds and
 * zone, and a number of epoch milliseconds are accepted as well. Null, empty or unreadable values
 * give null rather than failing the whole response.
 */
public class DateDeserializer implements JsonDeserializer<Date> {

    /**
     * Tried in order; the first one that consumes the whole text wins. Patterns without a zone are
     * read as GMT.
     */
    private static final String[] FORMATS = {
            "yyyy-MM-dd HH:mm:ss",
            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
            "yyyy-MM-dd'T'HH:mm:ssXXX",
            "yyyy-MM-dd'T'HH:mm:ss.SSS",
            "yyyy-MM-dd'T'HH:mm:ss",
            "yyyy-MM-dd HH:mm",
            "yyyy-MM-dd"
    };

    @Override
    public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // Objects and arrays give null instead of failing the whole response.
        if (json == null || json.isJsonNull() || !json.isJsonPrimitive()) {
            return null;
        }
        JsonPrimitive primitive = json.getAsJsonPrimitive();
        if (primitive.isNumber()) {
            // Epoch milliseconds, UTC; a number such as 0 is the epoch itself.
            return new Date(primitive.getAsLong());
        }
        String text = primitive.getAsString().trim();
        if (text.isEmpty()) {
            return null;
        }
        // A pattern counts only when it consumes the whole text, so a longer value never matches a
        // shorter pattern.
        for (String format : FORMATS) {
            Date date = parse(text, format);
            if (date != null) {
                return date;
            }
        }
        return null;
    }

    private static Date parse(String text, String format) {
        // A new instance each time, since SimpleDateFormat is not thread-safe.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.ENGLISH);
        // Zone-less text is read as GMT, not the device zone; the XXX patterns take the offset
        // written in the text.
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        // Strict, so a month of 13 is rejected rather than rolled into the next year.
        simpleDateFormat.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        // This overload returns null on failure instead of throwing.
        Date date = simpleDateFormat.parse(text, position);
        // Trailing text means another pattern fits better.
        if (date == null || position.getIndex() != text.length()) {
            return null;
        }
        return date;
    }
}
