package app;

/**
 * Stand-in base for the Lorvevel SDK's stages that the ANC, dump and MMI managers queue by name but
 * whose code (their RACE commands) is in no file of the project. Such a stage sends nothing: when
 * it starts it only arms its manager's response timer, so the manager ends it as it ends any stage
 * that gets no answer (its listeners hear of a timeout, and the queue is cleared).
 */
public class SdkStageStandIn implements AncStage, DumpStage, MmiStage, HostScheduler.TxData {
    private final Runnable armTimer;
    public String stageName = getClass().getSimpleName();
    public boolean started;
    public boolean stopped;

    public SdkStageStandIn(AncManager manager) {
        armTimer = manager::startRspTimer3;
    }

    public SdkStageStandIn(LorvevelDumpManager manager) {
        armTimer = manager::scheduleTimeout;
    }

    public SdkStageStandIn(LorvevelMmiManager manager) {
        armTimer = manager::startRspTimer;
    }

    @Override
    public void start() {
        started = true;
        armTimer.run();
    }

    @Override
    public void stop() {
        stopped = true;
    }

    @Override
    public boolean isStopped() {
        return stopped;
    }

    @Override
    public boolean isDone() {
        return false;
    }

    @Override
    public boolean isReady() {
        return started;
    }

    @Override
    public boolean isWaitingResp() {
        return started && !stopped;
    }

    @Override
    public boolean isExpectedResp(int raceId, int raceType, byte[] packet) {
        return false;
    }

    @Override
    public void handleResp(int raceId, byte[] packet, int raceType) {
    }

    @Override
    public boolean isRespStatusSuccess() {
        return false;
    }

    @Override
    public boolean doRetry() {
        return false;
    }

    @Override
    public boolean isRetryUpToLimit() {
        return true;
    }

    @Override
    public boolean isStopWhenFail() {
        return false;
    }

    @Override
    public boolean isErrorOccurred() {
        return false;
    }

    @Override
    public boolean isCompleted() {
        return false;
    }

    @Override
    public boolean isCmdQueueEmpty() {
        return true;
    }

    @Override
    public void pollCmdQueue() {
    }

    @Override
    public void prePoolCmdQueue() {
    }

    @Override
    public byte getStatus() {
        return -1;
    }

    @Override
    public byte getRespType() {
        return 0x5B;
    }

    @Override
    public String getSimpleName() {
        return stageName;
    }

    @Override
    public String getErrorReason() {
        return "not in the project";
    }

    @Override
    public int getTotalTaskCount() {
        return 0;
    }

    @Override
    public int getCompletedTaskCount() {
        return 0;
    }

    @Override
    public String getLockerKey() {
        return stageName;
    }

    @Override
    public Priority2 getPriority() {
        return Priority2.High;
    }

    @Override
    public byte[] getData() {
        return new byte[0];
    }
}
