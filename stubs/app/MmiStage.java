package app;

/**
 * Stand-in for the Lorvevel SDK's MMI stage: one step of LorvevelMmiManager's queue, which sends its RACE
 * command, then takes the reply that matches it (MmiStageAgent implements it).
 */
public interface MmiStage extends RaceQueueStage {
    boolean isReady();

    boolean isWaitingResp();
}
