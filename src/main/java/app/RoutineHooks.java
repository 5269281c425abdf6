package app;

import java.util.List;

/** A routine's description and the hooks run at its setup and teardown, as TimedRoutine gives them. */
public interface RoutineHooks {
    RoutineGroup getRootGroup();

    String getTitle();

    void setTitle(String title);

    String getDescription();

    void setDescription(String description);

    List<Long> getTimestamps();

    void onSetup(RoutineScope scope, Object setupData);

    Object onTear(RoutineScope scope);
}
