/*
 * Wraps a requested power mode as a one-byte payload and, on sending, queues the packet and
 * records it under this command's tag.
 */
package app;

public class SwitchPowerModeCommand extends FotaCommandHandler {
    public byte powerMode;

    public SwitchPowerModeCommand(Transport transport, byte powerMode) {
        super(transport);
        this.tag = "SwitchPowerMode";
        this.expectedIndex = 525;
        this.powerMode = powerMode;
    }

    @Override
    public final void sendCommand() {
        // The payload is exactly the power mode byte, with nothing else added.
        byte[] payload = {this.powerMode};
        onCmdSent(new ByteDataSource(payload));
    }

    @Override
    public final void onCmdSent(LorvevelRacePacket packet) {
        this.cmdQueue.offer(packet);
        this.cmdMap.put(this.tag, packet);
    }
}
