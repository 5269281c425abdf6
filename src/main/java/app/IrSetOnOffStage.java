package app;

public class IrSetOnOffStage extends MmiStage {

    public byte enabled;

    public IrSetOnOffStage(LorvevelMmiManager manager, boolean on) {
        super(manager);
        this.name = "MmiStage_IR_SetOnOff";
        // A single payload byte: 1 for on, 0 for off.
        this.enabled = (byte) (on ? 1 : 0);
        this.commandId = 0x2C10;
        this.commandType = 0x5B;
        this.needsAck = true;
    }

    @Override
    public final void queuePacket() {
        byte[] payload = {enabled};
        CommandPacket pkt = new CommandPacket((byte) 0x5A, commandId, payload);
        queue.offer(pkt);
        packetMap.put(name, pkt);
    }

    @Override
    public final void onResponse(int responseId, byte[] body, byte status, int offset) {
        LogHelper.appendAndLog(body, "", new StringBuilder("MmiStage_IR_SetOnOff resp packet: "), logger, name);
        // Responses for any other command id are logged and then ignored.
        if (responseId != commandId) return;

        // The packet is stored by queuePacket under name. Without that call, pkt is null here.
        CommandPacket pkt = packetMap.get(name);
        // Status 0 reports the requested state. Any other status reports -1 and marks the packet
        // NotSend.
        if (status == 0) {
            callback.report(enabled);
            pkt.sendState = PacketStatus.Success;
        } else {
            callback.report((byte) -1);
            pkt.sendState = PacketStatus.NotSend;
        }
    }
}
