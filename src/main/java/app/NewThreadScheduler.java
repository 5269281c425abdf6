/*
 * RxJava scheduler whose workers are NewThreadWorker instances built on one thread factory. By
 * default this is a named factory whose priority is read from a system property.
 */
package app;
import io.reactivex.Scheduler;

import java.util.concurrent.ThreadFactory;

public final class NewThreadScheduler extends Scheduler {
   public static final String THREAD_NAME_PREFIX = "RxNewThreadScheduler";
   public static final String PRIORITY_PROPERTY = "rx2.newthread-priority";
   public static final NamedThreadFactory DEFAULT_THREAD_FACTORY;
   public final ThreadFactory threadFactory;

   public NewThreadScheduler(ThreadFactory threadFactory) {
      super(0);
      this.threadFactory = threadFactory;
   }

   public NewThreadScheduler() {
      this(NewThreadScheduler.DEFAULT_THREAD_FACTORY);
   }

   @Override
   public Worker createWorker() {
      return new NewThreadWorker(this.threadFactory);
   }

   static {
      // Thread priority comes from a system property, clamped to 1..10.
      int priority = Math.max(1, Math.min(10, Integer.getInteger("rx2.newthread-priority", 5).intValue()));
      // For example, a property of 42 clamps to 10 and 0 clamps to 1; an unset or unparsable value
      // falls back to 5.
      DEFAULT_THREAD_FACTORY = new NamedThreadFactory("RxNewThreadScheduler", priority, false);
   }
}
