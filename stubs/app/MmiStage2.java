package app;

/**
 * Stand-in for the Lorvevel SDK's MMI stage as AncController (the AB155x family's MMI manager)
 * queues it: sent, then matched with its reply; a stage may belong to a customer's own stage list
 * (isCustomApi).
 */
public interface MmiStage2 {
    void start();

    boolean isWaitingResp();

    boolean isExpectedResp(int raceId, int raceType, byte[] packet);

    void handleResp(int raceId, byte[] packet, int raceType);

    boolean isRespStatusSuccess();

    boolean isStageDone();

    boolean doRetry();

    boolean isStopWhenFail();

    boolean isCustomApi();

    String getSimpleName();
}
