package app;


import com.lorvevel.liblogger.LorvevelLogger;

import java.util.Arrays;

/**
 * Asks for the classic device address and reports it to the listener under the agent role, or
 * under the partner role when relayed.
 */
public class GetClassicDeviceAddrHandler extends BaseCommand {
    public short commandCode = 13824;

    public GetClassicDeviceAddrHandler(AncController mmiManager) {
        super(mmiManager);
        commandId = 2560;
        respType = 91;
    }

    @Override
    public final void handleResponse(int i, byte[] bytes, byte b, int i2) {
        LorvevelLogger logger = this.logger;
        String tag = this.tag;
        StringBuilder builder = new StringBuilder("GetClassicDeviceAddr ");
        boolean relay = this.isRelay;
        String relayLabel = "Relay";
        logger.d(tag, PacketLogFormatter.format(builder, relay ? "Relay" : "", " resp packet: ", bytes, ""));
        // Only responses with id 2560 are handled, which is the id buildCommand uses.
        if (i != 2560) {
            return;
        }
        // The length is read from bytes 6 and 7, so at least 8 bytes are needed.
        if (bytes.length < 8) {
            return;
        }
        LorvevelRacePacket commandPacket = this.packetMap.get(this.tag);
        short length = ByteUtils2.toShort(bytes[7], bytes[6]);
        this.logger.d(this.tag, TextAppender.appendParts(new StringBuilder("GetClassicDeviceAddr "), !this.isRelay ? "" : relayLabel, " resp length: ", length));
        if (length != 0) {
            // Address bytes start at offset 8. Arrays.copyOfRange pads with zeros if the length
            // runs past the end of the array.
            String address = ByteUtils2.toHexString(Arrays.copyOfRange(bytes, 8, length + 8), "").replace(' ', ':');
            this.listener.notifyByteBoolString((this.isRelay ? DeviceRole2.PARTNER : DeviceRole2.AGENT).getId(), true, address);
            commandPacket.sendState = PacketStatus.Success;
            this.retryCount = 0;
            return;
        }
        // An empty address leaves the packet NotSend and does not reset retryCount.
        commandPacket.sendState = PacketStatus.NotSend;
    }

    @Override
    public final void sendRequest() {
        byte[] codeBytes = ByteUtils2.toBytes(this.commandCode);
        byte[] paramBytes = ByteUtils2.toBytes((short) 100);
        // The payload is commandCode followed by the value 100, each as two bytes.
        CommandPacket commandPacket = new CommandPacket((byte) 90, 2560, new byte[]{codeBytes[0], codeBytes[1], paramBytes[0], paramBytes[1]});
        this.queue.offer(commandPacket);
        // Registered under tag so that handleResponse can find this packet.
        this.packetMap.put(this.tag, commandPacket);
    }
}
