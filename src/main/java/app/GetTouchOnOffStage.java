/*
 * A command stage that asks for the touch on/off setting and reads the reply. enqueueCmd queues a
 * four-byte request and also stores it under stageName. processResp looks that packet up, checks
 * the reply's size and count, and marks the packet sent or not sent. On success it passes the
 * selection byte to cmdConfig.
 */
package app;

public class GetTouchOnOffStage extends MmiStageAgent {
    public GetTouchOnOffStage(LorvevelMmiManager manager) {
        super(manager);
        stageName = "MmiStage_GetTouchOnOff";
        raceId = 2560;
        respType = 91;
        checkStatus = true;
    }

    @Override
    public final void enqueueCmd() {
        // The payload is the two bytes of the fixed id followed by the two bytes of a length of 1.
        byte[] packetId = ByteUtils.shortToBytes((short) -3341);
        byte[] payloadLength = ByteUtils.shortToBytes((short) 1);
        byte[] value = new byte[4];
        value[0] = packetId[0];
        value[1] = packetId[1];
        value[2] = payloadLength[0];
        value[3] = payloadLength[1];
        CommandPacket packet = new CommandPacket((byte) 90, 2560, value);
        cmdQueue.offer(packet);
        // Keyed by stageName so that processResp can find this same packet.
        cmdPackets.put(stageName, packet);
    }

    @Override
    public final void processResp(int packetId, byte[] value, byte status, int payloadLength) {
        LogHelper.appendAndLog(value, "", new StringBuilder("MmiStage_GetTouchOnOff resp packet: "), logger, stageName);
        LorvevelRacePacket mmiPacket = cmdPackets.get(stageName);
        // Only a 9-byte reply is accepted; any other size leaves the packet NotSend with status
        // -1.
        if (value.length != 9) {
            respSuccess = false;
            statusCode = -1;
            mmiPacket.sendState = PacketStatus.NotSend;
            return;
        }
        // Bytes 6 and 7 hold the count, passed with byte 7 first. It must equal 1.
        int responseCount = ByteUtils.bytesToShort(value[7], value[6]);
        if (responseCount != 1) {
            respSuccess = false;
            statusCode = -1;
            mmiPacket.sendState = PacketStatus.NotSend;
            return;
        }
        mmiPacket.sendState = PacketStatus.Success;
        respSuccess = true;
        statusCode = 0;
        // The last byte of the 9-byte reply carries the setting.
        byte touchSelect = value[8];
        cmdConfig.notifyTouchOnOff(touchSelect);
    }
}
