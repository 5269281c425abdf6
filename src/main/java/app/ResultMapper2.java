package app;

public final class ResultMapper2 implements prf {
   public ResultMapper2() {
   }

   /**
    * Payload must be a ResultPayload; any other type fails the cast.
    */
   @Override
   public final Object invoke(Object payload) {
      return DefaultValues.m((ResultPayload) payload);
   }

   public ResultMapper2(int unused) {
   }
}
