/*
 * Modifier node holding two optional predicates over rotary scroll events. canDispatch asks the
 * primary predicate and canHandle asks the secondary one. A null predicate makes the matching
 * check return false without looking at the event. The setters replace a predicate in place, and
 * each check reads its field afresh on every call, so a change applies to the next event.
 */
package app;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class PredicatePair extends Modifier.Node implements RouteActionHandler {
   public Function1<? super RotaryScrollEvent, Boolean> primaryPredicate;
   public Function1<? super RotaryScrollEvent, Boolean> secondaryPredicate;

   public PredicatePair(Function1<? super RotaryScrollEvent, Boolean> primaryPredicate, Function1<? super RotaryScrollEvent, Boolean> secondaryPredicate) {
      this.primaryPredicate = primaryPredicate;
      this.secondaryPredicate = secondaryPredicate;
   }

   @SuppressWarnings("unchecked")
   public final Function1<RotaryScrollEvent, Boolean> getPrimaryPredicate() {
      // The unchecked cast only narrows the stored wildcard type for callers.
      return (Function1<RotaryScrollEvent, Boolean>) this.primaryPredicate;
   }

   @SuppressWarnings("unchecked")
   public final Function1<RotaryScrollEvent, Boolean> getSecondaryPredicate() {
      return (Function1<RotaryScrollEvent, Boolean>) this.secondaryPredicate;
   }

   public final void setPrimaryPredicate(Function1<? super RotaryScrollEvent, Boolean> primaryPredicate) {
      this.primaryPredicate = primaryPredicate;
   }

   public final void setSecondaryPredicate(Function1<? super RotaryScrollEvent, Boolean> secondaryPredicate) {
      this.secondaryPredicate = secondaryPredicate;
   }

   @Override
   public boolean canDispatch(RotaryScrollEvent event) {
      Function1<? super RotaryScrollEvent, Boolean> predicate = this.primaryPredicate;
      return predicate != null ? predicate.invoke(event).booleanValue() : false;
   }

   @Override
   public boolean canHandle(RotaryScrollEvent event) {
      Function1<? super RotaryScrollEvent, Boolean> predicate = this.secondaryPredicate;
      return predicate != null ? predicate.invoke(event).booleanValue() : false;
   }
}
