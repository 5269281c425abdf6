package app;

import java.util.List;

/**
 * The base of a routine: built from its group, title, description and timestamps, which the
 * subclass (TimedRoutine) holds and gives through RoutineHooks itself.
 */
public abstract class BaseRoutine implements RoutineHooks {
    protected BaseRoutine(RoutineGroup rootGroup, String title, String description, List<Long> timestamps) {
    }
}
