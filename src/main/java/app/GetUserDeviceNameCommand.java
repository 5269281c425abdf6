package app;

import com.lorvevel.liblogger.LorvevelLogger;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Queries the device name under race id 2560. In relay mode the name is reported for the partner
 * instead of the agent.
 */
public class GetUserDeviceNameCommand extends CommandStage {
    public short commandCode = -3581;

    public GetUserDeviceNameCommand(LorvevelMmiManager lorvevelMmiManager) {
        super(lorvevelMmiManager);
        this.raceId = 2560;
        this.responseType = 91;
    }

    @Override
    public final void handleResponse(int responseRaceId, byte[] packet, byte raceType, int status) {
        LorvevelLogger logger = this.logger;
        String tag = this.tag;
        StringBuilder builder = new StringBuilder("GetUserDeviceName ");
        boolean isRelay = this.isRelay;
        String relayLabel = "Relay";
        String deviceName = "";
        logger.d(tag, PacketLogFormatter.format(builder, isRelay ? "Relay" : "", " resp packet: ", packet, ""));
        // Responses with another race id, or shorter than the 8-byte header, are ignored and
        // change no state.
        if (responseRaceId != 2560 || packet.length < 8) {
            return;
        }
        // The name length comes from bytes 6 and 7; the name bytes start at offset 8.
        short length = ByteUtils2.bytesToShort(packet[7], packet[6]);
        this.logger.d(this.tag, LengthLogFormatter.format(new StringBuilder("GetUserDeviceName "), !this.isRelay ? "" : relayLabel, " resp length: ", length));
        LorvevelRacePacket lorvevelRacePacket = this.cmdPacketMap.get(this.tag);
        if (length != 0) {
            // copyOfRange pads with zeros when length + 8 exceeds the packet size, and throws when
            // length is negative.
            byte[] nameBytes = Arrays.copyOfRange(packet, 8, length + 8);
            try {
                deviceName = new String(nameBytes, StandardCharsets.UTF_8);
            } catch (Exception e) {
                this.logger.e(e);
                deviceName = ByteUtils2.toHexString(nameBytes);
            }
        }
        // A zero length reports an empty name.
        this.mmiListener.updateDeviceName((this.isRelay ? DeviceRole2.PARTNER : DeviceRole2.AGENT).getId(), true, false, deviceName);
        lorvevelRacePacket.sendState = PacketStatus.Success;
        this.statusCode = 0;
    }

    @Override
    public final void buildCommand() {
        byte[] codeBytes = ByteUtils2.shortToBytes(this.commandCode);
        // Asks for at most 100 name bytes.
        byte[] maxLengthBytes = ByteUtils2.shortToBytes((short) 100);
        // Payload is the two command code bytes followed by the two max-length bytes.
        LorvevelRacePacket lorvevelRacePacket = new LorvevelRacePacket((byte) 90, 2560, new byte[]{codeBytes[0], codeBytes[1], maxLengthBytes[0], maxLengthBytes[1]});
        this.cmdPacketQueue.offer(lorvevelRacePacket);
        // Stored under tag so that handleResponse marks this same packet as successful.
        this.cmdPacketMap.put(this.tag, lorvevelRacePacket);
    }
}
