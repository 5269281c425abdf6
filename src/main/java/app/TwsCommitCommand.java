/*
 * Commit stage of the TWS FOTA sequence. It queues a single packet with command code 7185 and
 * keeps it under its tag. A response with status zero marks the packet sent and dispatches
 * FotaComplete; any other status marks it unsent and records COMMIT_FAIL.
 */
package app;

public class TwsCommitCommand
        extends CompositeStage {

    @Override
    public final void buildPacket() {

        LorvevelRacePacket packet =
                new LorvevelRacePacket(
                        (byte) 0x5A,
                        commandCode,
                        null);

        sendQueue.offer(packet);
        // Stored under tag so handleResponse can find it. handleResponse relies on this having run
        // first, since a missing entry leaves packet null.
        packets.put(tag, packet);
    }

    @Override
    public final void handleResponse(
            int packetId,
            byte[] responseId,
            byte status,
            int event) {

        RespLogger.logStatus(
                "resp status: ",
                status,
                logger,
                tag);

        LorvevelRacePacket packet =
                packets.get(tag);

        // Only status decides the outcome; packetId, responseId and event are not read.
        if (status == 0x00) {

            packet.sendState =
                    PacketStatus.Success;

            dispatcher.dispatch(
                    TwsAction.FotaComplete
            );

            return;
        }

        packet.sendState =
                PacketStatus.NotSend;

        result = FotaResult2.COMMIT_FAIL;
    }

    @Override
    public final boolean isRespStatusSuccess() {

        // This check always reports false. When waitingForDisconnect is set, it also arms the
        // response timer with timeoutMs and presets the result to COMMIT_FAIL.
        if (waitingForDisconnect) {

            // Commit 後，要等Disconnect事件，至多15sec
            logger.warn(tag, "wait for Disconnected event with timeout 15 sec");
            manager.startRspTimer(timeoutMs);
            result = FotaResult2.COMMIT_FAIL;
        }

        return false;
    }

    public TwsCommitCommand(
            FotaManager manager) {

        super(manager);

        this.tag = "29_TwsCommit";

        this.commandCode = 7185;

        this.expectedLength = 0x5B;
        this.phase = FotaPhase.TwsCommit;
        this.timeoutMs = 15000;
    }
}
