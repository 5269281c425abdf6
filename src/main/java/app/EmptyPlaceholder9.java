/*
 * Final class with no fields and no behaviour beyond its no-argument constructor.
 */
package app;

public final class EmptyPlaceholder9 {
   public EmptyPlaceholder9() {
      super();
   }
}
