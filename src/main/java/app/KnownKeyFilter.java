/*
 * Wraps EcoChargingAttributes.Companion.isKnownKey as a Function1: each argument is cast to
 * FeatureAttributeValue and the check's result is returned.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class KnownKeyFilter implements Function1 {
   public KnownKeyFilter() {
   }

   @Override
   public final Object invoke(Object value) {
      return EcoChargingAttributes.Companion.isKnownKey((FeatureAttributeValue) value);
   }

   public KnownKeyFilter(int marker) {
   }
}
