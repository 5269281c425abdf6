/*
 * Sends a single enable byte as command 0x2C10 and records whether the device accepted it.
 * enqueueCmd must run before processResp, because processResp reads the packet that enqueueCmd
 * stored under the stage name.
 */
package app;

public class IrSetOnOffStage extends MmiStageAgent {

    public byte enabled;

    public IrSetOnOffStage(LorvevelMmiManager manager, boolean on) {
        super(manager);
        this.stageName = "MmiStage_IR_SetOnOff";
        // Stored as 1 for on and 0 for off, and sent as the only payload byte.
        this.enabled = (byte) (on ? 1 : 0);
        this.raceId = 0x2C10;
        this.respType = 0x5B;
        this.checkStatus = true;
    }

    @Override
    public final void enqueueCmd() {
        byte[] payload = {enabled};
        CommandPacket pkt = new CommandPacket((byte) 0x5A, raceId, payload);
        cmdQueue.offer(pkt);
        cmdPackets.put(stageName, pkt);
    }

    @Override
    public final void processResp(int responseId, byte[] body, byte status, int offset) {
        LogHelper.appendAndLog(body, "", new StringBuilder("MmiStage_IR_SetOnOff resp packet: "), logger, stageName);
        // A response with any other id is logged but changes nothing.
        if (responseId != raceId) return;

        LorvevelRacePacket pkt = cmdPackets.get(stageName);
        if (status == 0) {
            cmdConfig.notifyAutoPauseStatus(enabled);
            pkt.sendState = PacketStatus.Success;
        } else {
            // A nonzero status reports -1 in place of the requested state.
            cmdConfig.notifyAutoPauseStatus((byte) -1);
            pkt.sendState = PacketStatus.NotSend;
        }
    }
}
