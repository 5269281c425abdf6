package app;

/**
 * Stage that sends commandCode as its request and passes the reply to
 * A2dpFeatures.parseLmpSupport.
 */
public class LmpFeaturesNvQuery extends MmiStage {
    public int commandCode;
    public AgentRole agentRole;

    public LmpFeaturesNvQuery(LorvevelMmiManager lorvevelMmiManager) {
        super(lorvevelMmiManager);
        this.commandCode = 14369;
        this.stageName = "MmiStageGetNV_LmpFeaturesPage0";
        this.agentRole = AgentRole.AGENT;
    }

    @Override // app.MmiStage
    public void sendRequest() {
        // The packet is also stored under stageName so onResponse can set its sendState.
        CommandPacket createPacket = createPacket(ByteUtils.shortToBytes((short) this.commandCode));
        this.commandQueue.offer(createPacket);
        this.packetMap.put(this.stageName, createPacket);
    }

    @Override // app.MmiStage
    public void onResponse(int commandCode, byte[] data, byte agentId, int i) {
        // The reply length is read from data[2] and data[3], so data must hold at least four
        // bytes.
        short bytesToShort = ByteUtils.bytesToShort(data[3], data[2]);
        IntLogFormatter.format("resp length: ", bytesToShort, this.channel, this.stageName);
        CommandPacket commandPacket = this.packetMap.get(this.stageName);
        // Replies shorter than 12 are marked NotSend. Longer ones are Error unless parseLmpSupport
        // accepts them.
        if (bytesToShort >= 12) {
            if (A2dpFeatures.getInstance().parseLmpSupport(data)) {
                this.success = true;
                this.resultCode = 0;
                commandPacket.sendState = CommandResult.Success;
                return;
            }
            this.success = false;
            this.resultCode = -1;
            commandPacket.sendState = CommandResult.Error;
            return;
        }
        this.success = false;
        this.resultCode = -1;
        commandPacket.sendState = CommandResult.NotSend;
    }
}
