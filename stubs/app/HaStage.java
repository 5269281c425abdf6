package app;

/**
 * Stand-in for the Lorvevel SDK's hearing-aid stage: one step of LorvevelHaManager's queue, which
 * sends its RACE command, then takes the reply that matches it (RaceStage implements it).
 */
public interface HaStage {
    void start();

    void stop();

    boolean isStopped();

    boolean isWaitingResp();

    boolean isExpectedResp(int raceId, int raceType, byte[] packet);

    void handleResp(int raceId, byte[] packet, int raceType);

    boolean isRespStatusSuccess();

    boolean doRetry();

    boolean isRetryUpToLimit();

    boolean isStopWhenFail();

    boolean isErrorOccurred();

    boolean isCompleted();

    boolean isCmdQueueEmpty();

    boolean a();

    void pollCmdQueue();

    void prePoolCmdQueue();

    byte getStatus();

    byte getRespType();

    String getSimpleName();

    String getErrorReason();

    int getTotalTaskCount();

    int getCompletedTaskCount();
}
