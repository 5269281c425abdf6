package app;

/**
 * Stand-in for the Lorvevel SDK's hearing-aid stage: one step of LorvevelHaManager's queue, which
 * sends its RACE command, then takes the reply that matches it (RaceStage implements it).
 */
public interface HaStage extends RaceQueueStage {
    boolean isWaitingResp();

    boolean a();
}
