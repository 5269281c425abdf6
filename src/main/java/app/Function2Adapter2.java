/*
 * Function2 that casts its two arguments to Composer and Integer and forwards them to
 * ActionRowSingletons.emptyContentA$lambda$0.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class Function2Adapter2 implements Function2 {
  public Function2Adapter2() {}

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ActionRowSingletons.emptyContentA$lambda$0((Composer) obj, (Integer) obj2);
  }

  public Function2Adapter2(int i) {}
}
