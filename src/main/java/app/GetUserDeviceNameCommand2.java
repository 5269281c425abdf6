/*
 * Sends a relay-flagged request for the user device name and turns the reply into a listener
 * notification. sendRequest queues a packet and records it in packetMap under tag. handleResponse
 * later fetches that packet by the same tag, decodes the name from the reply bytes, reports it and
 * marks the packet successful. sendRequest must therefore run before a matching reply is handled.
 */
package app;

import com.lorvevel.liblogger.LorvevelLogger;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class GetUserDeviceNameCommand2 extends BaseCommand {
    public short commandCode = -3581;
    /** The relay notification's type, the relayed command and the reply's type, as this stage names them. */
    public byte subCommand;
    public int expectedOpcode;
    public byte flags;

    public GetUserDeviceNameCommand2(AncController manager) {
        super(manager);
        this.commandId = 2560;
        this.subCommand = 93;
        this.expectedOpcode = 2560;
        this.flags = 91;
        this.isRelay = true;
    }

    @Override // app.BaseCommand
    public final void sendRequest() {
        byte[] subEvent = ByteUtils2.toBytes(this.commandCode);
        byte[] length = ByteUtils2.toBytes((short) 100);
        // Payload is the two bytes of commandCode, in the order toBytes returns them, followed by
        // the two bytes of the short 100.
        byte[] payload = {subEvent[0], subEvent[1], length[0], length[1]};
        LorvevelRacePacket packet = new LorvevelRacePacket((byte) 90, 2560, payload);
        this.queue.offer(packet);
        this.packetMap.put(this.tag, packet);
    }

    @Override // app.BaseCommand
    public final void handleResponse(int opcode, byte[] optcodeReserve, byte op, int param) {
        LorvevelLogger lorvevelLogger = this.logger;
        String tag = this.tag;
        StringBuilder message = new StringBuilder().append("GetUserDeviceName ").append(this.isRelay ? "Relay" : "").append(" resp packet: ");
        String bytesText = Arrays.toString(optcodeReserve);
        lorvevelLogger.d(tag, message.append(bytesText).toString());
        // Other opcodes, or replies shorter than 8 bytes, are ignored and leave the packet status
        // and statusCode unchanged.
        if (opcode == 2560 && optcodeReserve.length >= 8) {
            // The name length is read from bytes 6 and 7, passed to toShort as (byte 7, byte 6).
            // The name starts at byte 8, so a length of 5 reads bytes 8 through 12, and a length
            // of 0 reports an empty name.
            short length = ByteUtils2.toShort(optcodeReserve[7], optcodeReserve[6]);
            this.logger.d(this.tag, "GetUserDeviceName " + (this.isRelay ? "Relay" : "") + " resp length: " + ((int) length));
            LorvevelRacePacket packet = this.packetMap.get(this.tag);
            String name = "";
            if (length != 0) {
                byte[] nameBytes = Arrays.copyOfRange(optcodeReserve, 8, length + 8);
                try {
                    name = new String(nameBytes, StandardCharsets.UTF_8);
                } catch (Exception e) {
                    this.logger.e(e);
                    name = ByteUtils2.bytesToString(nameBytes);
                }
            }
            String deviceName = name;
            // isRelay chooses PARTNER rather than AGENT as the reported role, and the two boolean
            // flags are always true and false.
            this.listener.notifyByteBoolBoolString((this.isRelay ? DeviceRole2.PARTNER : DeviceRole2.AGENT).getId(), true, false, deviceName);
            packet.sendState = PacketStatus.Success;
            this.statusCode = 0;
        }
    }
}
