/*
 * Gson deserializer that reads a Boolean field sent either as a number or as a boolean literal.
 */
package com.daldavik.hiro.utils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class BooleanDeserializer implements JsonDeserializer<Boolean> {
    @Override
    public Boolean deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try {
            int integer = json.getAsInt();
            // 1 maps to true, 0 to false and any other integer to null.
            @SuppressWarnings("ConstantConditions") Boolean managedBoolean = (integer == 0 ? false : (integer == 1 ? true : null));
            return managedBoolean;
        } catch (Exception e) {
            // Only a NumberFormatException, thrown when the element is not numeric, falls back to
            // getAsBoolean; any other failure returns null.
            if (e instanceof NumberFormatException) {
                return json.getAsBoolean();
            }
        }
        return null;
    }
}
