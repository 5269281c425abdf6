/*
 * Holds fixed shape values as static constants: border width 2, size 40, corner radius 50, the
 * CornerFull shape token, and the primary and secondary color roles. The getters of the INSTANCE
 * singleton return the same constants.
 */
package app;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class ShapeDefaults {
    /**
     * Built through the int constructor, which ignores its argument. The instance holds no state
     * of its own.
     */
    public static final ShapeDefaults INSTANCE = new ShapeDefaults(0);
    public static final float borderWidth = 2.0f;
    public static final float size = 40.0f;
    public static final ShapeKeyTokens shape = ShapeKeyTokens.CornerFull;
    public static final ColorRole primaryColorRole = ColorRole.Primary;
    public static final ColorRole secondaryColorRole = ColorRole.Secondary;
    public static final float cornerRadius = 50.0f;
    /**
     * Always zero and not read by any code here.
     */
    public static final int $stable = 0;

    public ShapeDefaults() {
    }

    public float getBorderWidth() {
        return borderWidth;
    }

    public float getSize() {
        return size;
    }

    public ShapeKeyTokens getShape() {
        return shape;
    }

    public ColorRole getPrimaryColorRole() {
        return primaryColorRole;
    }

    public ColorRole getSecondaryColorRole() {
        return secondaryColorRole;
    }

    public float getCornerRadius() {
        return cornerRadius;
    }

    public ShapeDefaults(int i) {
    }
}
