package app;

public class AntennaInfoStage extends BaseCommand {
    public AntennaInfoStage(MmiManager mmiManager) {
        super(mmiManager);
        this.messageId = 5888;
        this.timeoutMs = 93;
    }

    @Override
    public final void sendRequest() {
        // Sends message id 5888 and stores the packet under stageId, so onResponse can find it and
        // mark it sent.
        LorvevelRacePacket raceCmd = new LorvevelRacePacket((byte) 90, 5888, null);
        this.queue.offer(raceCmd);
        this.pendingCommands.put(this.stageId, raceCmd);
    }

    @Override
    public final void onResponse(int messageId, byte[] payload, byte errorCode, int length) {
        this.logger.d(this.stageId, PacketLog.format(new StringBuilder("MmiStageGetAntennaInfo "), this.partner ? "Relay" : "", " resp packet: ", payload, ""));
        // Responses for any other message id are ignored.
        if(messageId != 5888) {
            return;
        }
        LorvevelRacePacket lorvevelRacePacket = (LorvevelRacePacket)this.pendingCommands.get(this.stageId);

        // Forwards the payload under the partner or agent role id, depending on this.partner.
        this.host.sendData((this.partner ? DeviceRole2.PARTNER : DeviceRole2.AGENT).getId(), new NotificationPayload(payload));

        lorvevelRacePacket.sendState = PacketStatus.Success;
    }
}
