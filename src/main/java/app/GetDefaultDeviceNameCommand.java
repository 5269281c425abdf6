/*
 * Asks for the default device name and decodes the reply. sendRequest queues a type-90 packet with
 * id 2560 and stores it in packetMap under tag. handleResponse later looks up that packet by the
 * same tag. It pulls out the length-prefixed name, passes it to the listener with the AGENT or
 * PARTNER role, and marks the packet successful.
 */
package app;

import java.util.Arrays;

public class GetDefaultDeviceNameCommand extends BaseCommand {
    /**
     * This field hides the inherited commandId, which the constructor sets to 2560, so sendRequest
     * puts -3582 into the payload.
     */
    public short commandId = -3582;

    public GetDefaultDeviceNameCommand(AncController mmiManager) {
        super(mmiManager);
        super.commandId = 2560;
        this.respType = (byte) 91;
    }

    @Override
    public final void sendRequest() {
        byte[] idBytes = ByteUtils2.shortToBytes(this.commandId);
        byte[] sizeBytes = ByteUtils2.shortToBytes((short) 100);
        byte[] bArr = {idBytes[0], idBytes[1], sizeBytes[0], sizeBytes[1]};
        LorvevelRacePacket lorvevelRacePacket = new LorvevelRacePacket((byte) 90, 2560, bArr);
        this.queue.offer(lorvevelRacePacket);
        this.packetMap.put(tag, lorvevelRacePacket);
    }

    @Override
    public final void handleResponse(int i, byte[] bArr, byte b, int i2) {
        this.logger.d(this.tag, PacketLogFormatter.format(new StringBuilder("GetDefaultDeviceName "), this.isRelay ? "Relay" : "", " resp packet: ", bArr, ""));
        // Replies are eight bytes up to and including the length field, so shorter packets or
        // other ids are ignored.
        if (i != 2560 || bArr.length < 8) {
            return;
        }
        LorvevelRacePacket lorvevelRacePacket = this.packetMap.get(this.tag);
        short length = ByteUtils2.bytesToShort(bArr[7], bArr[6]);
        this.logger.d(this.tag, TextAppender.appendParts(new StringBuilder("GetDefaultDeviceName "), this.isRelay ? "Relay" : "", " resp length: ", length));
        // A length of zero gives an empty name, and a length larger than the bytes received pads
        // the copy with zero bytes.
        String deviceName = length != 0 ? ByteUtils2.bytesToString(Arrays.copyOfRange(bArr, 8, length + 8)) : "";
        DeviceRole2 deviceRole = this.isRelay ? DeviceRole2.PARTNER : DeviceRole2.AGENT;
        this.listener.notifyByteBoolBoolString(deviceRole.getId(), true, true, deviceName);
        lorvevelRacePacket.sendState = PacketStatus.Success;
        this.respSuccess = true;
        this.retryCount = 0;
    }
}
