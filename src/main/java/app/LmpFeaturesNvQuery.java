/*
 * A stage that queues one packet carrying its fixed command code and keeps it under the stage
 * name. It judges the reply by its length field and by whether A2dpFeatures can parse it.
 */
package app;

public class LmpFeaturesNvQuery extends MmiStageAgent {
    public int commandCode;
    public DeviceRole2 agentRole;

    public LmpFeaturesNvQuery(LorvevelMmiManager lorvevelMmiManager) {
        super(lorvevelMmiManager);
        this.commandCode = 14369;
        this.stageName = "MmiStageGetNV_LmpFeaturesPage0";
        this.agentRole = DeviceRole2.AGENT;
    }

    @Override // app.MmiStage
    public void enqueueCmd() {
        // Storing the packet under stageName lets processResp find it. processResp must therefore
        // run after enqueueCmd, or commandPacket is null.
        LorvevelRacePacket createPacket = buildNotifyPacket(ByteUtils.shortToBytes((short) this.commandCode));
        this.cmdQueue.offer(createPacket);
        this.cmdPackets.put(this.stageName, createPacket);
    }

    @Override // app.MmiStage
    public void processResp(int commandCode, byte[] data, byte agentId, int i) {
        // The reply length is read from bytes 2 and 3, so data needs at least four bytes.
        short bytesToShort = ByteUtils.bytesToShort(data[3], data[2]);
        LogHelper.log("resp length: ", bytesToShort, this.logger, this.stageName);
        LorvevelRacePacket commandPacket = this.cmdPackets.get(this.stageName);
        // A length below 12 marks the packet NotSend. At 12 or more, a failed parse gives Error
        // and a successful one gives Success with status 0.
        if (bytesToShort >= 12) {
            if (A2dpFeatures.getInstance().parseLmpSupport(data)) {
                this.respSuccess = true;
                this.statusCode = 0;
                commandPacket.sendState = PacketStatus.Success;
                return;
            }
            this.respSuccess = false;
            this.statusCode = -1;
            commandPacket.sendState = PacketStatus.Error;
            return;
        }
        this.respSuccess = false;
        this.statusCode = -1;
        commandPacket.sendState = PacketStatus.NotSend;
    }
}
