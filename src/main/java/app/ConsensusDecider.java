/*
 * Settles one shared decision among racing callers. perform reuses a stored decision or, while
 * none exists, computes one with prepare and offers it through a compare-and-set on _consensus, so
 * the first value stored wins. Every caller then passes that same value to complete and returns
 * it.
 */
package app;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ConsensusDecider<T> extends AtomicDescriptor {
   public static final AtomicReferenceFieldUpdater CONSENSUS_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ConsensusDecider.class, Object.class,
         "_consensus");
   private volatile Object _consensus = ConsensusMarkers.undecided();

   public ConsensusDecider() {
      super(0);
   }

   @Override
   public final Object perform(Object affected) {
      Object consensus = this._consensus;
      if (consensus == ConsensusMarkers.undecided()) {
         // Several threads can reach this point at once; decide returns whichever value actually
         // got stored, so a losing caller adopts the winner's decision.
         consensus = decide(prepare((T) affected));
      }
      complete((T) affected, consensus);
      return consensus;
   }

   public final Object decide(Object decision) {
      if (tryDecide(decision)) {
         return decision;
      }
      return this._consensus;
   }

   public final boolean isDecided() {
      return this._consensus != ConsensusMarkers.undecided();
   }

   public final boolean tryDecide(Object decision) {
      if (decision != ConsensusMarkers.undecided()) {
         return CONSENSUS_UPDATER.compareAndSet(this, ConsensusMarkers.UNDECIDED, decision);
      }
      Preconditions4.throwIllegalArgument("Check failed.");
      return false;
   }

   public abstract void complete(T affected, Object failure);

   public abstract Object prepare(T affected);
}
