/*
 * Defines the stage "10_Unlock". sendUnlockRequest builds one command packet with leading byte
 * 0x5A, command id 0x0702 and a one-byte payload of zero, queues it, and stores the same packet
 * under the stage name. handleResponse logs the status it receives and passes it to reportStatus
 * whatever the operation code, response data or property.
 */
package app;

public class UnlockCommand extends CompositeStage {
    /**
     * The single payload byte carried by the unlock request.
     */
    public static final byte DEFAULT_BYTE = 0x00;

    public UnlockCommand(FotaManager fotaManager) {
        super(fotaManager);
        this.stageName = "10_Unlock";
        this.commandId = 0x0702;
        this.commandCode = 0x5B;
    }

    @Override
    public final void sendUnlockRequest() {
        CommandPacket commandPacket = new CommandPacket(
                (byte) 0x5A,
                commandId,
                new byte[]{DEFAULT_BYTE}
        );

        // The same packet object is both put on the send queue and recorded in pendingCommands
        // under stageName.
        commandQueue.offer(commandPacket);
        pendingCommands.put(stageName, commandPacket);
    }

    @Override
    public final void handleResponse(int operationCode, byte[] responseData, byte status, int property) {
        // Only status is read; the operation code, response bytes and property are ignored, so
        // every response to this stage is reported the same way.
        StatusLogger.log("resp status: ", status, tag, stageName);
        reportStatus(status);
    }
}
