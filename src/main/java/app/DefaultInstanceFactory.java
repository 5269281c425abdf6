/*
 * Each invoke returns DefaultInstances.create(); neither constructor, the int one included, keeps
 * any state.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class DefaultInstanceFactory implements Function0 {
   public DefaultInstanceFactory() {}

   @Override
   public final Object invoke() {
      return DefaultInstances.create();
   }

   public DefaultInstanceFactory(int marker) {}
}
