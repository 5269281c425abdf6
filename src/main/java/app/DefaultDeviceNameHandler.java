/*
 * Builds a four-byte request for the default device name and reads the name out of the matching
 * response. enqueueCmd queues the packet and also stores it under stageName, and processResp looks
 * it up there to mark it sent. processResp checks the op code and the declared length before it
 * decodes the name. It then reports the name to cmdConfig under the partner or agent id, depending
 * on relayMode, and records success.
 */
package app;

import java.util.Arrays;

public class DefaultDeviceNameHandler extends MmiStageAgent {

    public short GET_DEFAULT_DEVICE_NAME_PAYLOAD = (short) -3582;

    public DefaultDeviceNameHandler(LorvevelMmiManager lorvevelManager) {
        super(lorvevelManager);

        this.raceId = 2560;
        this.respType = 91;
    }

    @Override
    public final void enqueueCmd() {
        // Bytes 0–1 hold the request tag and bytes 2–3 hold the maximum name length, 100.
        byte[] payload = new byte[4];
        byte[] tag = ByteUtils.shortToBytes(this.GET_DEFAULT_DEVICE_NAME_PAYLOAD);
        payload[0] = tag[0];
        payload[1] = tag[1];

        byte[] maxLength = ByteUtils.shortToBytes((short) 100);
        payload[2] = maxLength[0];
        payload[3] = maxLength[1];

        CommandPacket com = new CommandPacket((byte) 90, 2560, payload);
        this.cmdQueue.offer(com);
        this.cmdPackets.put(this.stageName, com);
    }

    @Override
    public final void processResp(int opCode, byte[] payload, byte status, int deviceID) {
        this.logger.d(this.stageName, PacketLogFormatter.formatPacket(new StringBuilder("GetDefaultDeviceName "), this.relayMode ? "Relay" : "", " resp packet: ", payload, ""));

        // A response with a different op code, or one shorter than 8 bytes, is dropped and no
        // success state is set.
        if (opCode != 2560 || payload.length < 8) return;

        LorvevelRacePacket com = this.cmdPackets.get(this.stageName);

        short length = ByteUtils.bytesToShort(payload[7], payload[6]);
        this.logger.d(this.stageName, TextAppender.appendParts(new StringBuilder("GetDefaultDeviceName "), this.relayMode ? "Relay" : "", " resp length: ", length));

        // The declared length must fit after the 8-byte header. With a 12-byte payload, a length
        // of 4 copies bytes 8 to 11, and a length of 5 is rejected.
        if (length < 0 || length > payload.length - 8) return;

        String name = "";
        if (length != 0) {
            byte[] nameArray = Arrays.copyOfRange(payload, 8, 8 + length);
            name = ByteUtils.bytesToString(nameArray);
        }

        this.cmdConfig.notifyDeviceName((this.relayMode ? DeviceRole2.PARTNER.getId() : DeviceRole2.AGENT.getId()), true, true, name);

        com.sendState = PacketStatus.Success;
        this.respSuccess = true;
        this.statusCode = 0;
    }
}
