/*
 * Wraps one fixed float as a Kotlin no-argument function; each invoke passes the value to
 * FloatChecks.check and returns it boxed.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class ConstantFloatProvider implements Function0 {
   public final float value;

   public ConstantFloatProvider(float value) {
      this.value = value;
   }

   @Override
   public final Object invoke() {
      float value = this.value;
      FloatChecks.check(value);
      return value;
   }
}
