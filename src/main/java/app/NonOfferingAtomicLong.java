/*
 * Base for RxJava fused queue subscriptions that carries an atomic long value and makes both offer
 * overloads throw UnsupportedOperationException, leaving the remaining queue and subscription
 * methods to subclasses.
 */
package app;
import io.reactivex.internal.fuseable.QueueSubscription;

import java.util.concurrent.atomic.AtomicLong;

public abstract class NonOfferingAtomicLong<T> extends AtomicLong implements QueueSubscription<T> {
   public static final long SERIAL_VERSION_UID = -6671519529404341862L;

   public NonOfferingAtomicLong() {
   }

   @Override
   public final boolean offer(T value) {
      throw new UnsupportedOperationException("Should not be called!");
   }

   @Override
   public final boolean offer(T v1, T v2) {
      throw new UnsupportedOperationException("Should not be called!");
   }

   public NonOfferingAtomicLong(int unused) {
   }
}
