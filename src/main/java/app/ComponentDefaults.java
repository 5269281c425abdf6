/*
 * Holds one fixed set of component defaults as static constants, all set once in the static
 * initializer: a corner shape, height 30, size 56, an elevation, color roles and typography roles.
 * The instance getters on the INSTANCE singleton only return those statics. Several constants
 * alias others. defaultShape is shape, contentColor is onSurfaceColor, labelTypography is
 * bodyTypography, and iconColor, trailingIconColor and disabledColor all resolve to
 * ColorRole.OnSurfaceVariant. Changing a source constant therefore changes its aliases as well.
 */
package app;

public final class ComponentDefaults {
   public static final int STABILITY = 0;
   /**
    * INSTANCE is created before the static block runs. That is harmless because each getter reads
    * its static field at call time, not when the instance is built.
    */
   public static final ComponentDefaults INSTANCE = new ComponentDefaults(0);
   public static final CornerTokens shape;
   public static final float height;
   public static final ColorRole containerColor;
   public static final float elevation;
   public static final float size;
   public static final CornerTokens defaultShape;
   public static final ColorRole secondaryColor;
   public static final ColorRole onSurfaceVariantColor;
   public static final ColorRole onSurfaceColor;
   public static final TypographyRole bodyTypography;
   public static final ColorRole contentColor;
   public static final ColorRole iconColor;
   public static final ColorRole trailingIconColor;
   public static final TypographyRole labelTypography;
   public static final ColorRole disabledColor;

   public ComponentDefaults() {
   }

   public final CornerTokens getShape() {
      return shape;
   }

   public final float getHeight() {
      return height;
   }

   public final ColorRole getContainerColor() {
      return containerColor;
   }

   public final float getElevation() {
      return elevation;
   }

   public final float getSize() {
      return size;
   }

   public final CornerTokens getDefaultShape() {
      return defaultShape;
   }

   public final ColorRole getSecondaryColor() {
      return secondaryColor;
   }

   public final ColorRole getOnSurfaceVariantColor() {
      return onSurfaceVariantColor;
   }

   public final ColorRole getOnSurfaceColor() {
      return onSurfaceColor;
   }

   public final TypographyRole getBodyTypography() {
      return bodyTypography;
   }

   public final ColorRole getContentColor() {
      return contentColor;
   }

   public final ColorRole getIconColor() {
      return iconColor;
   }

   public final ColorRole getTrailingIconColor() {
      return trailingIconColor;
   }

   public final TypographyRole getLabelTypography() {
      return labelTypography;
   }

   public final ColorRole getDisabledColor() {
      return disabledColor;
   }

   static {
      shape = CornerTokens.CornerFull;
      height = 30.0F;
      containerColor = ColorRole.SurfaceContainerHigh;
      // The elevation value is read from ElevationLevels.containerLevel once, during class
      // initialization.
      elevation = ElevationLevels.containerLevel;
      size = 56.0F;
      // Each alias line must come after the line that sets its source, because a blank static
      // final cannot be read before it is assigned.
      defaultShape = shape;
      secondaryColor = ColorRole.Secondary;
      onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
      onSurfaceColor = ColorRole.OnSurface;
      bodyTypography = TypographyRole.BodyLarge;
      contentColor = onSurfaceColor;
      iconColor = onSurfaceVariantColor;
      trailingIconColor = iconColor;
      labelTypography = bodyTypography;
      // The chain is disabledColor ← trailingIconColor ← iconColor ← onSurfaceVariantColor, so all
      // four equal ColorRole.OnSurfaceVariant.
      disabledColor = trailingIconColor;
   }

   public ComponentDefaults(int marker) {
   }
}
