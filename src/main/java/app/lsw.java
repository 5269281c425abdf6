package app;

/**
 * Table of constants. Many fields alias others: textColor, buttonColor, iconColor and
 * supportingTextColor all resolve to g47.InverseOnSurface. actionColor, actionIconColor and
 * closeIconColor all resolve to g47.InversePrimary.
 */
public final class lsw {

    public static final int $stable = 0;

    public static final g47 inversePrimaryColor = g47.InversePrimary;

    /**
     * Each alias must stay below the field it copies. Static initialisers run in textual order, so
     * moving it up would leave it null.
     */
    public static final g47 actionColor = inversePrimaryColor;

    public static final g47 actionIconColor = actionColor;

    public static final c120 labelFont = c120.LabelLarge;

    public static final g47 closeIconColor = actionIconColor;

    public static final float minHeight = 48.0f;

    public static final float maxHeight = 68.0f;

    public static final g47 containerColor = g47.InverseSurface;

    public static final float containerElevation = yec.e;

    public static final mwv containerShape = mwv.CornerExtraSmall;

    public static final g47 trailingIconColor = g47.InverseOnSurface;

    public static final g47 iconColor = trailingIconColor;

    public static final g47 buttonColor = iconColor;

    public static final float iconSize = 24.0f;

    public static final g47 textColor = buttonColor;

    public static final c120 supportingTextFont = c120.BodyMedium;

    public static final g47 supportingTextColor = textColor;

    /**
     * Created last, after every static field above has been assigned.
     */
    public static final lsw INSTANCE = new lsw(0);

    public lsw() {}

    public lsw(int unused) {}

    public final float getContainerElevation() {
        return containerElevation;
    }

    public final g47 getContainerColor() {
        return containerColor;
    }

    public final mwv getContainerShape() {
        return containerShape;
    }

    public final float getMinHeight() {
        return minHeight;
    }

    public final float getMaxHeight() {
        return maxHeight;
    }

    public final g47 getTextColor() {
        return textColor;
    }

    public final c120 getSupportingTextFont() {
        return supportingTextFont;
    }

    public final g47 getSupportingTextColor() {
        return supportingTextColor;
    }

    public final g47 getButtonColor() {
        return buttonColor;
    }

    public final g47 getIconColor() {
        return iconColor;
    }

    public final float getIconSize() {
        return iconSize;
    }

    public final g47 getTrailingIconColor() {
        return trailingIconColor;
    }

    public final g47 getCloseIconColor() {
        return closeIconColor;
    }

    public final g47 getActionColor() {
        return actionColor;
    }

    public final g47 getActionIconColor() {
        return actionIconColor;
    }

    public final c120 getLabelFont() {
        return labelFont;
    }

    public final g47 getInversePrimaryColor() {
        return inversePrimaryColor;
    }
}
