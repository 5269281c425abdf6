/*
 * A Function0 bound to one BroadcastAssistantViewModel. Each invoke calls findBroadcasts on that
 * model and returns Unit.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetAction3 implements Function0 {
   /**
    * Fixed at construction and used on every invoke.
    */
   public final BroadcastAssistantViewModel receiver;

   public ResetAction3(BroadcastAssistantViewModel receiver) {
      super();
      this.receiver = receiver;
   }

   @Override
   public final Object invoke() {
      this.receiver.findBroadcasts();
      return Unit.INSTANCE;
   }
}
