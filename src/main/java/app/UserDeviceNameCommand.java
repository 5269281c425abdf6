package app;

import com.lorvevel.liblogger.LorvevelLogger;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class UserDeviceNameCommand extends BaseCommand {
    public short cmd;

    public UserDeviceNameCommand(AncController mmiManager) {
        super(mmiManager);
        this.cmd = (short) -3581;
        this.commandId = 2560;
        this.respType = 91;
    }

    @Override
    public final void sendRequest() {
        byte[] cmdBytes = ByteUtils2.toBytes(this.cmd);
        byte[] bytes = ByteUtils2.toBytes((short) 100);
        // The payload is the two command bytes followed by the value 100 as two bytes, both in
        // ByteUtils2.toBytes order.
        byte[] payload = {cmdBytes[0], cmdBytes[1], bytes[0], bytes[1]};
        LorvevelRacePacket lorvevelRacePacket = new LorvevelRacePacket((byte) 90, 2560, payload);
        this.queue.offer(lorvevelRacePacket);
        // It is stored under commandName so that handleResponse can mark this packet successful.
        this.packetMap.put(this.tag, lorvevelRacePacket);
    }

    @Override
    public final void handleResponse(int i, byte[] packet, byte b, int i2) {
        LorvevelLogger lorvevelLogger = this.logger;
        String name = this.tag;
        StringBuilder sb = new StringBuilder("GetUserDeviceName ");
        String relayLabel = this.isRelay ? "Relay" : "";
        lorvevelLogger.d(name, PacketLogFormatter.format(sb, relayLabel, " resp packet: ", packet, ""));
        // Only replies with id 2560 and a full 8-byte header are handled. Other replies leave the
        // state unchanged.
        if (i == 2560 && packet.length >= 8) {
            // The length is a 16-bit value from bytes 6 and 7, with byte 7 passed first.
            short length = ByteUtils2.toShort(packet[7], packet[6]);
            String deviceName = "";
            this.logger.d(this.tag, TextAppender.appendParts(new StringBuilder("GetUserDeviceName "), this.isRelay ? "Relay" : deviceName, " resp length: ", length));
            LorvevelRacePacket lorvevelRacePacket = this.packetMap.get(this.tag);
            if (length != 0) {
                // The mask reads the length as unsigned, and the clamp stays within the packet. A
                // length of 20 in a 15-byte packet copies 7 bytes.
                int nameLength = Math.min(length & 0xFFFF, packet.length - 8);
                byte[] nameBytes = Arrays.copyOfRange(packet, 8, nameLength + 8);
                try {
                    deviceName = new String(nameBytes, StandardCharsets.UTF_8);
                } catch (Exception e) {
                    this.logger.e(e);
                    deviceName = ByteUtils2.bytesToHex(nameBytes);
                }
            }
            // A length of 0 reports an empty name.
            this.listener.notifyByteBoolBoolString((this.isRelay ? DeviceRole2.PARTNER : DeviceRole2.AGENT).getId(), true, false, deviceName);
            lorvevelRacePacket.sendState = PacketStatus.Success;
            this.statusCode = (byte) 0;
        }
    }
}
