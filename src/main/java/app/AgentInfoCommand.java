/*
 * Requests agent info with command code 0xF500 and turns the reply into two hex strings for the
 * manager. sendRequest queues the packet and stores it in packetMap under tag. onResponse looks
 * that packet up by the same tag, so sendRequest must run first, and it sets the packet's
 * sendState to Success or NotSend.
 */
package app;

import java.util.Arrays;

/**
 * <p>
 * Get the Agent Info
 * </p>
 */
public class AgentInfoCommand extends BaseCommand {

    public int commandCode = 0xF500;
    public DeviceRole2 agentType = DeviceRole2.AGENT;

    public AgentInfoCommand(MmiManager mmiAction) {
        super(mmiAction);
    }

    @Override
    public final void sendRequest() {
        MmiRacePacket packet = createPacket(ByteUtils2.shortToBytes((short) commandCode));
        packetQueue.offer(packet);
        packetMap.put(tag, packet);
    }

    @Override
    public final void onResponse(int i, byte[] bArr, byte b, int i2) {
        // The response length comes from bytes 2 and 3 of the payload.
        short  s = ByteUtils2.bytesToShort(bArr[3], bArr[2]);
        LogHelper.logValue("resp length: ", s, logger, tag);
        // Only a length of exactly 44 is handled; any other value marks the packet
        // NotSend.
        if (s != 44) {
            packetMap.get(tag).sendState = PacketStatus.NotSend;
            return;
        }
        MmiRacePacket packet = packetMap.get(tag);
        if (s > 40) {
            // Bytes 8 to 27 and bytes 28 to 47 each form one 20-byte field. Arrays.copyOfRange
            // pads with zeros if the payload ends before byte 48.
            byte[] leftBdAddrByte = Arrays.copyOfRange(bArr, 8, 28);
            byte[] rightBdAddrByte = Arrays.copyOfRange(bArr, 28, 48);
            String leftBdAddr = ByteUtils2.bytesToHexString(leftBdAddrByte);
            String rightBdAddr = ByteUtils2.bytesToHexString(rightBdAddrByte);
            this.responded = true;
            retryCount = 0;
            packet.sendState = PacketStatus.Success;
            manager.notifyAgentInfo(agentType, leftBdAddr, rightBdAddr);
            return;
        }
        packet.sendState = PacketStatus.NotSend;
    }
}
