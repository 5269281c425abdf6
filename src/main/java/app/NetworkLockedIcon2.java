/*
 * Builds the 24 by 24 icon "Filled.NetworkLocked" from one filled path on the first call and keeps
 * it in a static field, which later calls return directly. The path mixes direct segment calls
 * with helper calls from VerticalLineKt, PathHelpersKt3 and DiamondArcHelper, and closes once at
 * the end. It is filled with the default fill type and a solid brush of the default color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Objects;

public final class NetworkLockedIcon2 {
    /**
     * Null until the first call completes; set just before that call returns.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getNetworkLocked(MaterialIcons.FilledGroup filled) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            Objects.requireNonNull(imageVector);
            return imageVector;
        }

        // Mask 96 sets bits 5 and 6, so the builder's own defaults are used for the sixth and
        // seventh arguments.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Filled.NetworkLocked", 24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96, null
        );
        int fillType = ColorTheme.getDefaultFillType();

        Colors.Companion companion1 = Colors.Companion;
        companion1.getClass();
        long defaultColor = Colors.getDefaultColor();
        SolidColor brush = new SolidColor(defaultColor);

        StrokeCap.Companion companion2 = StrokeCap.Companion;
        companion2.getClass();
        int strokeCap = StrokeCap.DEFAULT;

        StrokeJoin.Companion companion3 = StrokeJoin.Companion;
        companion3.getClass();
        int strokeJoin = StrokeJoin.DEFAULT;

        // The first relative curve moves from (19.5, 10) to (20, 10.05), and lineTo then runs
        // straight to (20, 1).
        PathBuilder pathData = PathBuilderFactory.beginAt2(19.5f, 10.0f);
        pathData.curveToRelative(0.17f, 0.0f, 0.33f, 0.03f, 0.5f, 0.05f);
        pathData.lineTo(20.0f, 1.0f);
        VerticalLineKt.arcTo(pathData, 1.0f, 20.0f, 13.0f, -3.0f);
        pathData.curveToRelative(0.0f, -0.89f, 0.39f, -1.68f, 1.0f, -2.23f);
        pathData.verticalLineToRelative(-0.27f);
        pathData.curveToRelative(0.0f, -2.48f, 2.02f, -4.5f, 4.5f, -4.5f);
        PathHelpersKt3.closeMoveHorizontal(pathData, 22.0f, 16.0f, -1.5f);
        pathData.curveToRelative(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
        pathData.reflectiveCurveTo(17.0f, 13.12f, 17.0f, 14.5f);
        // From (17, 16) the next eight segments go round a rounded rectangle: (16, 17), down to
        // (16, 21), (17, 22), across to (22, 22), (23, 21), up to (23, 17), and back to (22, 16),
        // each corner a unit curve.
        pathData.lineTo(17.0f, 16.0f);
        pathData.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathData.verticalLineToRelative(4.0f);
        pathData.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathData.horizontalLineToRelative(5.0f);
        pathData.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathData.verticalLineToRelative(-4.0f);
        pathData.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        DiamondArcHelper.arcTo(pathData, 21.0f, 16.0f, -3.0f, -1.5f);
        pathData.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
        pathData.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        // (21, 16) is the first coordinate pair given to DiamondArcHelper.arcTo above, so this
        // segment returns there before close().
        pathData.lineTo(21.0f, 16.0f);
        pathData.close();

        // mask 14336 leaves the last three arguments at their defaults
        ImageVectorBuilder.addPath$default(builder, pathData.nodes,
                fillType, "", brush, 1.0f, null, 1.0f, 1.0f,
                strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = builder.build();
        cachedIcon = built;
        return built;
    }
}
