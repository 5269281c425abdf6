/*
 * Raises an event on a Ktor Events bus and contains failures: anything thrown while raising is
 * caught, so the caller never sees it.
 */
package app;

import io.ktor.events.EventDefinition;
import io.ktor.events.Events;
import org.slf4j.Logger;

public final class SafeDispatch {
   public static final <T> void dispatchSafely(Events eventBus, EventDefinition<T> eventType, T event, Logger logger) {
      try {
         eventBus.raise(eventType, event);
      } catch (Throwable e) {
         if (logger != null) {
            logger.error("Some handlers have thrown an exception", e);
         }
      }

   }

   // Uses a null logger when bit 4 of mask is set.
   public static void dispatchSafelyWithDefaults(Events eventBus, EventDefinition eventType, Object event, Logger logger, int mask, Object unused) {
      if ((mask & 4) != 0) {
         logger = null;
      }
      dispatchSafely(eventBus, eventType, event, logger);
   }
}
