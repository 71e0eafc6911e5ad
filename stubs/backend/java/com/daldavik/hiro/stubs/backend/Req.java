/*
 * Part of the back-end replacement (see HiroBackend): one parsed HTTP request.
 */
package com.daldavik.hiro.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.ByteArrayOutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One parsed HTTP request: path variables, query, and a body that is a JSON object, url-encoded form or
 * multipart. Form and multipart fields with bracket keys ("tests[0][test_id]") are folded into one
 * nested JSON object, so every handler reads its input the same way through {@link #body}.
 */
final class Req {

    /** An uploaded file part. */
    static final class Upload {
        final String field, fileName, contentType;
        final byte[] bytes;

        Upload(String field, String fileName, String contentType, byte[] bytes) {
            this.field = field;
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    final String method, path;
    final Map<String, String> vars = new LinkedHashMap<>();
    final Map<String, String> query = new LinkedHashMap<>();
    final Map<String, String> headers = new LinkedHashMap<>();
    final List<Upload> files = new ArrayList<>();
    /** Body fields (JSON body, form or multipart), merged with the query parameters. */
    JsonObject body = new JsonObject();
    /** Logged-in practitioner (doctor) record, set by the auth check. */
    JsonObject doctor;
    String token;

    Req(String method, String path, String rawQuery, Map<String, String> headers, byte[] raw) {
        this.method = method;
        this.path = path;
        this.headers.putAll(headers);
        if (rawQuery != null) for (Map.Entry<String, String> e : parseForm(rawQuery).entrySet()) query.put(e.getKey(), e.getValue());
        String ct = header("content-type");
        ct = ct == null ? "" : ct.toLowerCase();
        if (raw.length > 0) {
            if (ct.startsWith("multipart/")) parseMultipart(raw, header("content-type"));
            else if (ct.contains("x-www-form-urlencoded")) putFields(parseForm(new String(raw, StandardCharsets.UTF_8)));
            else {
                String text = new String(raw, StandardCharsets.UTF_8).trim();
                if (text.startsWith("{")) {
                    try {
                        JsonElement el = JsonParser.parseString(text);
                        if (el.isJsonObject()) body = el.getAsJsonObject();
                    } catch (RuntimeException e) {
                        throw new ApiException(400, "Malformed JSON body");
                    }
                }
            }
        }
        for (Map.Entry<String, String> e : query.entrySet()) if (!body.has(e.getKey())) set(body, keyPath(e.getKey()), 0, e.getValue());
    }

    String header(String name) {
        for (Map.Entry<String, String> e : headers.entrySet()) if (e.getKey().equalsIgnoreCase(name)) return e.getValue();
        return null;
    }

    // ------------------------------------------------------------------ typed readers

    /** Value of a path variable, query parameter or body field; null when absent or empty. */
    String str(String name) {
        String v = vars.get(name);
        if (v == null) v = query.get(name);
        if (v == null) {
            JsonElement e = body.get(name);
            if (e != null && e.isJsonPrimitive()) v = e.getAsString();
        }
        if (v == null || v.trim().isEmpty() || "null".equals(v)) return null;
        return v.trim();
    }

    String need(String name) {
        String v = str(name);
        if (v == null) throw new ApiException(422, "The " + name.replace('_', ' ') + " field is required.");
        return v;
    }

    long needLong(String name) {
        String v = need(name);
        try {
            return (long) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw new ApiException(422, "The " + name.replace('_', ' ') + " must be a number.");
        }
    }

    long optLong(String name, long def) {
        return str(name) == null ? def : needLong(name);
    }

    double optDouble(String name, double def) {
        String v = str(name);
        if (v == null) return def;
        try {
            return Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw new ApiException(422, "The " + name.replace('_', ' ') + " must be a number.");
        }
    }

    // ------------------------------------------------------------------ parsing

    static Map<String, String> parseForm(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i), v = i < 0 ? "" : pair.substring(i + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    private void putFields(Map<String, String> fields) {
        for (Map.Entry<String, String> e : fields.entrySet()) set(body, keyPath(e.getKey()), 0, e.getValue());
    }

    /** "a[0][b]" → ["a","0","b"]; stray spaces inside brackets are dropped. */
    static List<String> keyPath(String key) {
        List<String> out = new ArrayList<>();
        int b = key.indexOf('[');
        out.add((b < 0 ? key : key.substring(0, b)).trim());
        while (b >= 0) {
            int e = key.indexOf(']', b);
            if (e < 0) break;
            out.add(key.substring(b + 1, e).trim());
            b = key.indexOf('[', e);
        }
        return out;
    }

    /** Sets a bracket path into nested objects/arrays; numeric segments index arrays. */
    private static void set(JsonElement node, List<String> path, int at, String value) {
        String k = path.get(at);
        boolean last = at == path.size() - 1;
        // Form parts carry "null" for absent values (createPartFromString("" + null)).
        JsonElement child = last ? ("null".equals(value) ? JsonNull.INSTANCE : new JsonPrimitive(value))
                : (path.get(at + 1).matches("\\d*") ? new JsonArray() : new JsonObject());
        if (node.isJsonObject()) {
            JsonObject o = node.getAsJsonObject();
            if (last) { o.add(k, child); return; }
            if (!o.has(k) || o.get(k).isJsonPrimitive()) o.add(k, child);
            set(o.get(k), path, at + 1, value);
        } else {
            JsonArray a = node.getAsJsonArray();
            int idx = k.isEmpty() ? a.size() : Integer.parseInt(k);
            while (a.size() <= idx) a.add(JsonNull.INSTANCE);
            if (last) { a.set(idx, child); return; }
            if (a.get(idx).isJsonNull() || a.get(idx).isJsonPrimitive()) a.set(idx, child);
            set(a.get(idx), path, at + 1, value);
        }
    }

    private void parseMultipart(byte[] raw, String contentType) {
        String boundary = null;
        for (String p : contentType.split(";")) {
            p = p.trim();
            if (p.toLowerCase().startsWith("boundary=")) boundary = p.substring(9).replace("\"", "");
        }
        if (boundary == null) throw new ApiException(400, "Multipart body without boundary");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(raw, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < raw.length && raw[start] == '-' && raw[start + 1] == '-') break;
            start += 2; // CRLF
            int next = indexOf(raw, delim, start);
            if (next < 0) break;
            int headEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) break;
            String head = new String(raw, start, headEnd - start, StandardCharsets.UTF_8);
            int dataEnd = next - 2; // CRLF before the delimiter
            byte[] data = new byte[Math.max(0, dataEnd - (headEnd + 4))];
            System.arraycopy(raw, headEnd + 4, data, 0, data.length);
            String name = null, fileName = null, type = "application/octet-stream";
            for (String line : head.split("\r\n")) {
                String l = line.toLowerCase();
                if (l.startsWith("content-disposition")) {
                    name = attr(line, "name");
                    fileName = attr(line, "filename");
                } else if (l.startsWith("content-type")) type = line.substring(line.indexOf(':') + 1).trim();
            }
            if (name != null) {
                if (fileName != null) files.add(new Upload(name, fileName, type, data));
                else set(body, keyPath(name), 0, new String(data, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String attr(String line, String key) {
        for (String p : line.split(";")) {
            p = p.trim();
            if (p.startsWith(key + "=")) return p.substring(key.length() + 1).replace("\"", "");
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    static byte[] readAll(java.io.InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
