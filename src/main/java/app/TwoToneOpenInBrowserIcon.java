/*
 * Builds the two-tone open-in-browser icon as a single filled path in a 24 by 24 space on first
 * call, and keeps it in a static field for later calls. Unlike the other TwoTone icons here, it
 * adds only one path, at full alpha, using ColorTheme.defaultColor().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneOpenInBrowserIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(IconSets.IconGroupTwoTone iconGroupTwoTone) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.OpenInBrowser", 24.0f,
                24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int color = ColorTheme.defaultColor();
        Colors.ColorPaletteDefaults defaults = Colors.paletteDefaults;
        defaults.getClass();
        SolidColor brush = new SolidColor(Colors.defaultValue());
        StrokeCap.StrokeCapValues capValues = StrokeCap.capValues;
        capValues.getClass();
        int capRound = StrokeCap.capValue;
        StrokeJoin.StrokeJoinDefaults joinDefaults = StrokeJoin.joinDefaults;
        joinDefaults.getClass();
        int joinRound = StrokeJoin.joinValue;
        PathBuilder path = MovePathStart.start2(19.0f, 4.0f, 5.0f, 4.0f);
        // Control offsets of 1.1 or 1.11 toward 2-unit ends round each outer corner with a radius
        // of 2.
        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        PathCurves.addPath(path, 4.0f, -2.0f, 5.0f, 18.0f);
        ArcHelper2.addArc(path, 5.0f, 8.0f, 14.0f, 10.0f);
        PathHorizontalByVerticalByHorizontalBy.addHorizontalLine(path, -4.0f, 2.0f, 4.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(21.0f, 6.0f);
        // After lineTo(21,6), this relative curve of (-2,-2) ends at (19,4), the first point
        // passed to start2, which closes the outer outline before addArcCorner adds the inner
        // parts.
        path.curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
        ArcCornerOps.addArcCorner(path, 12.0f, 10.0f, -4.0f, 4.0f);
        ArcOps.addArc(path, 3.0f, 6.0f, 2.0f, -6.0f);
        LineOps.addLine(path, 3.0f, -4.0f, -4.0f);
        // Outline and inner parts share one node list, so they get the same fill and style.
        ImageVectorBuilder.addPath$default(builder, path.nodes, color, "", brush, 1.0f, null, 1.0f,
                1.0f, capRound, joinRound, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
