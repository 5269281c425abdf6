package app;

/**
 * Relay stage that sends the encoded key action table and completes on a status-0 reply to event
 * 2570.
 */
public class MmiStageSetKeyActionToRamRelay extends MmiStage {
    public byte[] payload;

    public MmiStageSetKeyActionToRamRelay(LorvevelMmiManager dfuManager) {
        super(dfuManager);
        this.tag = "MmiStageSetKeyActionToRamRelay";
        this.raceId = 3329;
        this.raceType = 93;
        this.relayRaceId = 2570;
        this.relayRaceType = 91;
        this.isRelay = true;
    }

    @Override
    public final void placeCmd() {
        KeyActionCodec.setRelay(isRelay, MmiStage.keyActionConfig);
        byte[] data = KeyActionCodec.encode(KeyActionTable.getInstance());
        payload = data;
        LorvevelRacePacket cmd = this.wrapPacket(new LorvevelRacePacket((byte) 0x5A, 2570, data));
        this.cmdQueue.offer(cmd);
        // Keyed by tag, so this stage holds at most one command in cmdMap.
        this.cmdMap.put(this.tag, cmd);
    }

    @Override
    public final void handleResponse(final int eventId, final byte[] resp, final byte status, final int delay) {
        logger.d(this.tag, HexMessage.build(new StringBuilder("MmiStageSetKeyActionToRam "), this.isRelay ? "Relay" : "", " resp packet: ", resp, ""));
        // Replies to other events change nothing, not even the agent status.
        if (eventId != 2570) {
            return;
        }

        // placeCmd must have run first, or packet is null here.
        LorvevelRacePacket packet = this.cmdMap.get(this.tag);
        DeviceRole2 agentRole = this.isRelay ? DeviceRole2.PARTNER : DeviceRole2.AGENT;
        int DEVID = agentRole.getId();
        this.mmiManager.setAgentStatus(DEVID, status);
        // Only status 0 completes the stage and resets retries. Any other status marks the command
        // NotSend and leaves completed and retryCount unchanged.
        if (status == 0) {
            packet.sendState = PacketStatus.Success;

            completed = true;
            retryCount = 0;

            return;
        }
        packet.sendState = PacketStatus.NotSend;
    }
}
