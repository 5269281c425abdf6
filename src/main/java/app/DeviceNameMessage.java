/*
 * Sends a device name as a command and handles the reply. The constructor UTF-8 encodes the name
 * and throws when it is longer than 30 bytes. enqueueCmd wraps the bytes in a packet, queues it
 * and records it under stageName. processResp reports the status and marks that recorded packet,
 * so enqueue has to run before processResp.
 */
package app;

import java.nio.charset.StandardCharsets;

public class DeviceNameMessage extends MmiStageAgent {
    public byte[] deviceNameBytes;
    public String deviceName;

    public DeviceNameMessage(LorvevelMmiManager mgr, String deviceName) throws Exception {
        super(mgr);
        String name = deviceName;
        this.deviceName = name;
        this.deviceNameBytes = name.getBytes(StandardCharsets.UTF_8);
        final byte[] b = deviceNameBytes;
        // The limit counts encoded bytes, not characters: 30 ASCII characters pass, but 11
        // three-byte characters (33 bytes) throw.
        if (b == null || b.length > 30) throw new Exception("invalid device name");

        raceId = 2561;
        respType = 0x5b;
    }

    @Override
    public final void enqueueCmd() {
        byte[] requestData = deviceNameBytes;

        // Two fixed header bytes come before the name, so a 5-byte name gives a 7-byte array.
        byte[] packet = new byte[requestData.length + 2];
        packet[0] = (byte) 0x03;
        packet[1] = (byte) 0xF2;

        System.arraycopy(requestData, 0, packet, 2, requestData.length);

        enqueue(packet);
    }

    @Override
    public final void processResp(int role, byte[] data, byte centerValue, int byteInt) {
        logger.d(stageName, (relayMode ? "Relay" : "") + " resp status: " + centerValue);

        // In relay mode the status is reported for the partner role, otherwise for the agent.
        DeviceRole2 r = relayMode ? DeviceRole2.PARTNER : DeviceRole2.AGENT;
        cmdConfig.notifyDeviceNameSet(r.getId(), centerValue);

        LorvevelRacePacket packet = cmdPackets.get(stageName);
        // Only a zero status counts as success; any other value leaves the packet marked NotSend.
        if (centerValue == 0) {
            packet.sendState = PacketStatus.Success;
        } else {
            packet.sendState = PacketStatus.NotSend;
        }
    }

    public final void enqueue(byte[] packet) {
        LorvevelRacePacket v =
                new LorvevelRacePacket((byte) 0x5a, raceId, packet);
        cmdQueue.offer(v);
        cmdPackets.put(stageName, v);
    }
}
