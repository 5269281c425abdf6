package com.zalsara.cloud;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the app's cloud services on this machine's loopback address, so that runs and
 * tests reach no outside server. Serves the newsletter service under /newsletter/: register
 * subscribes an e-mail address and answers its subscription id, id answers the id of a subscribed
 * address, unregister ends a subscription. Calls must carry the key the app sends in X-API-Key
 * (system property newsletter.api.key). Serves the explore feed at GET /explore: the entries published
 * on it, as a JSON array. The app's address for these services is the setting cloud.base.url
 * (NetworkModule): point it at baseUrl(). Serves the image store under /images/: GET answers the
 * bytes published at that path (the setting image.base.url, RemoteImageResource, is baseUrl() + "/images").
 * Serves the device catalogue under /catalogue/devices: GET lists each published product's id and
 * specification version, GET /catalogue/devices/<id> answers that product's specification (SyncRepositoryImpl).
 * Serves the firmware store under /firmware/: GET /firmware/<bucket>/<key> answers the object published there (the
 * S3 client stand-in, com.amazonaws.services.s3.AmazonS3Client, reads it for FirmwareDownloader).
 */
public final class CloudStandIn implements AutoCloseable {
    private final HttpServer server;
    private final Map<String, String> subscriptions = new ConcurrentHashMap<>();
    private final AtomicInteger nextId = new AtomicInteger(1);
    private final List<String> exploreItems = new CopyOnWriteArrayList<>();
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();
    private final Map<String, byte[]> firmware = new ConcurrentHashMap<>();
    private final Map<Integer, CatalogueEntry> devices = new ConcurrentSkipListMap<>();

    private record CatalogueEntry(int version, String specification) {}

    public CloudStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/newsletter/", this::newsletter);
        server.createContext("/explore", this::explore);
        server.createContext("/images/", exchange -> object(exchange, "/images/", images));
        server.createContext("/firmware/", exchange -> object(exchange, "/firmware/", firmware));
        server.createContext("/catalogue/devices", this::catalogue);
        server.start();
    }

    /** Base URL of the cloud services, for the setting cloud.base.url. */
    public String baseUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getHostString() + ":" + address.getPort();
    }

    /** Publishes one entry (a JSON object) on the explore feed. */
    public void publishExploreItem(String json) {
        exploreItems.add(json);
    }

    /** Publishes an image file at a path under /images/. */
    public void publishImage(String path, byte[] bytes) {
        images.put(path, bytes);
    }

    /** Publishes an object of the firmware store: a bucket's key and its bytes. */
    public void publishFirmwareObject(String bucket, String key, byte[] bytes) {
        firmware.put(bucket + "/" + key, bytes);
    }

    /** Publishes product id's specification (a JSON object, as the app stores it) at a version in the device catalogue. */
    public void publishDevice(int id, int version, String specification) {
        devices.put(id, new CatalogueEntry(version, specification));
    }

    private void catalogue(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath().substring("/catalogue/devices".length());
            if (!"GET".equals(exchange.getRequestMethod())) {
                answer(exchange, 405, "{\"error\":\"GET only\"}");
            } else if (path.isEmpty() || path.equals("/")) {
                StringBuilder list = new StringBuilder("[");
                devices.forEach((id, entry) -> list.append(list.length() > 1 ? "," : "")
                        .append("{\"id\":").append(id).append(",\"version\":").append(entry.version()).append('}'));
                answer(exchange, 200, list.append(']').toString());
            } else {
                CatalogueEntry entry = path.substring(1).matches("\\d{1,9}") ? devices.get(Integer.parseInt(path.substring(1))) : null;
                if (entry == null) {
                    answer(exchange, 404, "{\"error\":\"no such device\"}");
                } else {
                    answer(exchange, 200, entry.specification());
                }
            }
        }
    }

    private void object(HttpExchange exchange, String prefix, Map<String, byte[]> objects) throws IOException {
        try (exchange) {
            byte[] bytes = objects.get(exchange.getRequestURI().getPath().substring(prefix.length()));
            if (!"GET".equals(exchange.getRequestMethod()) || bytes == null) {
                answer(exchange, bytes == null ? 404 : 405, "{\"error\":\"no such object\"}");
                return;
            }
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private void explore(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!"GET".equals(exchange.getRequestMethod())) {
                answer(exchange, 405, "{\"error\":\"GET only\"}");
                return;
            }
            answer(exchange, 200, "[" + String.join(",", exploreItems) + "]");
        }
    }

    private void newsletter(HttpExchange exchange) throws IOException {
        try (exchange) {
            String key = exchange.getRequestHeaders().getFirst("X-API-Key");
            if (!"POST".equals(exchange.getRequestMethod())) {
                answer(exchange, 405, "{\"error\":\"POST only\"}");
                return;
            }
            if (key == null || !key.equals(System.getProperty("newsletter.api.key", ""))) {
                answer(exchange, 401, "{\"error\":\"bad key\"}");
                return;
            }
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject request = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body));
            JsonElement email = request.get("email");
            if (email == null) {
                answer(exchange, 400, "{\"error\":\"no email\"}");
                return;
            }
            String address = JsonElementKt.getJsonPrimitive(email).getContent();
            String call = exchange.getRequestURI().getPath().substring("/newsletter/".length());
            String id;
            switch (call) {
                case "register":
                    id = subscriptions.computeIfAbsent(address, a -> "sub-" + nextId.getAndIncrement());
                    break;
                case "id":
                    id = subscriptions.get(address);
                    break;
                case "unregister":
                    id = subscriptions.remove(address);
                    break;
                default:
                    answer(exchange, 404, "{\"error\":\"no such call\"}");
                    return;
            }
            if (id == null) {
                answer(exchange, 404, "{\"error\":\"not subscribed\"}");
            } else {
                answer(exchange, 200, "{\"id\":\"" + id + "\"}");
            }
        }
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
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
