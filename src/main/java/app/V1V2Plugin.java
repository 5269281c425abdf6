/*
 * Implements a GAIA V1/V2 plugin for upgrades. It sends connect, disconnect and control packets on
 * behalf of an UpgradeHelper and routes the replies back to it. Acknowledgements, rejections and
 * unavailability are dispatched by command number: the version command feeds the basic-info and
 * protocol publishers, the three upgrade commands reach the helper, and the registration command
 * handles the upgrade notification feature. The three publishers are registered with the
 * publication manager in onStarted and removed in onStopped. Incoming notifications are taken only
 * for event 18.
 */
package app;

import android.util.Log;

public class V1V2Plugin extends V1V2PluginBase implements BasicPlugin, UpgradePlugin, UpgradeTransport {
    public static final String TAG = "V1V2QTILPlugin";
    /**
     * Equals the id passed as the first argument to the base constructor.
     */
    public static final int PLUGIN_ID = 10;
    /**
     * Created here and registered only between onStarted and onStopped: basic info such as the
     * GAIA version, upgrade notification state, and protocol version.
     */
    public final BasicPublisher featureRegistry = new BasicPublisher(0);
    public final NotificationPublisher notificationRegistry = new NotificationPublisher(0);
    public final ProtocolPublisher protocolVersionRegistry = new ProtocolPublisher(0);
    /**
     * Receives upgrade connection, data and error callbacks, and is given this plugin as its
     * transport once the upgrade notification registration is acknowledged.
     */
    public final UpgradeHelper listener;

    /**
     * The dispatch code also compares against the literals 768 and 16385, which equal GAIA_VERSION
     * and NOTIFICATION_REGISTERED.
     */
    public static final class PacketEvents {
        public static final int CONNECT = 1600;
        public static final int CONTROL = 1602;
        public static final int DISCONNECT = 1601;
        public static final int GAIA_VERSION = 768;
        public static final int NOTIFICATION_REGISTER = 16386;
        public static final int NOTIFICATION_REGISTERED = 16385;
        public static final int RESERVED = 16513;
    }

    public static final class NotificationFeatures {
        /**
         * The code checks this id as the literal 18 for upgrade notifications and events.
         */
        public static final int UPGRADE_FEATURE_ID = 18;
    }

    public V1V2Plugin(PacketTransport packetTransport, UpgradeHelper upgradeHelper) {
        super(10, packetTransport, 0);
        this.listener = upgradeHelper;
    }

    /**
     * Receives the packet that was sent, not the acknowledgement; only event 18 makes the helper
     * use this plugin as its transport and publishes UPGRADE with 0.
     */
    public final void handleUpgradeNotification(V1V2Packet packet) {
        if (packet.getEvent() != 18) {
            return;
        }
        this.listener.setTransport(this);
        this.notificationRegistry.publishNotification(NotificationFeature.UPGRADE, 0);
    }

    /**
     * Every failure is logged, but only event 18 publishes an error, and that error is always
     * NOTIFICATION_NOT_SUPPORTED whatever reason was given.
     */
    public final void logNotificationRegistrationError(V1V2Packet packet, SendError reason) {
        Log.w(TAG, String.format("[onNotificationRegistrationError] failed for event=%1$s, with reason=%2$s", VendorFormat.formatEvent(packet.getEvent()), reason));
        int event = packet.getEvent();
        if (event != 18) {
            return;
        }
        this.notificationRegistry.publishError(NotificationFeature.UPGRADE, SendError.NOTIFICATION_NOT_SUPPORTED);
    }

    @Override
    public boolean onRequestTimeout(PacketRequest request, long delay) {
        return false;
    }

    @Override
    public boolean onNotification(V1V2Packet packet) {
        if (packet.getEvent() != 18) {
            return false;
        }
        sendAcknowledgement(packet, V1V2Status.SUCCESS, this.listener.getNotificationReply());
        this.listener.onUpgradeData(packet.getEventData());
        return true;
    }

    @Override
    public void onAcknowledged(V1V2Packet packet, V1V2Packet sentPacket) {
        int command = packet.getCommand();
        if (command == 768) {
            VersionsPayload versions = new VersionsPayload(packet.getPayload());
            this.featureRegistry.publishInfo(BasicInfo.GAIA_VERSION, versions.gaiaVersion);
            this.protocolVersionRegistry.publishProtocolVersion(versions.protocolVersion);
            return;
        }
        if (command != 16385) {
            switch (command) {
                case PacketEvents.CONNECT /* 1600 */:
                    this.listener.onConnected();
                    break;
                case PacketEvents.DISCONNECT /* 1601 */:
                    this.listener.onDisconnected();
                    break;
                case PacketEvents.CONTROL /* 1602 */:
                    this.listener.onDataSent();
                    break;
            }
            return;
        }
        // A null sentPacket skips the notification setup entirely.
        if (sentPacket != null) {
            handleUpgradeNotification(sentPacket);
        }
    }

    @Override
    public boolean handleAck(AckPacket ack) {
        return false;
    }

    @Override
    public void sendUpgradePacket(byte[] payload, boolean isV3, boolean isAck, SendCallback callback) {
        sendPacketWithCallback(PacketEvents.CONTROL, payload, isV3, isAck, callback);
    }

    @Override
    public BasicPublisher getBasicPublisher() {
        return this.featureRegistry;
    }

    @Override
    public void cancelNotification(NotificationFeature feature) {
        if (!feature.equals(NotificationFeature.UPGRADE)) {
            Log.w(TAG, "[registerNotification] Unsupported feature=" + feature);
            return;
        }
        sendPacketWithValue(PacketEvents.NOTIFICATION_REGISTER, 18);
    }

    @Override
    public boolean onTimedEvent(int eventId, long firstValue, long secondValue) {
        return false;
    }

    @Override
    public void onEvent(int eventId) {
    }

    @Override
    public boolean onWaiting(int waitCount) {
        return false;
    }

    @Override
    public UpgradeHelper getUpgradeHelper() {
        return this.listener;
    }

    @Override
    public boolean onRequestFailed(PacketRequest request) {
        return false;
    }

    @Override
    public void registerNotification(NotificationFeature feature, NotificationCallback callback) {
        // Only UPGRADE sends NOTIFICATION_REGISTERED with value 18; onStarted calls this with a
        // null callback.
        if (!feature.equals(NotificationFeature.UPGRADE)) {
            Log.w(TAG, "[registerNotification] Unsupported feature=" + feature);
            return;
        }
        sendPacketWithValue(PacketEvents.NOTIFICATION_REGISTERED, 18);
    }

    @Override
    public void sendUpgradeMessage(byte[] payload) {
        // Sends the payload as CONTROL data without the flags or callback that sendUpgradePacket
        // takes.
        sendPacketWithData(PacketEvents.CONTROL, payload);
    }

    @Override
    public void onNotAvailable(GaiaPacket gaiaPacket, SendError sendError) {
        if (!(gaiaPacket instanceof V1V2Packet)) {
            Log.w(TAG, "[onNotAvailable] Packet is not a V1V2Packet.");
            return;
        }
        V1V2Packet packet = (V1V2Packet) gaiaPacket;
        int command = packet.getCommand();
        if (command == 768) {
            this.featureRegistry.publishError(BasicInfo.GAIA_VERSION, sendError);
            this.protocolVersionRegistry.publishError(ProtocolInfo.PROTOCOL_VERSION, sendError);
            return;
        }
        if (command != 16385) {
            switch (command) {
                case PacketEvents.CONNECT /* 1600 */:
                case PacketEvents.DISCONNECT /* 1601 */:
                case PacketEvents.CONTROL /* 1602 */:
                    this.listener.onSendError(sendError);
                    break;
            }
            return;
        }
        logNotificationRegistrationError(packet, sendError);
    }

    @Override
    public void release() {
        super.release();
    }

    @Override
    public void onStarted() {
        // The manager is cast to PublicationManagerImpl, so any other implementation throws
        // ClassCastException. The publishers are registered before the registration request, so
        // the notification publisher is registered when its outcome arrives.
        PublicationManager manager = AppComponentProvider.getPublicationManager();
        BasicPublisher basicPublisher = this.featureRegistry;
        PublicationManagerImpl managerImpl = (PublicationManagerImpl) manager;
        managerImpl.register(basicPublisher);
        NotificationPublisher notificationPublisher = this.notificationRegistry;
        managerImpl.register(notificationPublisher);
        ProtocolPublisher protocolPublisher = this.protocolVersionRegistry;
        managerImpl.register(protocolPublisher);
        registerNotification(NotificationFeature.UPGRADE, null);
    }

    @Override
    public void onStopped() {
        // Unregisters the same three publishers that onStarted registered, then tells the helper
        // the plugin stopped.
        PublicationManager manager = AppComponentProvider.getPublicationManager();
        BasicPublisher basicPublisher = this.featureRegistry;
        PublicationManagerImpl managerImpl = (PublicationManagerImpl) manager;
        managerImpl.unregister(basicPublisher);
        NotificationPublisher notificationPublisher = this.notificationRegistry;
        managerImpl.unregister(notificationPublisher);
        ProtocolPublisher protocolPublisher = this.protocolVersionRegistry;
        managerImpl.unregister(protocolPublisher);
        this.listener.onPluginStopped();
    }

    @Override
    public void connectUpgrade() {
        // A bare CONNECT packet; its acknowledgement reaches onConnected, and a rejection reaches
        // onRequestError with UpgradeRequest.CONNECT.
        sendPacket(PacketEvents.CONNECT);
    }

    @Override
    public void disconnectUpgrade() {
        sendPacket(PacketEvents.DISCONNECT);
    }

    @Override
    public void fetchBasicInfo(BasicInfo info) {
        // Only GAIA_VERSION sends anything (command 768); any other BasicInfo value sends no
        // packet, so no reply follows.
        if (info == BasicInfo.GAIA_VERSION) {
            sendPacket(PacketEvents.GAIA_VERSION);
        }
    }

    @Override
    public void onLinkChanged(int eventId, ChangeListener gaiaLink) {
    }

    @Override
    public boolean handleAckResult(AckPacket ack, boolean processed) {
        return false;
    }

    @Override
    public boolean onCommand(V1V2Packet packet) {
        return false;
    }

    @Override
    public void onNotAcknowledged(V1V2Packet packet, V1V2Packet sentPacket) {
        // Turns the rejection status into a SendError and routes by command as onAcknowledged
        // does: 768 publishes that error to both publishers, 1600 to 1602 map to CONNECT,
        // DISCONNECT and CONTROL with the raw status, and 16385 reports the failure for sentPacket
        // when it is present.
        V1V2Status status = packet.getStatus();
        SendError reason = SendError.valueOf(status);
        int command = packet.getCommand();
        if (command == 768) {
            this.featureRegistry.publishError(BasicInfo.GAIA_VERSION, reason);
            this.protocolVersionRegistry.publishError(ProtocolInfo.PROTOCOL_VERSION, reason);
            return;
        }
        if (command != 16385) {
            switch (command) {
                case PacketEvents.CONNECT /* 1600 */:
                    this.listener.onRequestError(UpgradeRequest.CONNECT, status);
                    break;
                case PacketEvents.DISCONNECT /* 1601 */:
                    this.listener.onRequestError(UpgradeRequest.DISCONNECT, status);
                    break;
                case PacketEvents.CONTROL /* 1602 */:
                    this.listener.onRequestError(UpgradeRequest.CONTROL, status);
                    break;
            }
            return;
        }
        if (sentPacket != null) {
            logNotificationRegistrationError(sentPacket, reason);
        }
    }
}
