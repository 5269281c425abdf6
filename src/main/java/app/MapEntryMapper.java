/*
 * Adapts TrackEventCoroutine.formatEntry to Function1; invoke casts its argument to Map.Entry, so
 * other types throw ClassCastException.
 */
package app;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class MapEntryMapper implements Function1 {

  public MapEntryMapper() {
  }

  @Override
  public final Object invoke(Object entry) {
    return TrackEventCoroutine.formatEntry((Map.Entry) entry);
  }

  public MapEntryMapper(int unused) {
  }

}
