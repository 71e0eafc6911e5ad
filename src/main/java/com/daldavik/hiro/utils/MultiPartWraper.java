package com.daldavik.hiro.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * Sends a list of objects as indexed multipart text fields: with key "procedures" and a field
 * "name", item i becomes the part "procedures[i][name]".
 *
 * @param <T> the type of the listed objects
 */
public class MultiPartWraper<T> {

    /**
     * Reads one field of an item; a null result leaves the part out.
     */
    public interface FieldReader<T> {
        Object read(T item);
    }

    private String key;
    private List<T> items = new ArrayList<>();
    private final LinkedHashMap<String, FieldReader<T>> fields = new LinkedHashMap<>();

    public MultiPartWraper() {
    }

    public MultiPartWraper(String key, List<T> items) {
        this.key = key;
        setItems(items);
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public List<T> getItems() {
        return items;
    }

    public void setItems(List<T> items) {
        this.items = items == null ? new ArrayList<>() : items;
    }

    public MultiPartWraper<T> addField(String name, FieldReader<T> reader) {
        fields.put(name, reader);
        return this;
    }

    public HashMap<String, RequestBody> createParts() {
        HashMap<String, RequestBody> parts = new HashMap<>();
        for (int i = 0; i < items.size(); i++) {
            T item = items.get(i);
            if (item == null) continue;
            for (Map.Entry<String, FieldReader<T>> field : fields.entrySet()) {
                Object value = field.getValue().read(item);
                if (value == null) continue;
                parts.put(key + "[" + i + "][" + field.getKey() + "]",
                        MultiPartHelper.createPartFromString(String.valueOf(value)));
            }
        }
        return parts;
    }
}
