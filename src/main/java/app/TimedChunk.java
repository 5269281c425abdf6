/*
 * Abstract record of a duration, a byte count and a SourceStats. of() checks that both numbers are
 * at least zero, so of(0, 0, s) passes, and it returns a RecordingStats.
 */
package app;

public abstract class TimedChunk {
   public TimedChunk() {
   }

   public static TimedChunk of(long durationMillis, long byteCount, SourceStats source) {
      ArgumentChecks.checkArgument(durationMillis >= 0L, "duration must be positive value.");
      ArgumentChecks.checkArgument(byteCount >= 0L, "bytes must be positive value.");
      return new RecordingStats(durationMillis, byteCount, source);
   }

   public abstract SourceStats getSource();

   public abstract long getDurationMillis();

   public abstract long getByteCount();

   public TimedChunk(int unused) {
   }
}
