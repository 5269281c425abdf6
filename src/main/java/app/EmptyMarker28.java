/*
 * Final class with no fields and no behaviour beyond its no-argument constructor.
 */
package app;

public final class EmptyMarker28 {
   public EmptyMarker28() {
      super();
   }
}
