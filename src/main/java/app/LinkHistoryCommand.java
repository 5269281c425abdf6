/*
 * Builds one link-history request, queues it, and parses the matching response into fixed 37-byte
 * records that go to the config listener. isExpectedResp picks out the response by type, id and
 * the echoed request bytes. processResp then marks the stored command packet Success or NotSend.
 * enqueueCmd must run first, because processResp looks that packet up under the stage name.
 */
package app;

import java.util.Arrays;
import java.util.LinkedList;

public class LinkHistoryCommand extends MmiStageAgent {
    public final short requestId = 1;
    public final byte requestType = 2;

    public LinkHistoryCommand(LorvevelMmiManager mmiManager) {
        super(mmiManager);
        this.stageName = "MmiStageGetLinkHistory";
        this.raceId = 11398;
        this.respType = 91;
    }

    @Override
    public final void enqueueCmd() {
        // The payload is the request type followed by requestId in little-endian order, so an id
        // of 1 gives the bytes 2, 1, 0.
        CommandPacket commandPacket = new CommandPacket((byte) 90, this.raceId, new byte[]{this.requestType, (byte) (this.requestId >> 0), (byte) (this.requestId >> 8)});
        this.cmdQueue.offer(commandPacket);
        this.cmdPackets.put(this.stageName, commandPacket);
    }

    @Override
    public final void processResp(int id, byte[] packet, byte status, int type) {
        LogHelper.appendAndLog(packet, "", new StringBuilder("resp packet: "), this.logger, this.stageName);
        LorvevelRacePacket commandPacket = this.cmdPackets.get(this.stageName);
        // A non-zero status leaves the packet NotSend and respSuccess untouched, and the listener
        // is not notified.
        if (status != 0) {
            commandPacket.sendState = PacketStatus.NotSend;
            return;
        }
        // A packet shorter than 11 bytes has no count byte at index 10, so it is treated as a
        // failure instead of being read.
        if (packet.length < 11) {
            commandPacket.sendState = PacketStatus.NotSend;
            return;
        }
        byte count = packet[10];
        // The claimed count is clamped to what the packet holds. A 90-byte packet holds (90 - 11)
        // / 37 = 2 records, so a count of 5 becomes 2.
        int available = (packet.length - 11) / 37;
        if (count > available) {
            count = (byte) available;
        }
        LinkedList linkedList = new LinkedList();
        // records of 37 bytes each follow the count byte
        int offset = 11;
        for (int index = 0; index < count; index++) {
            int end = offset + 37;
            linkedList.add(Arrays.copyOfRange(packet, offset, end));
            offset = end;
        }
        commandPacket.sendState = PacketStatus.Success;
        this.respSuccess = true;
        this.cmdConfig.notifyLinkHistory(count, linkedList);
    }

    @Override
    public final boolean isExpectedResp(int id, int type, byte[] packet) {
        // Bytes 7 to 9 must echo the request type and both requestId bytes sent by enqueueCmd, and
        // a packet under 10 bytes is rejected before they are read.
        if (type != this.respType || id != this.raceId || packet.length < 10 || packet[7] != this.requestType) {
            return false;
        }
        byte low = packet[8];
        byte expectedLow = (byte) (this.requestId >> 0);
        return low == expectedLow && packet[9] == ((byte) (this.requestId >> 8));
    }
}
