package com.daldavik.hiro.stubs.backend;

/*
 * Stand-in for the HiRO CMS REST back end that the app reaches at https://cms.example/api/
 * (di/module/AppModule.provideRetrofit and data.remote.Apiclient). It is a separate program that
 * speaks the same JSON over HTTP: it shares no classes with the app, keeps its data in memory
 * (loaded from hiro-seed.json) and serves every endpoint of data.remote.ApiService.
 *
 * Wire format: every answer is {"success":bool,"message":String,"data":...}; dates are
 * "yyyy-MM-dd HH:mm:ss"; calls other than login / forgot-password / the splash lookups / media
 * download need the header "Authorization: Bearer <access_token>" from the login answer, else
 * HTTP 401.
 * Paths are served with or without the leading "/api".
 *
 * Use in tests:  HiroBackend b = HiroBackend.start(0);  System.setProperty("hiro.baseUrl", b.baseUrl());  ...  b.stop();
 * Alone:         java -cp <gson>:<classes>:stubs/backend/resources com.daldavik.hiro.stubs.backend.HiroBackend [port=8089] [seed.json]
 *
 * Seed (hiro-seed.json): doctors sara.haddad@hiro.example / Sara@1234, omar.khalil@hiro.example / Omar@1234,
 * lina.nasser@hiro.example / Lina@1234; patients' serial numbers HR10004821, HR10007315, HR10002609, HR10005570,
 * each patient code being the last 4 digits of the serial (4821, 7315, 2609, 5570).
 */

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class HiroBackend {

    /** Endpoint body: returns the "data" of the answer, a {@link Reply} or a {@link Store.Blob}. */
    interface Handler {
        Object handle(Req r);
    }

    /** Data plus a message other than the default one. */
    static final class Reply {
        final JsonElement data;
        final String message;

        Reply(JsonElement data, String message) {
            this.data = data;
            this.message = message;
        }
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final boolean open;
        final Handler handler;

        Route(String method, String pattern, boolean open, Handler handler) {
            this.method = method;
            this.parts = pattern.replaceAll("^/+|/+$", "").split("/");
            this.open = open;
            this.handler = handler;
        }

        Map<String, String> match(String method, String[] path) {
            if (!this.method.equals(method) || path.length != parts.length) return null;
            Map<String, String> vars = new LinkedHashMap<>();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{")) vars.put(parts[i].substring(1, parts[i].length() - 1), path[i]);
                else if (!parts[i].equalsIgnoreCase(path[i])) return null;
            }
            return vars;
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    final Store store;
    private final List<Route> routes = new ArrayList<>();
    private HttpServer server;
    private volatile Map<String, String> lastHeaders = new LinkedHashMap<>();
    private final List<String> served = java.util.Collections.synchronizedList(new ArrayList<>());

    public HiroBackend(Store store) {
        this.store = store;
        new Endpoints(this, store).register();
    }

    /** Starts a back end with the classpath seed on 127.0.0.1; port 0 picks a free port. */
    public static HiroBackend start(int port) throws IOException {
        HiroBackend b = new HiroBackend(Store.load(null));
        b.listen(port);
        return b;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        HiroBackend b = new HiroBackend(Store.load(args.length > 1 ? args[1] : null));
        b.listen(port);
        System.out.println("HiRO back end listening on " + b.baseUrl());
    }

    public void listen(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "hiro-backend");
            t.setDaemon(true);
            return t;
        }));
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Base URL for Retrofit, ending in a slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/api/";
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    /** A copy of one collection of the store (e.g. "practitioners", "password_resets"), for reading. */
    public com.google.gson.JsonArray rows(String collection) {
        synchronized (store) {
            return store.coll(collection).deepCopy();
        }
    }

    /** For tests: every request served so far, as "METHOD path?query" (path without "api/"). */
    public List<String> requests() {
        synchronized (served) {
            return new ArrayList<>(served);
        }
    }

    /** The value of a header (any case) on the latest request served, e.g. "locale"; null if it had none. */
    public String lastHeader(String name) {
        for (Map.Entry<String, String> e : lastHeaders.entrySet()) if (e.getKey().equalsIgnoreCase(name)) return e.getValue();
        return null;
    }

    /** For tests: a copy of the stored records of a collection that match (private "_" keys included). */
    public List<JsonObject> records(String coll, java.util.function.Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : store.where(coll, p)) out.add(o.deepCopy());
        return out;
    }

    /** For tests: stores a record as the server would (next id, creation time); returns a copy. */
    public JsonObject insert(String coll, JsonObject o) {
        return store.insert(coll, o).deepCopy();
    }

    /** Public (no token) endpoint. */
    void open(String method, String pattern, Handler h) {
        routes.add(new Route(method, pattern, true, h));
    }

    /** Endpoint that needs a valid bearer token. */
    void on(String method, String pattern, Handler h) {
        routes.add(new Route(method, pattern, false, h));
    }

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        JsonObject answer = new JsonObject();
        try {
            String p = ex.getRequestURI().getRawPath().replaceAll("^/+|/+$", "");
            if (p.startsWith("api/") || p.equals("api")) p = p.substring(3).replaceAll("^/+", "");
            String[] path = p.split("/");
            for (int i = 0; i < path.length; i++) path[i] = java.net.URLDecoder.decode(path[i], StandardCharsets.UTF_8);
            String method = ex.getRequestMethod().toUpperCase();
            Route route = null;
            Map<String, String> vars = null;
            boolean pathKnown = false;
            for (Route r : routes) {
                if (r.match(r.method, path) != null) pathKnown = true;
                if ((vars = r.match(method, path)) != null) {
                    route = r;
                    break;
                }
            }
            if (route == null) throw new ApiException(pathKnown ? 405 : 404, pathKnown ? "Method not allowed." : "Unknown endpoint: " + p);
            Map<String, String> headers = new LinkedHashMap<>();
            ex.getRequestHeaders().forEach((k, v) -> headers.put(k, v.isEmpty() ? "" : v.get(0)));
            lastHeaders = headers;
            served.add(method + " " + p + (ex.getRequestURI().getRawQuery() == null ? "" : "?" + ex.getRequestURI().getRawQuery()));
            Req req = new Req(method, p, ex.getRequestURI().getRawQuery(), headers, Req.readAll(ex.getRequestBody()));
            req.vars.putAll(vars);
            authenticate(req, route.open);
            Object result;
            synchronized (store) {
                result = route.handler.handle(req);
            }
            if (result instanceof Store.Blob) {
                Store.Blob blob = (Store.Blob) result;
                ex.getResponseHeaders().set("Content-Type", blob.contentType);
                ex.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + blob.name + "\"");
                ex.sendResponseHeaders(200, blob.bytes.length == 0 ? -1 : blob.bytes.length);
                try (OutputStream os = ex.getResponseBody()) {
                    os.write(blob.bytes);
                }
                return;
            }
            answer.addProperty("success", true);
            if (result instanceof Reply) {
                answer.addProperty("message", ((Reply) result).message);
                answer.add("data", Store.out(((Reply) result).data));
            } else {
                answer.addProperty("message", "SUCCESS");
                answer.add("data", result == null ? JsonNull.INSTANCE : Store.out((JsonElement) result));
            }
        } catch (ApiException e) {
            status = e.status;
            answer.addProperty("success", false);
            answer.addProperty("message", e.getMessage());
            answer.add("data", JsonNull.INSTANCE);
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            answer = new JsonObject();
            answer.addProperty("success", false);
            answer.addProperty("message", "Server error: " + e);
            answer.add("data", JsonNull.INSTANCE);
        }
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private void authenticate(Req req, boolean open) {
        String h = req.header("Authorization");
        if (h != null && h.regionMatches(true, 0, "Bearer ", 0, 7)) {
            String token = h.substring(7).trim();
            Long doctorId = store.tokens.get(token);
            if (doctorId != null) {
                req.token = token;
                req.doctor = store.find("practitioners", doctorId);
            }
        }
        if (!open && req.doctor == null)
            throw new ApiException(401, h == null ? "Unauthenticated: missing bearer token." : "Unauthenticated: invalid or expired token.");
    }
}
