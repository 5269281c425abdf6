/*
 * Base class for plugins that talk to one feature of one vendor using V3 packets. The send helpers
 * build a V3CommandPacket from the vendor, this feature and a command, then pass it to the
 * inherited send path. onPacketReceived filters and routes replies. A packet is dropped with a
 * warning unless it is a V3Packet whose feature matches this plugin. Packets that pass go, by
 * type, to the abstract onNotification, onResponse or onError that subclasses implement.
 */
package app;

import android.util.Log;

public abstract class AbstractV3Plugin extends PacketPlugin {
    public static final String LOG_TAG = "V3Plugin";
    public static final int DEFAULT_TIMEOUT_MS = 10000;
    /**
     * Set once in the constructor, then checked against the feature of every incoming packet, so
     * one plugin instance serves exactly one feature.
     */
    public final int feature;

    public AbstractV3Plugin(int vendor, int feature, PacketTransport packetTransport) {
        super(vendor, packetTransport);
        this.feature = feature;
    }

    /**
     * Sends the command with no payload bytes.
     */
    public final void sendCommand(int command) {
        int vendor = getVendor();
        int feature = getFeature();
        V3CommandPacket packet = new V3CommandPacket(vendor, feature, command);
        send(packet);
    }

    public void sendCommandWithValue(int command, int value) {
        int vendor = getVendor();
        int feature = getFeature();
        // Only the low 8 bits of value survive the cast, so 300 is sent as 44 (300 - 256).
        byte[] bArr = {(byte) value};
        V3CommandPacket packet = new V3CommandPacket(vendor, feature, command, bArr);
        send(packet);
    }

    public void sendCommandWithPayload(int command, byte[] bArr) {
        int vendor = getVendor();
        int feature = getFeature();
        V3CommandPacket packet = new V3CommandPacket(vendor, feature, command, bArr);
        send(packet);
    }

    /**
     * debounce and sendFirst go straight to sendInternal, and any result is reported through
     * sendCallback.
     */
    public void sendCommandWithCallback(int commandId, byte[] payload, boolean debounce, boolean sendFirst, SendCallback sendCallback) {
        int vendor = getVendor();
        int feature = getFeature();
        V3CommandPacket packet = new V3CommandPacket(vendor, feature, commandId, payload);
        // The timeout is the literal 10000 ms rather than a call to getDefaultTimeout(), so
        // overriding that method does not change the timeout here.
        sendInternal(packet, debounce, 10000L, sendFirst, sendCallback);
    }

    @Override
    public long getDefaultTimeout() {
        return 10000L;
    }

    @Override
    public final void onPacketReceived(GaiaPacket responsePacket, GaiaPacket requestPacket) {
        if (!(responsePacket instanceof V3Packet)) {
            Log.w(LOG_TAG, "[onPacketReceived] Unexpected non v3 packet for feature=" + getFeature());
            return;
        }
        V3Packet v3Packet = (V3Packet) responsePacket;
        // The request is null whenever the matched request was not a V3CommandPacket, so
        // onResponse and onError implementations must accept a null request.
        V3CommandPacket commandPacket = requestPacket instanceof V3CommandPacket ? (V3CommandPacket) requestPacket : null;
        // A reply for another feature is logged and dropped before dispatch, so subclasses only
        // ever see their own feature's packets.
        if (v3Packet.getFeature() != getFeature()) {
            Object[] objArr = new Object[2];
            objArr[0] = Integer.valueOf(v3Packet.getFeature());
            objArr[1] = Integer.valueOf(getFeature());
            Log.w(LOG_TAG, String.format("[onPacketReceived] packet received with feature=%1$s for plugin with feature=%2$s", objArr));
            return;
        }
        // Each cast assumes the packet type matches its class; a NOTIFICATION packet that is not a
        // V3NotificationPacket would throw ClassCastException here.
        switch (v3Packet.getType()) {
            case NOTIFICATION:
                onNotification((V3NotificationPacket) v3Packet);
                return;
            case RESPONSE:
                onResponse((V3ResponsePacket) v3Packet, commandPacket);
                return;
            case ERROR: {
                V3ErrorPacket errorPacket = (V3ErrorPacket) v3Packet;
                Log.w(LOG_TAG, String.format("[onPacketReceived->ERROR] error received: feature=%1$d, command=%2$d, status=%3$s, value=%4$d", errorPacket.getFeature(), errorPacket.getCommand(), errorPacket.getStatus(), Integer.valueOf(errorPacket.getValue())));
                onError(errorPacket, commandPacket);
                return;
            }
            // Any other packet type is ignored without a log entry.
            default:
                return;
        }
    }

    /**
     * Not final, so an override changes both the feature stamped on outgoing commands and the
     * filter applied to incoming packets.
     */
    public int getFeature() {
        return this.feature;
    }

    public abstract void onError(V3ErrorPacket errorPacket, V3CommandPacket requestPacket);

    public abstract void onNotification(V3NotificationPacket notification);

    public abstract void onResponse(V3ResponsePacket responsePacket, V3CommandPacket requestPacket);
}
