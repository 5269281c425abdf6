/*
 * MMI stage that writes an NV key. enqueueCmd sends race command 2573 with the 16-bit key id
 * followed by the data, and stores the packet in cmdPackets under stageName. processResp matches
 * the reply by that name, checks the echoed id, and sets respSuccess, statusCode and the packet's
 * send state. On success it reports the key to cmdConfig.
 */
package app;

import java.io.ByteArrayOutputStream;

public class SetNvkeyInfoCommand extends MmiStageAgent {
    public short nvId;
    public byte[] nvData;

    public SetNvkeyInfoCommand(LorvevelMmiManager manager, short id, byte[] data) {
        super(manager);
        this.raceId = 2573;
        this.nvId = id;
        this.nvData = data;
        this.stageName = "MmiStageSetNvkeyInfo";
    }

    @Override
    public final void processResp(int header, byte[] pktPayload, byte status, int targetAddress) {
        // The length is logged from payload bytes 2 and 3.
        LogHelper.log("resp length: ", ByteUtils2.bytesToShort(pktPayload[3], pktPayload[2]), this.logger, this.stageName);
        LogHelper.appendAndLog(pktPayload, "", new StringBuilder("resp packet: "), this.logger, this.stageName);
        LorvevelRacePacket thisPkt = this.cmdPackets.get(this.stageName);
        // A reply with a different command id, or one shorter than 9 bytes, marks the stage as
        // failed with status -1 and resets the packet to NotSend.
        if (header != 2573 || pktPayload.length < 9) {
            this.respSuccess = false;
            this.statusCode = -1;
            thisPkt.sendState = PacketStatus.NotSend;
            return;
        }
        // The echoed key id is in bytes 7 and 8. It must equal the id that was sent, or the reply
        // is treated like a failed one.
        short nvId = ByteUtils2.bytesToShort(pktPayload[8], pktPayload[7]);
        if (this.nvId != nvId) {
            this.logger.d(this.stageName, "NV Id does not match. queryNvId=" + ((int) this.nvId) + " returnNvId=" + ((int) nvId));
            this.respSuccess = false;
            this.statusCode = -1;
            thisPkt.sendState = PacketStatus.NotSend;
            return;
        }
        thisPkt.sendState = PacketStatus.Success;
        this.respSuccess = true;
        this.statusCode = 0;
        // The role reported is PARTNER in relay mode and AGENT otherwise. Byte 6 of the reply is
        // passed along with the id and data that were sent.
        this.cmdConfig.onNvKeyInfoSet((this.relayMode ? DeviceRole2.PARTNER : DeviceRole2.AGENT).getId(), pktPayload[6], this.nvId, this.nvData);
    }

    @Override
    public final void enqueueCmd() {
        byte[] nvIdBytes = ByteUtils2.shortToBytes(this.nvId);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Only the first two bytes from shortToBytes are written, so the payload always starts
        // with exactly two id bytes.
        for (int idx = 0; idx < 2; idx++) {
            out.write(nvIdBytes[idx]);
        }
        // The data follows the id byte for byte. nvData must not be null, and an empty array sends
        // only the id.
        for (byte b : this.nvData) {
            out.write(b);
        }
        byte[] pktPayload = out.toByteArray();
        CommandPacket cmd = new CommandPacket((byte) 90, this.raceId, pktPayload);
        this.cmdQueue.offer(cmd);
        this.cmdPackets.put(this.stageName, cmd);
    }
}
