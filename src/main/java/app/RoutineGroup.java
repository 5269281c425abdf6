package app;

/** The group a routine (TimedRoutine) belongs to; nothing reads members of it. */
public interface RoutineGroup {
}
