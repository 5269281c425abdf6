package app;

public class AntennaInfoStage extends BaseCommand {
    public AntennaInfoStage(AncController mmiManager) {
        super(mmiManager);
        this.commandId = 5888;
        this.respType = 93;
    }

    @Override
    public final void sendRequest() {
        // Sends message id 5888 and stores the packet under stageId, so onResponse can find it and
        // mark it sent.
        LorvevelRacePacket raceCmd = new LorvevelRacePacket((byte) 90, 5888, null);
        this.queue.offer(raceCmd);
        this.packetMap.put(this.tag, raceCmd);
    }

    @Override
    public final void handleResponse(int messageId, byte[] payload, byte errorCode, int length) {
        this.logger.d(this.tag, PacketLogFormatter.format(new StringBuilder("MmiStageGetAntennaInfo "), this.isRelay ? "Relay" : "", " resp packet: ", payload, ""));
        // Responses for any other message id are ignored.
        if(messageId != 5888) {
            return;
        }
        LorvevelRacePacket lorvevelRacePacket = (LorvevelRacePacket)this.packetMap.get(this.tag);

        // Forwards the payload under the partner or agent role id, depending on this.partner.
        this.listener.notifyAntennaInfo((this.isRelay ? DeviceRole2.PARTNER : DeviceRole2.AGENT).getId(), new NotificationPayload(payload));

        lorvevelRacePacket.sendState = PacketStatus.Success;
    }
}
