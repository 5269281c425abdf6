package app;

/**
 * Writes a full NVKEY to the device.
 */
public class WriteFullKeyCommand extends CommandStage {

    /**
     * Identifier of the NVKEY to write; set together with keyData in setKey.
     */
    public int keyId;
    public byte[] keyData;

    public WriteFullKeyCommand(LorvevelMmiManager mgr, int keyId, byte[] keyData, int fileIndex) {
        super(mgr);
        setKey(keyId, keyData);
        this.fileIndex = fileIndex;
    }

    public WriteFullKeyCommand(LorvevelMmiManager mgr, int keyId, byte[] keyData) {
        super(mgr);
        setKey(keyId, keyData);
    }

    public final void setKey(int keyId, byte[] keyData) {
        raceId = 0xA01;
        raceType = 0x5B;
        this.keyId = keyId;
        this.keyData = keyData;
        isConfigured = true;
    }

    @Override
    public final void start() {
        enqueueRequest(new WriteFullKeyPacket(keyId, keyData));
        // The 5000 ms timeout covers this write only. onResponse puts back the default so later
        // commands don't keep it.
        mmiManager.responseTimeout = 5000;
    }

    @Override
    public final void onResponse(int responseId, byte[] responseData, byte status, int responseType) {
        ErrorLogHelper.logValue("RACE_NVKEY_WRITEFULLKEY resp status: ", status, logger, TAG);
        CommandPacket cmd = cmdMap.get(TAG);
        // Any nonzero status marks the packet NotSend rather than Success.
        if (status == 0x00) {
            cmd.sendState = CommandResult.Success;
        } else {
            cmd.sendState = CommandResult.NotSend;
        }
        mmiManager.responseTimeout = LorvevelMmiManager.DEFAULT_RSP_TIMEOUT_MS;
    }

    @Override
    public final void enqueueRequest(CommandPacket cmd) {
        cmdQueue.offer(cmd);
        // onResponse looks the packet up under TAG, so each command keeps one entry.
        cmdMap.put(TAG, cmd);
    }
}
