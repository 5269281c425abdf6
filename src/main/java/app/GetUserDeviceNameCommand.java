/*
 * Runs one request and response exchange that reads a device name. enqueueCmd builds a packet with
 * race id 2560, puts it on cmdQueue and records it under stageName in cmdPackets. processResp
 * later parses the reply, reports the name through cmdConfig and marks that same recorded packet
 * as successful. processResp therefore expects enqueueCmd to have stored the packet first, because
 * it dereferences the map entry. relayMode chooses the role the name is reported for and tags the
 * log lines.
 */
package app;

import com.lorvevel.liblogger.LorvevelLogger;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class GetUserDeviceNameCommand extends MmiStageAgent {
    public short commandCode = -3581;

    public GetUserDeviceNameCommand(LorvevelMmiManager lorvevelMmiManager) {
        super(lorvevelMmiManager);
        this.raceId = 2560;
        this.respType = 91;
    }

    @Override
    public final void processResp(int responseRaceId, byte[] packet, byte raceType, int status) {
        LorvevelLogger logger = this.logger;
        String tag = this.stageName;
        StringBuilder builder = new StringBuilder("GetUserDeviceName ");
        boolean isRelay = this.relayMode;
        String relayLabel = "Relay";
        String deviceName = "";
        logger.d(tag, PacketLogFormatter.format(builder, isRelay ? "Relay" : "", " resp packet: ", packet, ""));
        // Replies for another race id, or replies shorter than the 8-byte header, are dropped.
        // They leave the stored packet's sendState and statusCode as they were.
        if (responseRaceId != 2560 || packet.length < 8) {
            return;
        }
        // The name length is taken from header bytes 6 and 7, passed to bytesToShort with byte 7
        // first.
        short length = ByteUtils2.bytesToShort(packet[7], packet[6]);
        this.logger.d(this.stageName, TextAppender.appendParts(new StringBuilder("GetUserDeviceName "), !this.relayMode ? "" : relayLabel, " resp length: ", length));
        LorvevelRacePacket lorvevelRacePacket = this.cmdPackets.get(this.stageName);
        if (length != 0) {
            // The name starts right after the 8-byte header, so a length of 5 copies indices 8 to
            // 12. If the packet ends sooner, copyOfRange pads the copy with zero bytes. A negative
            // length makes copyOfRange throw IllegalArgumentException.
            byte[] nameBytes = Arrays.copyOfRange(packet, 8, length + 8);
            try {
                deviceName = new String(nameBytes, StandardCharsets.UTF_8);
            } catch (Exception e) {
                this.logger.e(e);
                // If decoding throws, the name is reported as the hex form of the raw bytes.
                deviceName = ByteUtils2.bytesToHex(nameBytes);
            }
        }
        // A zero length still reports, with an empty name.
        this.cmdConfig.notifyDeviceName((this.relayMode ? DeviceRole2.PARTNER : DeviceRole2.AGENT).getId(), true, false, deviceName);
        lorvevelRacePacket.sendState = PacketStatus.Success;
        this.statusCode = 0;
    }

    @Override
    public final void enqueueCmd() {
        byte[] codeBytes = ByteUtils2.shortToBytes(this.commandCode);
        byte[] maxLengthBytes = ByteUtils2.shortToBytes((short) 100);
        // The payload is the two bytes of commandCode followed by the two bytes of the value 100,
        // each in the order shortToBytes returns them.
        LorvevelRacePacket lorvevelRacePacket = new LorvevelRacePacket((byte) 90, 2560, new byte[]{codeBytes[0], codeBytes[1], maxLengthBytes[0], maxLengthBytes[1]});
        this.cmdQueue.offer(lorvevelRacePacket);
        // The packet is stored under stageName so processResp can find it and mark it. Enqueuing
        // again for the same stage replaces the entry.
        this.cmdPackets.put(this.stageName, lorvevelRacePacket);
    }
}
