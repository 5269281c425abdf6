package app;

/**
 * Stand-in for what the Lorvevel SDK's queued stages share (AncStage, DumpStage, HaStage, MmiStage): one step of a
 * manager's queue, which sends its RACE command, then takes the reply that matches it.
 */
public interface RaceQueueStage {
    void start();

    void stop();

    boolean isStopped();

    boolean isExpectedResp(int raceId, int raceType, byte[] packet);

    void handleResp(int raceId, byte[] packet, int raceType);

    boolean isRespStatusSuccess();

    boolean doRetry();

    boolean isRetryUpToLimit();

    boolean isStopWhenFail();

    boolean isErrorOccurred();

    boolean isCompleted();

    boolean isCmdQueueEmpty();

    void pollCmdQueue();

    void prePoolCmdQueue();

    byte getStatus();

    byte getRespType();

    String getSimpleName();

    String getErrorReason();

    int getTotalTaskCount();

    int getCompletedTaskCount();
}
