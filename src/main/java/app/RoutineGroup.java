package app;

/** Called from TimedRoutine. */
public interface RoutineGroup {
}
