package app;

/**
 * Stand-in for the Lorvevel SDK's dump stage: one step of LorvevelDumpManager's queue, which sends
 * its RACE command, then takes the reply that matches it (RaceCommandSender implements it).
 */
public interface DumpStage extends RaceQueueStage {
}
