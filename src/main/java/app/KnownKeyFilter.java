package app;

public final class KnownKeyFilter implements prf {
   public KnownKeyFilter() {
   }

   /**
    * Input must be a FeatureAttributeValue; the answer comes from isKnownKey.
    */
   @Override
   public final Object invoke(Object value) {
      return EcoChargingAttributes.Companion.isKnownKey((FeatureAttributeValue) value);
   }

   public KnownKeyFilter(int marker) {
   }
}
