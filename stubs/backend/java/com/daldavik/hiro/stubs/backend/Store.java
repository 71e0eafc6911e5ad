/*
 * Part of the back-end replacement (see HiroBackend): the in-memory data, loaded from hiro-seed.json.
 */
package com.daldavik.hiro.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

/**
 * In-memory data of the back end: named collections of JSON records, each with a numeric "id".
 * Keys starting with "_" are private to the server (passwords, patient codes, owner lists) and
 * never leave it.
 */
final class Store {

    /** An uploaded file kept in memory. */
    static final class Blob {
        final String name, contentType;
        final byte[] bytes;

        Blob(String name, String contentType, byte[] bytes) {
            this.name = name;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    final JsonObject root;
    final Map<Long, Blob> blobs = new ConcurrentHashMap<>();
    /** token → practitioner id */
    final Map<String, Long> tokens = new ConcurrentHashMap<>();

    Store(JsonObject root) {
        this.root = root;
    }

    /** Reads the seed from a file path, or from the classpath resource /hiro-seed.json when null. */
    static Store load(String file) {
        try {
            if (file != null) return new Store(JsonParser.parseString(Files.readString(Path.of(file))).getAsJsonObject());
            try (InputStream in = Store.class.getResourceAsStream("/hiro-seed.json")) {
                if (in == null) throw new IllegalStateException("hiro-seed.json not on the classpath");
                return new Store(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException("cannot read seed: " + e.getMessage(), e);
        }
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    synchronized JsonArray coll(String name) {
        if (!root.has(name) || !root.get(name).isJsonArray()) root.add(name, new JsonArray());
        return root.getAsJsonArray(name);
    }

    synchronized JsonObject obj(String name) {
        if (!root.has(name) || !root.get(name).isJsonObject()) root.add(name, new JsonObject());
        return root.getAsJsonObject(name);
    }

    synchronized JsonObject find(String coll, long id) {
        for (JsonElement e : coll(coll)) if (id(e.getAsJsonObject()) == id) return e.getAsJsonObject();
        return null;
    }

    JsonObject get(String coll, long id, String what) {
        JsonObject o = find(coll, id);
        if (o == null) throw new ApiException(404, what + " not found.");
        return o;
    }

    synchronized List<JsonObject> where(String coll, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : coll(coll)) if (p.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    synchronized long nextId(String coll) {
        long max = 0;
        for (JsonElement e : coll(coll)) max = Math.max(max, id(e.getAsJsonObject()));
        return max + 1;
    }

    /** Adds a record, giving it the next id and a creation time. */
    synchronized JsonObject insert(String coll, JsonObject o) {
        o.addProperty("id", nextId(coll));
        if (!o.has("created_at")) o.addProperty("created_at", now());
        coll(coll).add(o);
        return o;
    }

    synchronized boolean remove(String coll, long id) {
        JsonArray a = coll(coll);
        for (int i = 0; i < a.size(); i++)
            if (id(a.get(i).getAsJsonObject()) == id) {
                a.remove(i);
                return true;
            }
        return false;
    }

    synchronized long addBlob(String name, String type, byte[] bytes) {
        long id = nextId("media");
        JsonObject m = new JsonObject();
        m.addProperty("name", name);
        m.addProperty("file_name", name);
        m.addProperty("mime_type", type);
        m.addProperty("size", bytes.length);
        insert("media", m);
        blobs.put(id, new Blob(name, type, bytes));
        return id;
    }

    // ------------------------------------------------------------------ JSON helpers

    static long id(JsonObject o) {
        return num(o, "id");
    }

    static long num(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull()) return 0;
        try {
            return (long) e.getAsDouble();
        } catch (RuntimeException ex) {
            return 0;
        }
    }

    static String text(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? null : e.getAsString();
    }

    /** A deep copy without the private "_" keys. */
    static JsonElement out(JsonElement e) {
        if (e == null) return null;
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet())
                if (!en.getKey().startsWith("_")) o.add(en.getKey(), out(en.getValue()));
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) a.add(out(x));
            return a;
        }
        return e;
    }

    static JsonArray array(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        for (JsonObject o : list) a.add(out(o));
        return a;
    }
}
