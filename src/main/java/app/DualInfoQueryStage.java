/*
 * A FOTA stage that queues one command packet under its task name. When the response arrives, it
 * reads a single flag byte and sets the manager's reboot-pending state from it.
 */
package app;

public class DualInfoQueryStage extends CompositeStage {

    public DualInfoQueryStage(FotaManager manager) {
        super(manager);
        taskName = "20_CheckAgentChannel";
        commandId = 0xCD4;
        phase = FotaPhase.CheckAgentChannel;
    }

    @Override
    public final void enqueue() {
        RacePacket packet = new RacePacket((byte) 90, commandId, null);
        commandQueue.offer(packet);
        // Registered under the task name so that onResponse can look up this same packet.
        packetsByName.put(taskName, packet);
    }

    @Override
    public final void onResponse(int a1, byte[] data, byte status, int a4) {
        ErrorLogHelper.logStatus("resp status: ", status, context, taskName);
        RacePacket packet = packetsByName.get(taskName);
        if (status == 0) {
            // Only the byte value 1 at index 7 sets the flag; any other value clears it.
            boolean isFullScanNeeded = (data[7] == 1);
            fotaManager.setRebootPending(isFullScanNeeded);
            packet.sendState = PacketStatus.Success;
        } else {
            // A nonzero status marks the packet NotSend and leaves the manager's flag unchanged.
            packet.sendState = PacketStatus.NotSend;
        }
    }
}
