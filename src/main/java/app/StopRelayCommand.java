/*
 * Builds one packet from a byte payload, with its state code set to FotaCommand2.Cancel. It wraps
 * the packet through the inherited wrapCmd and queues it, keeping the unwrapped packet in
 * lastPacket.
 */
package app;

import java.io.ByteArrayOutputStream;

public class StopRelayCommand extends FotaCommandHandler {
    public RacePacket lastPacket;
    public byte[] payload;
    public byte pad;

    public StopRelayCommand(Transport transport, byte[] payload, byte pad) {
        super(transport);
        this.tag = "06_StopRelay";
        this.expectedIndex = 0xD01;
        this.respType = 0x5D;
        this.relayCode = 0x1C03;
        this.relayRespType = 0x5D;
        this.relayMode = true;
        this.payload = payload;
        this.pad = pad;
        this.stateCode = FotaCommand2.Cancel;
    }

    public final RacePacket getLastPacket() { return lastPacket; }

    @Override
    public final void buildPackets() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // command id
        buffer.write(7);
        // write(int) keeps only the low eight bits, so the length takes one byte. Each payload
        // byte is followed by pad. For example, payload {1, 2} with pad 0 gives 7, 2, 1, 0, 2, 0.
        buffer.write(payload.length);
        for (int i = 0; i < payload.length; i++) {
            buffer.write(payload[i]);
            buffer.write(pad);
        }
        byte[] sendingPayload = buffer.toByteArray();
        lastPacket = new RacePacket((byte) 0x5A, 0x1C03, null);
        lastPacket.setPayload(sendingPayload);
        onCmdSent(lastPacket);
    }

    @Override
    public final void onCmdSent(RacePacket packet) {
        RacePacket wrapped = wrapCmd(packet);
        cmdQueue.offer(wrapped);
        // The wrapped packet is also stored under tag so it can later be found by that key.
        cmdMap.put(tag, wrapped);
    }
}
