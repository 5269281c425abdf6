/*
 * Static style constants: container, content and accent color roles, top and no-corner shape
 * tokens, spacings of 4 and 32, and an elevation. Each getter returns its static field.
 */
package app;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class SoundModeDefaults {
    public static final int STABILITY = 0;
    /**
     * Both constructors leave the object empty; INSTANCE uses the int constructor, whose argument
     * is ignored.
     */
    public static final SoundModeDefaults INSTANCE = new SoundModeDefaults(0);
    public static final ColorRole containerColor = ColorRole.SurfaceContainerLow;
    public static final ShapeKeyTokens topShape = ShapeKeyTokens.CornerExtraLargeTop;
    public static final ColorRole contentColor = ColorRole.OnSurfaceVariant;
    public static final float smallSpacing = 4.0f;
    public static final float largeSpacing = 32.0f;
    public static final ShapeKeyTokens noCorner = ShapeKeyTokens.CornerNone;
    public static final float elevation = yec.c;
    /**
     * tonalElevation is read from elevation during class initialization, so both hold yec.c's
     * value.
     */
    public static final float tonalElevation = elevation;
    public static final ColorRole accentColor = ColorRole.Secondary;

    public SoundModeDefaults() {
    }

    public final ColorRole getContainerColor() {
        return containerColor;
    }

    public final ShapeKeyTokens getTopShape() {
        return topShape;
    }

    public final ColorRole getContentColor() {
        return contentColor;
    }

    public final float getSmallSpacing() {
        return smallSpacing;
    }

    public final float getLargeSpacing() {
        return largeSpacing;
    }

    public final ShapeKeyTokens getNoCorner() {
        return noCorner;
    }

    public final float getElevation() {
        return elevation;
    }

    public final float getTonalElevation() {
        return tonalElevation;
    }

    public final ColorRole getAccentColor() {
        return accentColor;
    }

    public SoundModeDefaults(int i) {
    }
}
