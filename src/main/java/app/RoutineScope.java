package app;

/** Called from TimedRoutine. */
public interface RoutineScope {
}
