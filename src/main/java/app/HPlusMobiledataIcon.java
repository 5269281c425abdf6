/*
 * Builds the Outlined.HPlusMobiledata icon once as a single opaque path on a 24 by 24 viewport and
 * keeps it in a static field for later calls. The whole outline comes from helper calls that
 * append segments, in order, to one PathBuilder.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class HPlusMobiledataIcon {
    /**
     * Null until the first getHPlusMobiledata call builds the icon.
     */
    public static ImageVector hPlusMobiledataIcon;

    public static final ImageVector getHPlusMobiledata(Icons.Outlined $this$HPlusMobiledata) {
        ImageVector existing = hPlusMobiledataIcon;
        if (existing != null) {
            return existing;
        }

        // The mirror flag is false, so the icon is not flipped for right-to-left layouts.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Outlined.HPlusMobiledata",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0,
                0,
                false,
                96,
                null
        );

        // Default color, brush, cap and join as in the other icons; the companion getClass calls
        // are only null checks.
        int color = ColorTheme.defaultColor();
        Colors.ColorProvider provider = Colors.defaultProvider;
        provider.getClass();
        long tint = Colors.defaultColorValue();
        SolidColor fillColor = new SolidColor(tint);
        StrokeCap.Companion capType = StrokeCap.Companion;
        capType.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion joinType = StrokeJoin.Companion;
        joinType.getClass();
        int strokeJoin = StrokeJoin.e;

        // Each helper continues from the point the previous one left, so reordering these calls
        // changes the outline.
        PathBuilder path = PathFactory.create(12.0f, 11.0f, 6.0f, 7.0f, 4.0f);
        RectanglePath.addRectangle(path, 10.0f, 2.0f, -4.0f, 6.0f);
        VerticalByHorizontalByVerticalToHorizontalBy.addCurveSegment(path, 4.0f, 2.0f, 7.0f, -2.0f);
        PathVerticalToCloseMoveToHorizontalBy.addReflectiveCurve(path, 11.0f, 22.0f, 11.0f, -2.0f);
        OvalHelper.addOval2(path, 9.0f, -2.0f, 2.0f, -2.0f);
        RectanglePath.addRectangle(path, 2.0f, 2.0f, 2.0f, 2.0f);
        PathHelper.addSegment(path, -2.0f, 2.0f, 11.0f);

        // The only path, at alpha 1.0.
        ImageVectorBuilder.addPath$default(
                builder,
                path.nodes,
                color,
                "",
                fillColor,
                1.0f,
                null,
                1.0f,
                1.0f,
                strokeCap,
                strokeJoin,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null
        );

        // The result is stored after a successful build; a failed build leaves the field null.
        ImageVector result = builder.build();
        hPlusMobiledataIcon = result;
        return result;
    }
}
