/*
 * Command that asks the device to switch IR on or off. sendRequest queues a packet of type 0x5A
 * with command 0x0A and the one-byte enabled flag, and files it under the tag. handleResponse
 * matches replies by command id, marks that packet's send state and reports the result to the
 * listener.
 */
package app;

public class IrSetOnOffStage2 extends BaseCommand {

    public byte enabled;  // 0 = off, 1 = on

    public IrSetOnOffStage2(AncController manager, boolean enableIr) {
        super(manager);

        this.tag = "MmiStage_IR_SetOnOff";
        this.enabled = enableIr ? (byte) 1 : 0;
        this.commandId = 0x0A;
        this.respType = 0x5B;  // 91
        this.expectsReply = true;
    }

    @Override
    public final void sendRequest() {
        byte[] payload = new byte[]{this.enabled};
        CommandPacket pkt = new CommandPacket(
                (byte) 0x5A,
                commandId,
                payload
        );

        this.queue.offer(pkt);
        this.packetMap.put(this.tag, pkt);
    }

    @Override
    public final void handleResponse(int packetId, byte[] payloadData, byte status, int length) {
        LogHelper.appendAndLog(payloadData, "", new StringBuilder("MmiStage_IR_SetOnOff resp packet: "), this.logger, this.tag);

        // Replies for any other command are left untouched.
        if (packetId != this.commandId) {
            return;
        }

        // sendRequest must run first so this lookup finds the packet filed under the tag.
        LorvevelRacePacket pkt = this.packetMap.get(this.tag);

        // Status 0 reports the requested value; any other status reports -1 and marks the packet
        // NotSend.
        if (status == 0) {
            this.listener.notifyIrOnOff(this.enabled);
            pkt.sendState = PacketStatus.Success;
        } else {
            this.listener.notifyIrOnOff((byte) -1);
            pkt.sendState = PacketStatus.NotSend;
        }
    }
}
