/*
 * Runs the TWS commit FOTA step. start queues a commit packet and records its id, and
 * onCommitResult judges the reply status. isErrorOccurred then either reports failure or starts
 * the controller's wait timer.
 */
package app;

public class TwsCommitStep extends FotaStep {

    public TwsCommitStep(FotaController fotaController) {
        super(fotaController);

        packetType = 90;
        timeoutMs = 15000;
        tag = "TwsCommit";
    }

    @Override
    public final boolean onCommitResult(int i, byte[] bArr, byte b, int i2) {
        // Status 0 completes the stored packet once and returns true, and a repeated 0 returns
        // false. Any other status records COMMIT_FAIL.
        if (b == 0) {
            RacePacket packet = packetMap.get(tag);
            if (!packet.isCompleted()) {
                packet.markCompleted();
                return true;
            }
        } else {
            errorOccurred = true;
            errorCode = FotaResultCode.COMMIT_FAIL;
        }
        return false;
    }

    @Override
    public final void start() {
        logger.d("", "fota_step = TWS Commit");
        RacePacket packet = new TwsCommitPacket();
        expectedPacketId = packet.packetId;
        packetQueue.offer(packet);
        packetMap.put(tag, packet);
    }

    @Override
    public final boolean isErrorOccurred() {
        if (!errorOccurred) {
            logger.d(tag, "state = wait for Disconnected/RHO Done event with timeout 15 sec");
            controller.startTimer();
        }
        return errorOccurred;
    }
}
