/*
 * Builds, once, a two-layer 24-unit vector icon and caches it in cachedIcon. The first layer is a
 * curved outline drawn with the default fill type. The second uses DefaultTint.alternateFillType
 * and is an X shape made of ±2.47-unit diagonal segments. Both layers use a SolidColor of
 * Colors.defaultColor and the same cap and join, and build() runs only after both addPath calls,
 * so the result holds both layers in order.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneSearchOffIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector buildTwoToneSearchOff(MaterialIcons.TwoToneGroup group) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int svgFillType = DefaultTint.defaultFillType();

        // The palette, cap and join objects are held in locals because the second layer reuses
        // them, and startCircle3 receives capType and joinType directly.
        Colors.Palette colors1 = Colors.paletteDefaults;
        colors1.getClass();
        long tint1 = Colors.defaultColor();
        SolidColor brush1 = new SolidColor(tint1);

        StrokeCaps.StrokeCapType capType = StrokeCaps.strokeCapValues;
        capType.getClass();
        int capValue = StrokeCaps.defaultCap;
        StrokeJoins.StrokeJoinType joinType = StrokeJoins.strokeJoinDefaults;
        joinType.getClass();
        int joinValue = StrokeJoins.defaultJoin;

        PathBuilder path1 = VectorPathFactory.createPath4(15.5f, 14.0f, -0.79f, -0.28f, -0.27f);
        path1.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        path1.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        path1.curveTo(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f);
        path1.horizontalLineToRelative(2.02f);
        path1.curveTo(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f);
        path1.curveTo(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
        path1.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        path1.curveToRelative(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
        path1.verticalLineToRelative(2.02f);
        path1.curveTo(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f);
        path1.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        path1.lineTo(14.0f, 14.71f);
        path1.verticalLineToRelative(0.79f);
        path1.lineToRelative(5.0f, 4.99f);
        ArcCircle.addArc(path1, 20.49f, 19.0f, 15.5f, 14.0f);
        ImageVectorBuilder.addPath$default(builder, path1.nodes, svgFillType, "", brush1, 1.0f, null, 1.0f, 1.0f, capValue, joinValue, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // The second layer gets its own fill type and a fresh brush, built from the same default
        // color.
        int fillType2 = DefaultTint.alternateFillType;
        colors1.getClass();
        long tint2 = Colors.defaultColor();
        SolidColor brush2 = new SolidColor(tint2);

        PathBuilder path2 = CircleStartHelper.startCircle3(capType, joinType, 6.47f, 10.82f);
        // The ±2.47 diagonal steps and the 0.71 steps at the corners trace the outline of the X,
        // ending with the addCurve call.
        path2.lineToRelative(-2.47f, 2.47f);
        path2.lineToRelative(-2.47f, -2.47f);
        path2.lineToRelative(-0.71f, 0.71f);
        path2.lineToRelative(2.47f, 2.47f);
        path2.lineToRelative(-2.47f, 2.47f);
        path2.lineToRelative(0.71f, 0.71f);
        path2.lineToRelative(2.47f, -2.47f);
        path2.lineToRelative(2.47f, 2.47f);
        path2.lineToRelative(0.71f, -0.71f);
        PathArcCurve.addCurve(path2, -2.47f, -2.47f, 2.47f, -2.47f);
        ImageVectorBuilder.addPath$default(builder, path2.nodes, fillType2, "", brush2, 1.0f, null, 1.0f, 1.0f, capValue, joinValue, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector result = builder.build();
        // The icon is cached only once both layers are in it.
        cachedIcon = result;
        return result;
    }
}
