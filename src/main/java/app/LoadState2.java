/*
 * Models a load state as one of two variants: Loaded carries an int latency with value equality,
 * and Loading has no data. Every Loading equals every other Loading and they all share one fixed
 * hash, so the shared INSTANCE and any new Loading are interchangeable in equals and in hash-based
 * collections. Loaded is immutable; withLatency and copy$default both return new objects.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class LoadState2 {
   public static final int STABILITY = 8;

   public LoadState2() {
   }

   public LoadState2(DefaultConstructorMarker marker) {
   }

   public LoadState2(int ignored) {
   }

   public static final class Loaded extends LoadState2 {
      public static final int DEFAULT_LATENCY = 0;
      public final int latency;

      public Loaded(int latency) {
         super(0);
         this.latency = latency;
      }

      /**
       * Bit 0 of mask marks latency as not supplied, so the current latency is kept. For a
       * Loaded(30), mask 1 with latency 99 gives Loaded(30), and mask 0 gives Loaded(99).
       */
      public static LoadState2.Loaded copy$default(LoadState2.Loaded loaded, int latency, int mask, Object unused) {
         if ((mask & 1) != 0) {
            latency = loaded.latency;
         }

         return loaded.withLatency(latency);
      }

      public final int getLatency() {
         return this.latency;
      }

      public final LoadState2.Loaded withLatency(int latency) {
         return new LoadState2.Loaded(latency);
      }

      public final int component1() {
         return this.latency;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof LoadState2.Loaded)) {
            return false;
         } else {
            LoadState2.Loaded loaded = (LoadState2.Loaded)other;
            // Latency is the only state, so it alone decides equality, matching what hashCode
            // uses.
            if (this.latency != loaded.latency) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         return java.lang.Integer.hashCode(this.latency);
      }

      @Override
      public String toString() {
         return new StringBuilder("Loaded(latency=").append(this.latency).append(')').toString();
      }
   }

   public static final class Loading extends LoadState2 {
      public static final int LATENCY_NONE = 0;
      public static final LoadState2.Loading INSTANCE = new LoadState2.Loading(0);

      public Loading() {
         super(0);
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (other instanceof LoadState2.Loading) {
            return true;
         } else {
            return false;
         }
      }

      @Override
      public int hashCode() {
         return -391117465;
      }

      @Override
      public String toString() {
         return "Loading";
      }

      /**
       * The int argument is ignored, so this builds the same object as the no-arg constructor; it
       * is the constructor INSTANCE uses.
       */
      public Loading(int ignored) {
         super(0);
      }
   }
}
