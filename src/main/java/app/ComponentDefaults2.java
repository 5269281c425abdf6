/*
 * Holds fixed alpha values for the pressed, focused, dragged and hovered states, plus a shared
 * Default instance. The int constructor ignores its argument.
 */
package app;

public final class ComponentDefaults2 {
   public static final float pressedAlpha = 0.16F;
   public static final float focusedAlpha = 0.1F;
   public static final float draggedAlpha = 0.1F;
   public static final float hoveredAlpha = 0.08F;
   public static final int defaultIndex = 0;
   public static final ComponentDefaults2 Default = new ComponentDefaults2(0);

   public ComponentDefaults2() {
   }

   public ComponentDefaults2(int i) {
   }

}
