/*
 * Builds a two-layer vector icon on first use and caches it statically. The first path passes 0.3
 * where the second passes 1.0 in two of addPath's arguments. The second path takes its fill type
 * from ColorTheme.alternateFillType rather than defaultFillType(), while both share the default
 * colour, cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FontDownloadIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getFontDownload(MaterialIcons.FastForwardGroup $this$font_download) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder i = new ImageVectorBuilder("TwoTone.FontDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        // The cap and join companion objects are kept because PathFactory.createPath takes them as
        // its first two arguments for the second path.
        StrokeCap.StrokeCapType strokeCapType = StrokeCap.Companion;
        int cap = StrokeCap.defaultCap;
        StrokeJoin.StrokeJoinType strokeJoinType = StrokeJoin.Companion;
        int join = StrokeJoin.defaultJoin;
        PathBuilder it = PathStartHelper.start(4.0f, 20.0f, 16.0f, 20.0f, 4.0f);
        CubicHelper.append(it, 4.0f, 4.0f, 16.0f);
        it.moveTo(11.07f, 5.5f);
        PathHorizontalByLineByHorizontalBy.append(it, 1.86f, 5.11f, 13.0f, -2.09f);
        it.lineToRelative(-1.14f, -3.0f);
        // Mixes absolute and relative moves: lineTo sets 9.17,15.5 directly, and the next relative
        // step of -1.12,3.0 reaches 8.05,18.5.
        it.lineTo(9.17f, 15.5f);
        it.lineToRelative(-1.12f, 3.0f);
        PathLineToLineByClose.append(it, 5.96f, 18.5f, 5.11f, -13.0f);
        it.moveTo(12.0f, 7.98f);
        HorizontalLineHelper.append(it, 9.93f, 13.5f, 4.14f);
        ImageVectorBuilder.addPath(i, it.nodes, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Taken from a field, not from defaultFillType() as the first path's is.
        int secondFillType = ColorTheme.alternateFillType;
        long secondColor = Colors.defaultColor();
        SolidColor solidColor2 = new SolidColor(secondColor);
        PathBuilder it2 = PathFactory.createPath(strokeCapType, strokeJoinType, 9.17f, 15.5f, 5.64f);
        it2.lineToRelative(1.14f, 3.0f);
        PathHorizontalByLineByHorizontalBy.append(it2, 2.09f, -5.11f, -13.0f, -1.86f);
        it2.lineToRelative(-5.11f, 13.0f);
        LineOps.append(it2, 2.09f, 1.12f, -3.0f);
        it2.moveTo(12.0f, 7.98f);
        it2.lineToRelative(2.07f, 5.52f);
        ArcCircle.append(it2, 9.93f, 13.5f, 12.0f, 7.98f);
        // Starts a separate subpath at 20,2 that traces a rectangle from 2 to 22 on each axis,
        // with corner curves spanning 2 units each way.
        it2.moveTo(20.0f, 2.0f);
        it2.lineTo(4.0f, 2.0f);
        it2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        it2.verticalLineToRelative(16.0f);
        it2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        it2.horizontalLineToRelative(16.0f);
        it2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        it2.lineTo(22.0f, 4.0f);
        it2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ArcToKt.append(it2, 20.0f, 20.0f, 4.0f, 20.0f);
        OvalHelper.append(it2, 4.0f, 4.0f, 16.0f, 16.0f);
        ImageVectorBuilder.addPath(i, it2.nodes, secondFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = i.build();
    }
}
