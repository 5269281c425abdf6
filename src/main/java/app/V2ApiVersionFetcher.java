/*
 * Requests the API version with command 768 once the fetcher starts. It turns a matching reply
 * payload into a V2ApiVersion for the callback, or reports a SendError. Incoming bytes go through
 * onBytesReceived into the base class's handlePacket, which dispatches to the override methods
 * here. Only packets with code 768 reach the callback, and a failure on any other packet type is
 * just logged.
 */
package app;

import android.util.Log;

// Fetches the v2 API version and passes the version, or the failure reason, to the callback.
public class V2ApiVersionFetcher extends BaseFetcher {

    public final V2CAPApiVersionCallback callback;

    /**
     * The 10 passed to the base class equals fetchCapacity.
     */
    public V2ApiVersionFetcher(V2CAPApiVersionCallback callback, PacketTransport connector) {
        super(10, connector, 0);
        this.callback = callback;
    }

    /**
     * Returning false from both checks means no packet is retried or failed by these rules.
     */
    @Override
    public boolean shouldRetry(ApiVersionPacket packet) {
        return false;
    }

    @Override
    public boolean shouldFail(ApiVersionPacket packet) {
        return false;
    }

    /**
     * The request's code is checked, not the response's code, and the payload bytes are parsed as
     * given.
     */
    @Override
    public void onResponse(ApiVersionPacket request, ApiVersionPacket response) {
        if (request.getCode() == 768) {
            byte[] payloadBytes = response.getPayload();
            V2ApiVersion version = new V2ApiVersion(payloadBytes);
            callback.onVersionReceived(version);
        }
    }

    public void requestApiVersion() {
        sendCommand(768);
    }

    /**
     * Wraps raw bytes in an ApiVersionPacket and hands it to the base class for dispatch.
     */
    public void onBytesReceived(byte[] bytes) {
        ApiVersionPacket packet = new ApiVersionPacket(bytes);
        handlePacket(packet);
    }

    @Override
    public void onFailed(GaiaPacket packet, SendError reason) {
        // Failures on other packet types are logged and not reported to the callback.
        if (!(packet instanceof ApiVersionPacket)) {
            Log.w("V2ApiVersionFetcher", "[onFailed] Failed to fetch the API, reason=" + reason);
            return;
        }
        if (((ApiVersionPacket) packet).getCode() == 768) {
            callback.onVersionError(reason);
        }
    }

    /**
     * Starting the fetcher sends the version request immediately.
     */
    @Override
    public void onStart() {
        requestApiVersion();
    }

    @Override
    public void onStop() {
    }

    /**
     * The packet's status is converted by SendError.fromStatusCode and reported through
     * onVersionError.
     */
    @Override
    public void onSuccess(ApiVersionPacket packet, ApiVersionPacket original) {
        ApiStatus status = packet.getStatus();
        if (packet.getCode() == 768) {
            callback.onVersionError(SendError.fromStatusCode(status));
        }
    }

    /**
     * Holds the same 768 code that the methods above use as a literal.
     */
    public static final class ApiVersionCommands {
        public static final int commandCode = 768;
    }

    public static final String logTag = "V2ApiVersionFetcher";
    public static final int fetchCapacity = 10;
}
