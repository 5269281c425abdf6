/*
 * Routine that keeps its root group, title, description and timestamp list and passes them to
 * BaseRoutine. The accessor overrides answer from its own fields. Title and description can be
 * replaced through setters, while the root group and list reference stay fixed. The setup, tick
 * and teardown hooks do no work, and teardown returns Unit.INSTANCE.
 */
package app;

import kotlin.Unit;
import java.util.List;

public final class TimedRoutine extends BaseRoutine implements RoutineHooks {
   public final RoutineGroup rootGroup;
   public String title;
   public String description;
   public final List<Long> timestamps;

   @Override
   public List<Long> getTimestamps() {
      return this.timestamps;
   }

   public TimedRoutine(RoutineGroup rootGroup, String title, String description, List<Long> timestamps) {
      super(rootGroup, title, description, timestamps);
      this.rootGroup = rootGroup;
      this.title = title;
      this.description = description;
      // The list is stored as given, so later changes the caller makes show through getTimestamps.
      this.timestamps = timestamps;
   }

   @Override
   public void onSetup(RoutineScope scope, Object setupData) {
      // The cast is the only effect: a non-null argument of another type throws
      // ClassCastException.
      Unit unit = (Unit) setupData;
   }

   public void handleSetup(RoutineScope scope, Unit setupData) {
   }

   public void onTick(RoutineScope scope) {
   }

   @Override
   public Object onTear(RoutineScope scope) {
      return Unit.INSTANCE;
   }

   @Override
   public String getDescription() {
      return this.description;
   }

   @Override
   public RoutineGroup getRootGroup() {
      return this.rootGroup;
   }

   @Override
   public String getTitle() {
      return this.title;
   }

   @Override
   public void setTitle(String title) {
      this.title = title;
   }

   @Override
   public void setDescription(String description) {
      this.description = description;
   }
}
