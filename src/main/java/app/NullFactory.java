package app;

/**
 * Both provide and invoke always return null, and one INSTANCE serves every caller.
 */
public final class NullFactory extends KotlinLambda implements NoArgFunction {
   public static final NullFactory INSTANCE = new NullFactory(0);

   public NullFactory() {
      super(0);
   }

   public final LocalState provide() {
      return null;
   }

   @Override
   public Object invoke() {
      return null;
   }

   public NullFactory(int arity) {
      super(arity);
   }
}
