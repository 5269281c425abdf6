package app;

import java.nio.charset.StandardCharsets;

public class DeviceNameMessage extends BaseCommand {
    public byte[] deviceNameBytes;
    public String deviceName;

    public DeviceNameMessage(MmiManager mgr, String deviceName) throws Exception {
        super(mgr);
        String name = deviceName;
        this.deviceName = name;
        this.deviceNameBytes = name.getBytes(StandardCharsets.UTF_8);
        final byte[] b = deviceNameBytes;
        // The 30-byte limit counts UTF-8 bytes, not characters: ten three-byte characters already
        // reach it.
        if (b == null || b.length > 30) throw new Exception("invalid device name");

        commandCode = 2561;
        subCommand = 0x5b;
    }

    @Override
    public final void buildRequest() {
        byte[] requestData = deviceNameBytes;

        // Two fixed header bytes come first, then the name, so a packet is at most 32 bytes.
        byte[] packet = new byte[requestData.length + 2];
        packet[0] = (byte) 0x03;
        packet[1] = (byte) 0xF2;

        System.arraycopy(requestData, 0, packet, 2, requestData.length);

        enqueue(packet);
    }

    @Override
    public final void onResponse(int role, byte[] data, byte centerValue, int byteInt) {
        logger.debug(key, (relay ? "Relay" : "") + " resp status: " + centerValue);

        DeviceRole2 r = relay ? DeviceRole2.PARTNER : DeviceRole2.AGENT;
        stateCallback.notifyStatus(r.getId(), centerValue);

        RacePacket packet = pendingPackets.get(key);
        // Only status 0 counts as success; any other value marks the packet NotSend.
        if (centerValue == 0) {
            packet.state = PacketStatus.Success;
        } else {
            packet.state = PacketStatus.NotSend;
        }
    }

    public final void enqueue(byte[] packet) {
        RacePacket v =
                new RacePacket((byte) 0x5a, commandCode, packet);
        queue.offer(v);
        // Stored under key so onResponse finds this packet; a later enqueue with the same key
        // replaces it.
        pendingPackets.put(key, v);
    }
}
