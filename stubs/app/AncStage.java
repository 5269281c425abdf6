package app;

/**
 * Stand-in for the Lorvevel SDK's ANC stage: one step of AncManager's queue, which sends its RACE
 * command, then takes the reply that matches it (RaceCommandTask implements it).
 */
public interface AncStage extends RaceQueueStage {
    boolean isDone();

    boolean isWaitingResp();
}
