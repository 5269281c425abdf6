/*
 * Sends a gain value to a device and reads the echoed gain back: enqueueCmd queues one packet and
 * stores it under stageName, which processResp later looks up to set that packet's send state.
 */
package app;


import com.lorvevel.liblogger.LorvevelLogger;

public class AncPassThruGainCommand extends MmiStageAgent {
    public byte mode = 1;
    public short gain;

    public AncPassThruGainCommand(LorvevelMmiManager manager, short gain) {
        super(manager);
        this.gain = gain;

        this.raceId = 3590;
        this.respType = 91;
    }

    @Override
    public final void enqueueCmd() {
        // Bytes 0–1 are fixed at 0 and 0x0F, bytes 2–3 hold gain in the order
        // ByteUtils2.shortToBytes gives, and byte 4 holds mode.
        byte[] payload = new byte[5];

        payload[0] = 0;
        payload[1] = 0x0F;

        System.arraycopy(ByteUtils2.shortToBytes(this.gain), 0, payload, 2, 2);
        payload[4] = this.mode;
        CommandPacket packet = new CommandPacket((byte)0x5a, this.raceId, payload);
        this.cmdQueue.offer(packet);
        this.cmdPackets.put(stageName, packet);
    }

    @Override
    public final void processResp(int commandIndex, byte[] packet, byte status, int headerSize) {
        LorvevelLogger logger = this.logger;
        String title = this.stageName;
        LogHelper.appendAndLog(packet, "", new StringBuilder("MmiStageSetAncPassThruGain resp packet: "), logger, title);

        LorvevelRacePacket cmdPkt = this.cmdPackets.get(this.stageName);

        // A wrong command id, a packet shorter than ten bytes, or bytes 6–7 other than 0 and 0x0F
        // mark the stage failed with status -1, and cmdConfig is not told anything.
        if (commandIndex != this.raceId || packet.length < 10 || packet[6] != 0 || packet[7] != 0xF) {
            this.respSuccess = false;
            this.statusCode = -1;
            cmdPkt.sendState = PacketStatus.NotSend;
            return;
        }

        // cmdConfig receives the echoed gain whatever status is; status only decides whether the
        // stored packet ends as Success or NotSend.
        short resp = ByteUtils2.bytesToShort(packet[9], packet[8]);
        this.cmdConfig.notifyPassThruGainSet(resp);
        if (status == 0) 
             cmdPkt.sendState = PacketStatus.Success;
        else 
             cmdPkt.sendState = PacketStatus.NotSend;
    }
}
