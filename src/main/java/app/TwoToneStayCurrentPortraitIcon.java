/*
 * Builds the two-tone stay-current-portrait icon from two paths in a 24 by 24 space on first call,
 * and caches it in a static field. The first path comes wholly from ArcPathHelper.create2 and is
 * filled at 0.3 alpha. The second, at full alpha with ColorTheme.altColor, draws the outer body
 * and then adds further shapes through two helpers.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneStayCurrentPortraitIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(IconSets.IconGroupTwoTone iconGroupTwoTone) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.StayCurrentPortrait",
                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int color = ColorTheme.defaultColor();
        Colors.ColorPaletteDefaults defaults = Colors.paletteDefaults;
        defaults.getClass();
        SolidColor brush = new SolidColor(Colors.defaultValue());
        StrokeCap.StrokeCapValues capType = StrokeCap.capValues;
        capType.getClass();
        int capRound = StrokeCap.capValue;
        StrokeJoin.StrokeJoinDefaults joinType = StrokeJoin.joinDefaults;
        joinType.getClass();
        int joinRound = StrokeJoin.joinValue;
        // Path 1
        PathBuilder fillPath = ArcPathHelper.create2(7.0f, 5.0f, 10.0f, 14.0f, 7.0f);
        // The 0.3 alpha makes this first layer the light one, and the second path is drawn over
        // it.
        ImageVectorBuilder.addPath$default(builder, fillPath.nodes, color, "", brush, 0.3f, null,
                0.3f, 1.0f, capRound, joinRound, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        int color2 = ColorTheme.altColor;
        defaults.getClass();
        SolidColor brush2 = new SolidColor(Colors.defaultValue());
        // Path 2
        PathBuilder outlinePath = CircleStartHelper.start6(capType, joinType, 17.0f, 1.01f);
        outlinePath.lineTo(7.0f, 1.0f);
        outlinePath.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        outlinePath.verticalLineToRelative(18.0f);
        outlinePath.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        outlinePath.horizontalLineToRelative(10.0f);
        outlinePath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        outlinePath.verticalLineTo(3.0f);
        // From (17,1.01), given to start6, the steps pass (7,1), (5.01,3), (5.01,21), (7,23),
        // (17,23), (19,21) and (19,3), and this curve returns to (17,1.01). That gives a body
        // about 14 wide and 22 tall with 2-unit rounded corners.
        outlinePath.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
        // The 7, 5, 10 and 14 given to create2 for the light layer appear again in these two
        // helper calls.
        EllipseHelper.addEllipse2(outlinePath, 17.0f, 19.0f, 7.0f, 5.0f);
        PathCloseHelper.closePath(outlinePath, 10.0f, 14.0f);
        ImageVectorBuilder.addPath$default(builder, outlinePath.nodes, color2, "", brush2, 1.0f, null,
                1.0f, 1.0f, capRound, joinRound, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
