/*
 * Builds the filled align-vertical-top icon on first request from a single path and keeps it in a
 * static field, so later calls return the same ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/** 「alignVerticalTop」实心图标。 */
public final class AlignVerticalTopFilledIcon {
    public static ImageVector cachedIcon;

    public AlignVerticalTopFilledIcon() {
    }

    public static final ImageVector getAlignVerticalTopFilled(IconSets.FilledStyle receiver) {
        ImageVector value = cachedIcon;
        // A non-null cache skips all path building.
        if (value != null) {
            return value;
        }
        // Default size and viewport are both 24 by 24, so path coordinates map one to one onto the
        // icon.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AlignVerticalTop",
                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        PathBuilder vectorPath = PathStartFactory.createPath2(22.0f, 2.0f, 2.0f, 2.0f, 2.0f);
        ArcHelper.append3(vectorPath, 22.0f, 7.0f, 22.0f, 3.0f);
        LineToHelper.append(vectorPath, 6.0f, 7.0f, 22.0f);
        PathLines.append2(vectorPath, 14.0f, 16.0f, 3.0f, 6.0f);
        CloseHelper.append(vectorPath, -3.0f, 16.0f);
        ImageVectorBuilder.addPath(builder, vectorPath.pathData,
                VectorDefaults.defaultFillType(), "", new SolidColor(Colors.defaultColor()), 1.0f, null, 1.0f, 1.0f,
                LineCap.defaultCap, LineJoin.defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        // Later calls hit the check above instead of rebuilding.
        cachedIcon = icon;
        return icon;
    }
}
