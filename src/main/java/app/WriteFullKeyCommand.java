/*
 * One stage of an MMI command sequence. enqueueCmd queues a key write and raises the host's
 * response timeout to 5000 ms. processResp marks the queued packet Success or NotSend from the
 * status byte, then restores the default timeout. setKey must run before enqueueCmd, since the
 * packet is built from keyId and keyData.
 */
package app;

/**
 * Writes a full NVKEY to the device.
 */
public class WriteFullKeyCommand extends MmiStageAgent {

    public int keyId;
    public byte[] keyData;

    public WriteFullKeyCommand(LorvevelMmiManager mgr, int keyId, byte[] keyData, int fileIndex) {
        super(mgr);
        setKey(keyId, keyData);
        // The fourth argument, fileIndex, is stored as retryLimit.
        this.retryLimit = fileIndex;
    }

    public WriteFullKeyCommand(LorvevelMmiManager mgr, int keyId, byte[] keyData) {
        super(mgr);
        setKey(keyId, keyData);
    }

    public final void setKey(int keyId, byte[] keyData) {
        // Sets the command and expected-response identifiers and turns on status checking for this
        // stage.
        raceId = 0xA01;
        respType = 0x5B;
        this.keyId = keyId;
        this.keyData = keyData;
        checkStatus = true;
    }

    @Override
    public final void enqueueCmd() {
        enqueueRequest(new WriteFullKeyPacket(keyId, keyData));
        // The longer timeout stays in effect until processResp puts back DEFAULT_RSP_TIMEOUT_MS.
        stageHost.rspTimeoutMs = 5000;
    }

    @Override
    public final void processResp(int responseId, byte[] responseData, byte status, int responseType) {
        LogHelper.logValue("RACE_NVKEY_WRITEFULLKEY resp status: ", status, logger, stageName);
        // The packet is found under stageName, the key enqueueRequest stored it under.
        LorvevelRacePacket cmd = cmdPackets.get(stageName);
        // Only status 0 counts as Success; any other value marks the packet NotSend.
        if (status == 0x00) {
            cmd.sendState = PacketStatus.Success;
        } else {
            cmd.sendState = PacketStatus.NotSend;
        }
        stageHost.rspTimeoutMs = LorvevelMmiManager.DEFAULT_RSP_TIMEOUT_MS;
    }

    public final void enqueueRequest(CommandPacket cmd) {
        cmdQueue.offer(cmd);
        // There is one map entry per stageName, so a later request replaces an earlier one under
        // the same key.
        cmdPackets.put(stageName, cmd);
    }
}
