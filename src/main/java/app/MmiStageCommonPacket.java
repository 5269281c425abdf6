/*
 * Stage built from a raw packet. The constructor reads the race id and type from the header.
 * enqueueCmd queues a LorvevelRacePacket and files it under the stage name. processResp marks that
 * packet successful and forwards a response whose race id matches.
 */
package app;

import com.lorvevel.liblogger.LorvevelLogger;

public class MmiStageCommonPacket extends MmiStageAgent {
    public byte[] payload;
    public byte type;

    public MmiStageCommonPacket(LorvevelMmiManager lorvevelMmiManager, byte[] packet, byte raceType) {
        super(lorvevelMmiManager);
        // Reads bytes 5 and 4 in that argument order; a packet shorter than six bytes throws here.
        this.raceId = ByteUtils2.bytesToInt(packet[5], packet[4]);
        this.type = packet[1];
        this.respType = raceType;
        // The first six bytes are the header; the rest is copied as payload.
        byte[] body = new byte[packet.length - 6];
        this.payload = body;
        System.arraycopy(packet, 6, body, 0, body.length);
    }

    @Override
    public final void enqueueCmd() {
        LorvevelRacePacket lorvevelRacePacket = new LorvevelRacePacket(this.type, this.raceId, this.payload);
        this.cmdQueue.offer(lorvevelRacePacket);
        this.cmdPackets.put(this.stageName, lorvevelRacePacket);
    }

    @Override
    public final void processResp(int responseRaceId, byte[] response, byte status, int responseType) {
        LorvevelLogger logger = this.logger;
        String stageName = this.stageName;
        LogHelper.logHex(response, "", new StringBuilder("MmiStageCommon resp: "), logger, stageName);
        // A response for another race id is logged above but otherwise ignored.
        if (this.raceId != responseRaceId) {
            return;
        }
        // Expects enqueueCmd to have run first, because the packet is looked up in cmdPackets by
        // stageName.
        this.cmdPackets.get(this.stageName).sendState = PacketStatus.Success;
        this.respSuccess = true;
        this.statusCode = 0;
        this.cmdConfig.notifyCommonPacket(response);
    }
}
