/*
 * Stateless ModifierFactory whose create returns ComposeModifiers.apply of the given context and
 * the shared ModifierFactoryDefault.INSTANCE.
 */
package app;

public final class DefaultModifierFactory implements ModifierFactory {
   public DefaultModifierFactory() {
   }

   @Override
   public final ModifierResult create(LayoutContext context) {
      return ComposeModifiers.apply(context, ModifierFactoryDefault.INSTANCE);
   }

   public DefaultModifierFactory(int ignored) {
   }
}
