package app;

public class AntennaInfoMmiStage extends BaseCommand {
    @Override
    public final void start() {
        // start() stores the packet under stageId, and onResponse reads it back, so start must run
        // first or the status write fails on null.
        RacePacket notificationPacket = enqueue(new RacePacket((byte) 90, 5888, null));
        queue.offer(notificationPacket);
        pending.put(stageId, notificationPacket);
    }

    public AntennaInfoMmiStage(MmiManager mmiManager) {
        super(mmiManager);
        this.txCommand = 3329;
        this.txParam = 93;
        this.rxCommand = 5888;
        this.rxParam = 93;
        // Because isPartner is true, responses are dispatched under PARTNER and logged with
        // "Relay".
        this.isPartner = true;
    }

    @Override
    public final void onResponse(int cmd, byte[] payload, byte status, int version) {
        logger.d(stageId, PacketLog.format(new StringBuilder("MmiStageGetAntennaInfo "), isPartner ? "Relay" : "", " resp packet: ", payload, ""));
        // Responses for any other command are logged but otherwise ignored.
        if (cmd != 5888) {
            return;
        }
        RacePacket packet = pending.get(stageId);
        listenerManager.dispatch((isPartner ? DeviceRole2.PARTNER : DeviceRole2.AGENT).getId(), new NotificationPayload(payload));
        packet.status = PacketStatus.Success;
    }
}
