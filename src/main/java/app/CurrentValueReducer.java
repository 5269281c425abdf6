/*
 * Adapts CurrentValueContent.content to Function2 by casting the arguments to Composer and
 * Integer; a wrong argument type throws ClassCastException.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class CurrentValueReducer implements Function2 {
  public CurrentValueReducer() {
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    return CurrentValueContent.content((Composer) composer, (Integer) changed);
  }

  public CurrentValueReducer(int i) {
  }
}
