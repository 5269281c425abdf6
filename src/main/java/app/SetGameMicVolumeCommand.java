/*
 * Command that sets the game mic volume. enqueueCmd queues a packet with payload 12, 0, volume and
 * records it under tag. applyResp then finds that packet by tag, checks the reply, sets the
 * packet's send state and the status, and passes the volume to the scheduler on success.
 */
package app;

public class SetGameMicVolumeCommand extends ControlCommand {
    public byte volume;
    public final short commandId;

    @Override
    public void enqueueCmd() {
        CommandPacket packet = new CommandPacket((byte) 90, raceId, new byte[]{12, 0, volume});
        cmdQueue.offer(packet);
        sentCmds.put(tag, packet);
    }

    @Override
    public void applyResp(int cmdId, byte[] resp, byte paramType, int paramLen) {
        LibLoggerKt.logHexString(resp, "", new StringBuilder("resp packet: "), logger, tag);

        CommandPacket sentPacket = sentCmds.get(tag);

        // The reply is rejected unless it answers raceId, has at least nine bytes, and repeats 12
        // and 0 at bytes 7 and 8.
        if (cmdId != raceId || resp.length < 9 || resp[7] != 12 || resp[8] != 0) {
            sentPacket.sendState = PacketStatus.NotSend;
            respSuccess = false;
            status = -1;
            return;
        }

        // Byte 6 carries the reply status; any nonzero value marks the packet Error.
        if (resp[6] != 0) {
            DecimalByteLogHelper.logStatus(resp[6], new StringBuilder("status= "), logger, tag);
            sentPacket.sendState = PacketStatus.Error;
            status = -1;
        } else {
            sentPacket.sendState = PacketStatus.Success;
            respSuccess = true;
            status = resp[6];
            // The scheduler receives the stored byte, so values above 127 arrive negative.
            scheduler.onSuccess(volume);
        }
    }

    public SetGameMicVolumeCommand(AncNvManager nvManager, int gameMicVolume) {
        super(nvManager);
        commandId = 12;
        tag = "MmiStageSetGameMicVolume";
        // Only the low eight bits are kept: 300 becomes 44, and 200 is stored as the signed byte
        // -56.
        volume = (byte)(gameMicVolume & 255);
        raceId = 11394;
        respType = 91;
    }
}
