package app;

/**
 * Stand-in base for the Lorvevel SDK's stages that the ANC, dump and MMI managers (LorvevelMmiManager, AncController) queue by name but
 * whose code (their RACE commands) is in no file of the project. Such a stage sends nothing: when
 * it starts it hands its manager, off the caller's thread and in turn with the packets its link
 * delivers (as a reply would come: never while the link still delivers the packet whose handling
 * asked for the stage), a reply of its own that it takes as "unsupported", so the manager ends it
 * through its failed-reply path (stop-on-failure: the queue is cleared and its listeners hear the
 * stage stopped; else the next stage runs). No response timer is armed, so no late timeout hits a later request.
 */
public class SdkStageStandIn implements AncStage, DumpStage, MmiStage, MmiStage2, HostScheduler.TxData {
    private final java.util.function.Supplier<HostListener> manager;
    private final LorvevelConnection link;
    private final byte[] unsupportedReply = {0x05, 0x5B, 0x02, 0x00, 0x00, 0x00};
    public String stageName = getClass().getSimpleName();
    public boolean started;
    public boolean stopped;

    public SdkStageStandIn(AncManager manager) {
        this.manager = () -> manager.packetListener;
        this.link = manager.hostManager;
    }

    public SdkStageStandIn(LorvevelDumpManager manager) {
        this.manager = () -> manager.packetListener;
        this.link = manager.host;
    }

    public SdkStageStandIn(LorvevelMmiManager manager) {
        this.manager = () -> manager.hostPacketListener;
        this.link = manager.hostManager;
    }

    public SdkStageStandIn(AncController manager) {
        this.manager = () -> manager.packetCallback;
        this.link = manager.host;
    }

    @Override
    public void start() {
        started = true;
        // LorvevelConnection.onReceived hands out one packet at a time under its buffer's lock: so does this reply.
        new Thread(() -> {
            synchronized (link.pending) {
                manager.get().onHostPacketReceived(unsupportedReply);
            }
        }, stageName).start();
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
    public boolean isStageDone() {
        return false;
    }

    @Override
    public boolean isCustomApi() {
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
        return packet == unsupportedReply;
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
    public TxPriority getPriority() {
        return TxPriority.High;
    }

    @Override
    public byte[] getData() {
        return new byte[0];
    }
}
