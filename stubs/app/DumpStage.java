package app;

/**
 * Stand-in for the Lorvevel SDK's dump stage: one step of LorvevelDumpManager's queue, which sends
 * its RACE command, then takes the reply that matches it (RaceCommandSender implements it).
 */
public interface DumpStage {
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
