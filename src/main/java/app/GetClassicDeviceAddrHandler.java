package app;


import com.lorvevel.liblogger.LorvevelLogger;

import java.util.Arrays;

/**
 * Asks for the classic device address and reports it to the listener under the agent role, or
 * under the partner role when relayed.
 */
public class GetClassicDeviceAddrHandler extends BaseCommand {
    public short commandCode = 13824;

    public GetClassicDeviceAddrHandler(MmiManager mmiManager) {
        super(mmiManager);
        responseId = 2560;
        responseType = 91;
    }

    @Override
    public final void handleResponse(int i, byte[] bytes, byte b, int i2) {
        LorvevelLogger logger = this.logger;
        String tag = this.tag;
        StringBuilder builder = new StringBuilder("GetClassicDeviceAddr ");
        boolean relay = this.isRelay;
        String relayLabel = "Relay";
        logger.d(tag, HexLogFormatter.format(builder, relay ? "Relay" : "", " resp packet: ", bytes, ""));
        // Only responses with id 2560 are handled, which is the id buildCommand uses.
        if (i != 2560) {
            return;
        }
        // The length is read from bytes 6 and 7, so at least 8 bytes are needed.
        if (bytes.length < 8) {
            return;
        }
        CommandPacket commandPacket = this.pendingCommands.get(this.tag);
        short length = Utility.toShort(bytes[7], bytes[6]);
        this.logger.d(this.tag, ValueLogFormatter.format(new StringBuilder("GetClassicDeviceAddr "), !this.isRelay ? "" : relayLabel, " resp length: ", length));
        if (length != 0) {
            // Address bytes start at offset 8. Arrays.copyOfRange pads with zeros if the length
            // runs past the end of the array.
            String address = Utility.toHexString(Arrays.copyOfRange(bytes, 8, length + 8), "").replace(' ', ':');
            this.listener.updateAddress((this.isRelay ? DeviceRole2.PARTNER : DeviceRole2.AGENT).getId(), true, address);
            commandPacket.sendState = PacketStatus.Success;
            this.retryCount = 0;
            return;
        }
        // An empty address leaves the packet NotSend and does not reset retryCount.
        commandPacket.sendState = PacketStatus.NotSend;
    }

    @Override
    public final void buildCommand() {
        byte[] codeBytes = Utility.toBytes(this.commandCode);
        byte[] paramBytes = Utility.toBytes((short) 100);
        // The payload is commandCode followed by the value 100, each as two bytes.
        CommandPacket commandPacket = new CommandPacket((byte) 90, 2560, new byte[]{codeBytes[0], codeBytes[1], paramBytes[0], paramBytes[1]});
        this.commandQueue.offer(commandPacket);
        // Registered under tag so that handleResponse can find this packet.
        this.pendingCommands.put(this.tag, commandPacket);
    }
}
