/*
 * Holds a fixed set of styling tokens: sizes, color roles and shape roles. They are static
 * constants, and the getters on INSTANCE return them. Several tokens are aliases set from earlier
 * ones inside the static block, so changing a base value also moves every token that copies it.
 */
package app;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class FabTokens {
    public static final int ZERO_VALUE = 0;
    /**
     * Built with the int-taking constructor; both constructors are empty, so no instance holds any
     * state.
     */
    public static final FabTokens INSTANCE = new FabTokens(0);
    /**
     * Assigned inline before the static block runs. It is Outline, which differs from
     * SELECTED_ICON_COLOR (OnSurface).
     */
    public static final ColorSchemeKeyTokens ICON_COLOR = ColorSchemeKeyTokens.Outline;
    public static final float ICON_SIZE;
    public static final ColorSchemeKeyTokens ICON_STYLE;
    public static final float ICON_BOX_SIZE;
    public static final float CONTAINER_SIZE;
    public static final ShapeKeyTokens CONTAINER_SHAPE;
    public static final float PADDING;
    public static final float ICON_BOX_PADDING;
    public static final float CONTAINER_SIZE_SMALL;
    public static final ColorSchemeKeyTokens SELECTED_ICON_COLOR;
    public static final float SELECTED_ICON_BOX_PADDING;
    public static final float CONTAINER_SIZE_LARGE;
    public static final ShapeKeyTokens CONTAINER_SHAPE_LARGE;
    public static final float LARGE_PADDING;
    public static final ShapeKeyTokens PILL_SHAPE;
    public static final float BORDER_WIDTH;

    static {
        ICON_SIZE = 24.0f;
        ICON_STYLE = ColorSchemeKeyTokens.OnSurface;
        // getClass() on yec.a throws if that reference is null, and that happens before yec.b is
        // read.
        yec yecVar = yec.a;
        yecVar.getClass();
        ICON_BOX_SIZE = yec.b;
        CONTAINER_SIZE = 52.0f;
        CONTAINER_SHAPE = ShapeKeyTokens.CornerMedium;
        PADDING = 12.0f;
        // ICON_BOX_PADDING copies ICON_BOX_SIZE, and SELECTED_ICON_BOX_PADDING copies it in turn,
        // so all three follow yec.b.
        ICON_BOX_PADDING = ICON_BOX_SIZE;
        CONTAINER_SIZE_SMALL = 48.0f;
        // Must stay below the assignment of ICON_STYLE, because Java rejects a read of a blank
        // static final before it is assigned.
        SELECTED_ICON_COLOR = ICON_STYLE;
        SELECTED_ICON_BOX_PADDING = ICON_BOX_PADDING;
        CONTAINER_SIZE_LARGE = 52.0f;
        // The large container shape and large padding repeat the regular values, CornerMedium and
        // 12.0f, so the two variants look the same unless edited separately.
        CONTAINER_SHAPE_LARGE = CONTAINER_SHAPE;
        LARGE_PADDING = 12.0f;
        PILL_SHAPE = ShapeKeyTokens.CornerFull;
        BORDER_WIDTH = 4.0f;
    }

    public FabTokens() {
    }

    public final ColorSchemeKeyTokens getIconColor() {
        return ICON_COLOR;
    }

    public final float getIconSize() {
        return ICON_SIZE;
    }

    public final ColorSchemeKeyTokens getIconStyle() {
        return ICON_STYLE;
    }

    public final float getIconBoxSize() {
        return ICON_BOX_SIZE;
    }

    public final float getContainerSize() {
        return CONTAINER_SIZE;
    }

    public final ShapeKeyTokens getContainerShape() {
        return CONTAINER_SHAPE;
    }

    public final float getPadding() {
        return PADDING;
    }

    public final float getIconBoxPadding() {
        return ICON_BOX_PADDING;
    }

    public final float getSmallContainerSize() {
        return CONTAINER_SIZE_SMALL;
    }

    public final ColorSchemeKeyTokens getSelectedIconColor() {
        return SELECTED_ICON_COLOR;
    }

    public final float getSelectedIconBoxPadding() {
        return SELECTED_ICON_BOX_PADDING;
    }

    public final float getLargeContainerSize() {
        return CONTAINER_SIZE_LARGE;
    }

    public final ShapeKeyTokens getLargeContainerShape() {
        return CONTAINER_SHAPE_LARGE;
    }

    public final float getLargePadding() {
        return LARGE_PADDING;
    }

    public final ShapeKeyTokens getPillShape() {
        return PILL_SHAPE;
    }

    public final float getBorderWidth() {
        return BORDER_WIDTH;
    }

    /**
     * The int argument is ignored; it only gives INSTANCE a constructor distinct from the public
     * no-argument one.
     */
    public FabTokens(int marker) {
    }
}
