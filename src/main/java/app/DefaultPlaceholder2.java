/*
 * Subclass of PlaceholderBase whose only behaviour is passing 0 to the superclass constructor.
 */
package app;

public final class DefaultPlaceholder2 extends PlaceholderBase {
   public DefaultPlaceholder2() {
      super(0);
   }
}
