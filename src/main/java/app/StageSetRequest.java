package app;


public class StageSetRequest extends BaseCommand {
    public byte stageCode;

    public StageSetRequest(MmiManager mgr, byte code){
        super(mgr);
        stageCode = code;
        raceId = 0x0A01;
        raceRespType = 0x5B;
    }

    @Override // app.BaseCommand
    public final void createCmd() {
        byte[] bArr = {-22, -14, stageCode};
        RacePacket packet = new RacePacket((byte) 90, raceId, bArr);

        cmdQueue.offer(packet);
        cmdMap.put(tag, packet);
    }

    @Override // app.BaseCommand
    public final void handleResp(int command, byte[] response, byte raceId, int param) {
        logger.d(tag, TextAppender.appendParts(new StringBuilder("MmiStageSetVaIndex "), isRelay ? "Relay" : "", " resp status: ", raceId));
        // Relayed requests report as the partner, all others as the agent.
        mmiManager.notifyStatus((isRelay ? DeviceRole2.PARTNER : DeviceRole2.AGENT).getId(), raceId);
        cmdMap.get(tag).sendState = PacketStatus.Success;
        this.isCompleted = true;
        retryCount = 0;
    }
}
