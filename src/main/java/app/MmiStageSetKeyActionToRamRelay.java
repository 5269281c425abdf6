/*
 * Sends the primary key-action table, encoded by CodeTable, as one relay command and records
 * whether the device accepted it. enqueueCmd must run before processResp, since the response looks
 * up the packet it stored under stageName.
 */
package app;

public class MmiStageSetKeyActionToRamRelay extends MmiStageAgent {
    public byte[] payload;

    public MmiStageSetKeyActionToRamRelay(LorvevelMmiManager dfuManager) {
        super(dfuManager);
        this.stageName = "MmiStageSetKeyActionToRamRelay";
        this.raceId = 3329;
        this.respType = 93;
        this.relayRaceId = 2570;
        this.relayRaceType = 91;
        this.relayMode = true;
    }

    @Override
    public final void enqueueCmd() {
        CodeTable.setFlags(relayMode, MmiStageAgent.globalFlag);
        byte[] data = CodeTable.encodeEntries(Frame3.getPrimary());
        // The encoded table is kept in this field as well as sent in the command.
        payload = data;
        LorvevelRacePacket cmd = this.wrapForRelay(new LorvevelRacePacket((byte) 0x5A, 2570, data));
        this.cmdQueue.offer(cmd);
        this.cmdPackets.put(this.stageName, cmd);
    }

    @Override
    public final void processResp(final int eventId, final byte[] resp, final byte status, final int delay) {
        logger.d(this.stageName, PacketLogFormatter.format(new StringBuilder("MmiStageSetKeyActionToRam "), this.relayMode ? "Relay" : "", " resp packet: ", resp, ""));
        // Replies with any other event id are logged above but otherwise ignored.
        if (eventId != 2570) {
            return;
        }

        LorvevelRacePacket packet = this.cmdPackets.get(this.stageName);
        DeviceRole2 agentRole = this.relayMode ? DeviceRole2.PARTNER : DeviceRole2.AGENT;
        int DEVID = agentRole.getId();
        // The key map is notified for every status. Only status 0 marks success and clears the
        // retry count; any other status leaves the packet NotSend.
        this.cmdConfig.notifySetKeyMap(DEVID, status);
        if (status == 0) {
            packet.sendState = PacketStatus.Success;

            respSuccess = true;
            retryCount = 0;

            return;
        }
        packet.sendState = PacketStatus.NotSend;
    }
}
