/*
 * Queues a request with command id 2305 and a payload built from short 6. handleResponse logs
 * every reply, then reads byte 9 only from replies that carry the same id, have at least 10 bytes,
 * and have byte 8 equal to 0 and byte 6 equal to 6.
 */
package app;

import com.lorvevel.liblogger.LorvevelLogger;

public class MmiStageGetGameMode extends BaseCommand {
    public MmiStageGetGameMode(AncController sm) {
        super(sm);
        this.commandId = 2305;
        this.respType = 91;
    }

    @Override
    public final void sendRequest() {
        byte[] bytes = ByteUtils2.shortToBytes((short) 6);
        LorvevelRacePacket racePacket = new LorvevelRacePacket((byte) 90, this.commandId, bytes);
        queue.offer(racePacket);
        packetMap.put(this.tag, racePacket);
    }

    @Override
    public final void handleResponse(int raceId, byte[] packet, byte status, int raceType) {
        StringBuilder sb = new StringBuilder("MmiStageGetGameMode resp packet: ");
        LorvevelLogger logger = this.logger;
        LogHelper.appendAndLog(packet, "", sb, logger, this.tag);
        if (raceId != this.commandId || packet.length < 10 || packet[8] != 0 || packet[6] != 6) {
            return;
        }
        byte gameMode = packet[9];
        LorvevelRacePacket racePacket = this.packetMap.get(this.tag);
        // The stored packet's state follows the status byte, but the value goes to the listener in
        // both cases.
        if (status == 0) {
            racePacket.sendState = PacketStatus.Success;
        } else {
            racePacket.sendState = PacketStatus.NotSend;
        }
        this.listener.notifyByteEventD(gameMode);
    }
}
