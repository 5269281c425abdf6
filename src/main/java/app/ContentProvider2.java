/*
 * Supplies a status handler on demand: invoke returns whatever
 * BroadcastAssistantOperation.createStatusHandler() creates.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class ContentProvider2 implements Function0 {
   public ContentProvider2() {
   }

   @Override
   public final Object invoke() {
      return BroadcastAssistantOperation.createStatusHandler();
   }

   public ContentProvider2(int i) {
   }
}
