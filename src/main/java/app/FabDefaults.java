/*
 * Holds fixed size, padding, spacing and shape values as static constants set once in a static
 * initializer, and exposes each one again through a getter on the shared INSTANCE.
 */
package app;
import androidx.compose.material3.tokens.ShapeTokens;

public final class FabDefaults {
    public static final float ContainerSize;
    public static final float IconPadding;
    public static final float LargeCornerRadius;
    public static final float LargeIconPadding;
    public static final float LargeIconSize;
    public static final float LargeIconSpacing;
    public static final float LargeSize;
    public static final float MiniPadding;
    public static final float MiniSize;
    public static final float SmallIconSpacing;
    public static final float SmallSize;
    /**
     * Unspecified is a compile-time constant, so callers inline its 0, unlike the fields assigned
     * in the static block.
     */
    public static final int Unspecified = 0;
    public static final FabDefaults INSTANCE;
    public static final float ContainerElevation;
    public static final ShapeTokens ContainerShape;
    public static final ShapeTokens SmallShape;

    static {
        IconPadding = 8.0f;
        // Built with the int constructor, whose argument is ignored.
        INSTANCE = new FabDefaults(0);
        // Elevation comes from FabTokens rather than from a literal, and SmallIconSpacing below
        // copies it, so the two always hold the same number.
        ContainerElevation = FabTokens.ICON_BOX_SIZE;
        // ContainerSize, LargeSize and SmallSize are all 56.0, while MiniSize is 20.0.
        ContainerSize = 56.0f;
        ContainerShape = ShapeTokens.CornerFull;
        LargeSize = 56.0f;
        MiniSize = 20.0f;
        MiniPadding = 4.0f;
        // Must follow the ContainerElevation assignment it copies; likewise SmallShape shares the
        // ContainerShape instance assigned above it.
        SmallIconSpacing = ContainerElevation;
        SmallSize = 56.0f;
        SmallShape = ContainerShape;
        LargeCornerRadius = 8.0f;
        LargeIconSize = 24.0f;
        LargeIconPadding = 24.0f;
        LargeIconSpacing = 24.0f;
    }

    public FabDefaults() {
    }

    public final float getIconPadding() {
        return IconPadding;
    }

    public final float getContainerElevation() {
        return ContainerElevation;
    }

    public final float getContainerSize() {
        return ContainerSize;
    }

    public final ShapeTokens getContainerShape() {
        return ContainerShape;
    }

    public final float getLargeSize() {
        return LargeSize;
    }

    public final float getMiniSize() {
        return MiniSize;
    }

    public final float getMiniPadding() {
        return MiniPadding;
    }

    public final float getSmallIconSpacing() {
        return SmallIconSpacing;
    }

    public final float getSmallSize() {
        return SmallSize;
    }

    public final ShapeTokens getSmallShape() {
        return SmallShape;
    }

    public final float getLargeCornerRadius() {
        return LargeCornerRadius;
    }

    public final float getLargeIconSize() {
        return LargeIconSize;
    }

    public final float getLargeIconPadding() {
        return LargeIconPadding;
    }

    public final float getLargeIconSpacing() {
        return LargeIconSpacing;
    }

    public FabDefaults(int marker) {
    }
}
