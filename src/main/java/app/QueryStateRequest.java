/*
 * Query-state stage of a FOTA sequence that fixes its tag, request code, command id and phase in
 * the constructor. enqueueRequest queues a command packet and records it under the tag. onResponse
 * looks that packet up by the tag, so it needs enqueueRequest to have run first.
 */
package app;

public class QueryStateRequest extends CompositeStage {
    public QueryStateRequest(FotaManager manager) {
        super(manager);
        this.tag = "10_QueryState";
        this.requestCode = 7172;
        this.commandId = 91;
        this.phase = FotaState.QueryState;
    }

    @Override
    public final void enqueueRequest() {
        CommandPacket packet = new CommandPacket((byte) 90, this.requestCode, null);
        this.requestQueue.offer(packet);
        this.pendingRequests.put(this.tag, packet);
    }

    @Override
    public final void onResponse(int packetId, byte[] payload, byte code, int status) {
        ResponseLog.status("resp status: ", code, this.responseCode, this.tag);
        // If no packet was stored under the tag, packet is null and both status assignments below
        // throw NullPointerException.
        CommandPacket packet = this.pendingRequests.get(this.tag);
        if (code == 0) {
            // Bytes 7 and 8 of the payload carry the device's history state.
            byte[] data = {payload[7], payload[8]};
            FotaManager fotaManager = this.manager;
            fotaManager.setHistoryState(data);
            packet.sendState = PacketStatus.Success;
            return;
        }
        packet.sendState = PacketStatus.NotSend;
    }
}
