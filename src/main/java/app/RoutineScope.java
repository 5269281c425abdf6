package app;

/** The scope a routine's hooks (RoutineHooks) run in; nothing reads members of it. */
public interface RoutineScope {
}
