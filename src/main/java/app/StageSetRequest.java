/*
 * Sends command 0x0A01 carrying one stage code byte. On reply it logs the status byte, passes it
 * to the listener under the PARTNER id when relayed or the AGENT id otherwise, and marks the
 * request done.
 */
package app;


public class StageSetRequest extends BaseCommand {
    public byte stageCode;

    public StageSetRequest(AncController mgr, byte code){
        super(mgr);
        stageCode = code;
        commandId = 0x0A01;
        respType = 0x5B;
    }

    @Override // app.BaseCommand
    public final void sendRequest() {
        byte[] bArr = {-22, -14, stageCode};
        LorvevelRacePacket packet = new LorvevelRacePacket((byte) 90, commandId, bArr);

        queue.offer(packet);
        // handleResponse fetches this entry by tag to set its state to Success.
        packetMap.put(tag, packet);
    }

    @Override // app.BaseCommand
    public final void handleResponse(int command, byte[] response, byte raceId, int param) {
        logger.d(tag, TextAppender.appendParts(new StringBuilder("MmiStageSetVaIndex "), isRelay ? "Relay" : "", " resp status: ", raceId));
        listener.notifyFlagByteA((isRelay ? DeviceRole2.PARTNER : DeviceRole2.AGENT).getId(), raceId);
        packetMap.get(tag).sendState = PacketStatus.Success;
        this.respSuccess = true;
        retryCount = 0;
    }
}
