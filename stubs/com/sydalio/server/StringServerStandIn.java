package com.sydalio.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the string SDK's server (com.sydalio.android's Updater, LogUploadRequest,
 * KeysUploadRequest, ScreenshotUploadRequest) on this machine's loopback address, so that runs and
 * tests reach no outside server; point the SDK at it with the system property sydalio.base.url.
 * It keeps projects (id, API secret, strings by language and group, each group with a version) and
 * checks every request's hmac header (HMAC-SHA256 of timestamp + body + timestamp, keyed with the
 * project's secret). Under /v4/mobile-apps/sdk/ID[/branch/B]: the update call answers, for each
 * requested language, the groups newer than the versions the device sent, and adds the device's
 * missing strings to the project; /logs keeps error reports, /keys the keys of a tagged screen;
 * /v3/.../uploadScreenshot takes a screenshot. A blocked project is answered 405.
 */
public final class StringServerStandIn implements AutoCloseable {
    private final HttpServer server;
    private final Map<String, Project> projects = new ConcurrentHashMap<>();
    public final List<String> requests = new ArrayList<>();

    public static final class Project {
        public final String secret;
        public final String baseLanguage;
        public final Map<String, Map<String, Group>> languages = new ConcurrentHashMap<>();
        public final List<JSONObject> reports = new ArrayList<>();
        public final Map<String, List<String>> taggedKeys = new ConcurrentHashMap<>();
        public int screenshots;
        public volatile boolean blocked;

        Project(String secret, String baseLanguage) {
            this.secret = secret;
            this.baseLanguage = baseLanguage;
        }

        /** Sets a string and raises its group's version. */
        public synchronized Project put(String language, String group, String key, String value) {
            Group g = languages.computeIfAbsent(language, l -> new ConcurrentHashMap<>()).computeIfAbsent(group, n -> new Group());
            g.entries.put(key, value);
            g.version++;
            return this;
        }

        public String get(String language, String key) {
            Map<String, Group> groups = languages.get(language);
            if (groups != null) {
                for (Group g : groups.values()) {
                    if (g.entries.containsKey(key)) {
                        return g.entries.get(key);
                    }
                }
            }
            return null;
        }
    }

    public static final class Group {
        public int version;
        public final Map<String, String> entries = new ConcurrentHashMap<>();
    }

    public StringServerStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL to give the SDK (no trailing slash). */
    public String baseUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getHostString() + ":" + address.getPort();
    }

    public Project project(String id, String secret, String baseLanguage) {
        return projects.computeIfAbsent(id, i -> new Project(secret, baseLanguage));
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String[] path = exchange.getRequestURI().getPath().split("/");
            synchronized (requests) {
                requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            }
            // "", v4, mobile-apps, sdk, ID, [branch, B], [action]
            if (path.length < 5 || !path[2].equals("mobile-apps") || !path[3].equals("sdk")) {
                answer(exchange, 404, "{\"message\":\"unknown path\"}");
                return;
            }
            Project project = projects.get(path[4]);
            if (project == null) {
                answer(exchange, 404, "{\"message\":\"unknown project\"}");
                return;
            }
            int next = path.length > 6 && path[5].equals("branch") ? 7 : 5;
            String action = path.length > next ? path[next] : "";
            byte[] raw = readAll(exchange.getRequestBody());
            String body = action.equals("uploadScreenshot") ? stringBody(raw) : new String(raw, StandardCharsets.UTF_8);
            if (exchange.getRequestMethod().equals("GET")) {
                body = queryParams(exchange.getRequestURI().getRawQuery());
            }
            String timestamp = exchange.getRequestHeaders().getFirst("timestamp");
            String hmac = exchange.getRequestHeaders().getFirst("hmac");
            if (hmac == null || timestamp == null || !hmac.equals(hmac(timestamp + body + timestamp, project.secret))) {
                answer(exchange, 401, "{\"message\":\"bad signature\"}");
                return;
            }
            if (project.blocked) {
                answer(exchange, 405, "{\"message\":\"project blocked\"}");
                return;
            }
            JSONObject params = body.isEmpty() ? new JSONObject() : new JSONObject(body);
            switch (action) {
                case "":
                    answer(exchange, 200, update(project, params).toString());
                    break;
                case "logs":
                    synchronized (project.reports) {
                        project.reports.add(params);
                    }
                    answer(exchange, 200, "{}");
                    break;
                case "keys":
                    List<String> keys = new ArrayList<>();
                    for (int i = 0; i < params.getJSONArray("keys").length(); i++) {
                        keys.add(params.getJSONArray("keys").getString(i));
                    }
                    project.taggedKeys.put(params.getString("tag"), keys);
                    answer(exchange, 200, "{}");
                    break;
                case "uploadScreenshot":
                    project.screenshots++;
                    answer(exchange, 200, "{}");
                    break;
                default:
                    answer(exchange, 404, "{\"message\":\"unknown action\"}");
            }
        } catch (JSONException e) {
            answer(exchange, 400, "{\"message\":\"bad request\"}");
        }
    }

    private JSONObject update(Project project, JSONObject params) throws JSONException {
        JSONObject missing = params.optJSONObject("missingEntries");
        if (missing != null) {
            for (Iterator<String> langs = missing.keys(); langs.hasNext(); ) {
                String language = langs.next();
                JSONObject entries = missing.getJSONObject(language);
                for (Iterator<String> keys = entries.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    if (project.get(project.baseLanguage, key) == null) {
                        project.put(project.baseLanguage, "main", key, entries.getString(key));
                    }
                }
            }
        }
        JSONObject languages = new JSONObject();
        int version = 0;
        JSONObject requested = params.optJSONObject("requestedData");
        for (Iterator<String> langs = requested == null ? new ArrayList<String>().iterator() : requested.keys(); langs.hasNext(); ) {
            String language = langs.next();
            Map<String, Group> groups = project.languages.get(language);
            if (groups == null) {
                continue;
            }
            JSONObject sentVersions = requested.getJSONObject(language);
            JSONObject groupVersions = new JSONObject();
            JSONObject entries = new JSONObject();
            for (Iterator<String> names = sentVersions.keys(); names.hasNext(); ) {
                String name = names.next();
                Group group = groups.get(name);
                if (group != null && group.version > sentVersions.optInt(name, 0)) {
                    groupVersions.put(name, group.version);
                    for (Map.Entry<String, String> entry : group.entries.entrySet()) {
                        entries.put(entry.getKey(), entry.getValue());
                    }
                }
                version = Math.max(version, group != null ? group.version : 0);
            }
            languages.put(language, new JSONObject().put("groups", groupVersions).put("entries", entries));
        }
        return new JSONObject().put("version", version).put("languages", languages);
    }

    /** The "stringBody" part of a multipart screenshot upload, which the signature covers. */
    private static String stringBody(byte[] raw) {
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        int name = text.indexOf("name=\"stringBody\"");
        if (name < 0) {
            return "";
        }
        int start = text.indexOf("\r\n\r\n", name) + 4;
        int end = text.indexOf("\r\n--", start);
        return new String(raw, start, end - start, StandardCharsets.UTF_8);
    }

    private static String queryParams(String query) {
        if (query == null) {
            return "";
        }
        for (String part : query.split("&")) {
            if (part.startsWith("params=")) {
                return URLDecoder.decode(part.substring(7), StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    static String hmac(String data, String key) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(data.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 255));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
