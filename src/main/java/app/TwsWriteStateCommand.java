/*
 * A command carrying two 16-bit values. sendRequest packs them into one packet, queues it and
 * records it by commandName. onResponse logs the status byte and hands it to handleStatus. The
 * one-value constructor sends that value twice.
 */
package app;

public class TwsWriteStateCommand extends CommandBase {
    public int firstValue;
    public int secondValue;

    public TwsWriteStateCommand(FotaManager fotaManager, int i) {
        super(fotaManager);
        this.firstValue = i;
        this.secondValue = i;
        this.commandName = "20_TwsWriteState";
        this.commandId = 7187;
        this.priority = 93;
        this.phase = FotaPhase.TwsWriteState;
    }

    @Override
    public final void onResponse(int i, byte[] bArr, byte b, int i2) {
        ErrorLogHelper.log("resp status: ", b, this.device, this.commandName);
        handleStatus(b);
    }

    @Override
    public final void sendRequest() {
        // both values as little-endian 16-bit words
        byte[] bArr = {(byte) (this.firstValue & 255), (byte) ((this.firstValue >> 8) & 255), (byte) (this.secondValue & 255), (byte) ((this.secondValue >> 8) & 255)};
        RacePacket racePacket = new RacePacket((byte) 90, this.commandId, bArr);
        this.pendingQueue.offer(racePacket);
        this.pendingMap.put(this.commandName, racePacket);
    }

    public TwsWriteStateCommand(FotaManager fotaManager, int i, int i2) {
        super(fotaManager);
        this.firstValue = i;
        this.secondValue = i2;
        this.commandName = "20_TwsWriteState";
        this.commandId = 7187;
        this.priority = 93;
        this.phase = FotaPhase.TwsWriteState;
    }
}
