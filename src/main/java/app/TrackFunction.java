/*
 * Function object that casts its argument to TrackSource.Track and returns TrackMapper.map's
 * result.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class TrackFunction implements Function1 {
   public TrackFunction() {
   }

   @Override
   public final Object invoke(Object value) {
      return TrackMapper.map((TrackSource.Track)value);
   }

   public TrackFunction(int i) {
   }
}
