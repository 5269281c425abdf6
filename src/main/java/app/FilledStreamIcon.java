/*
 * Builds the filled stream vector icon on first use and caches it in a static field. The 24 x 24
 * icon is made of five paths in the default color at full alpha. Four of them are small circles at
 * the right, left, bottom and top, and the fifth holds four diagonal bars.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class FilledStreamIcon {
    // Built on first use, then reused.
    private static ImageVector _stream;

    public static final ImageVector getIcon(Icons.Filled filled) {
        ImageVector cached = _stream;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Stream", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = ColorTheme.pathFillType();
        SolidColor fill1 = new SolidColor(Colors.defaultColor());
        StrokeCap.Types capTypes = StrokeCap.types;
        int cap = StrokeCap.butt;
        StrokeJoin.Types joinTypes = StrokeJoin.types;
        int join = StrokeJoin.miter;
        // The start helper takes the same (20,12) and (-2,0) values that the later circles pass to
        // moveTo and moveToRelative, followed by the same pair of arcs.
        PathBuilder path1 = MoveMovePath.start(20.0F, 12.0F, -2.0F, 0.0F);
        path1.arcToRelative(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F);
        path1.arcToRelative(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F);
        // This first path uses ColorTheme.pathFillType(); the four paths after it use
        // ColorTheme.defaultFillType.
        ImageVectorBuilder.addPath$default(builder, path1.nodes, fillType, "", fill1, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        int defaultFillType = ColorTheme.defaultFillType;
        SolidColor fill2 = new SolidColor(Colors.defaultColor());
        // moveTo(4,12) then moveToRelative(-2,0) puts the pen at (2,12). The radius-2 arcs by
        // (+4,0) and (-4,0) reach (6,12) and come back, tracing a full circle centred at (4,12).
        PathBuilder path2 = StrokedPathStart.moveTo(capTypes, joinTypes, 4.0F, 12.0F);
        path2.moveToRelative(-2.0F, 0.0F);
        path2.arcToRelative(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F);
        path2.arcToRelative(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F);
        ImageVectorBuilder.addPath$default(builder, path2.nodes, defaultFillType, "", fill2, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        SolidColor fill3 = new SolidColor(Colors.defaultColor());
        // Same circle construction centred at (12,20); the last path repeats it at (12,4).
        PathBuilder path3 = StrokedPathStart.moveTo(capTypes, joinTypes, 12.0F, 20.0F);
        path3.moveToRelative(-2.0F, 0.0F);
        path3.arcToRelative(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F);
        path3.arcToRelative(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F);
        ImageVectorBuilder.addPath$default(builder, path3.nodes, defaultFillType, "", fill3, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        SolidColor fill4 = new SolidColor(Colors.defaultColor());
        // Four subpaths, each opened by moveTo: the upper-left bar runs from (10.05,8.59) toward
        // (6.03,4.55), the upper-right starts at (13.943,8.617), the lower-left at (10.01,15.36)
        // and the lower-right at (19.76,18.3).
        PathBuilder path4 = StrokedPathStart.moveTo(capTypes, joinTypes, 10.05F, 8.59F);
        path4.lineTo(6.03F, 4.55F);
        path4.horizontalLineToRelative(-0.01F);
        path4.lineToRelative(-0.31F, -0.32F);
        path4.lineToRelative(-1.42F, 1.41F);
        path4.lineToRelative(4.02F, 4.05F);
        LineLineClose.append(path4, 0.01F, -0.01F, 0.31F, 0.32F);
        path4.moveTo(13.943F, 8.617F);
        path4.lineToRelative(4.405F, -4.392F);
        LineToLineClose.append(path4, 19.76F, 5.64F, -4.405F, 4.393F);
        path4.moveTo(10.01F, 15.36F);
        path4.lineToRelative(-1.42F, -1.41F);
        path4.lineToRelative(-4.03F, 4.01F);
        path4.lineToRelative(-0.32F, 0.33F);
        LineLineClose.append(path4, 1.41F, 1.41F, 4.03F, -4.02F);
        path4.moveTo(19.76F, 18.3F);
        path4.lineToRelative(-3.99F, -4.01F);
        path4.lineToRelative(-0.36F, -0.35F);
        path4.lineTo(14.0F, 15.35F);
        LineLineClose.append(path4, 3.99F, 4.01F, 0.35F, 0.35F);
        ImageVectorBuilder.addPath$default(builder, path4.nodes, defaultFillType, "", fill4, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        SolidColor fill5 = new SolidColor(Colors.defaultColor());
        PathBuilder path5 = StrokedPathStart.moveTo(capTypes, joinTypes, 12.0F, 4.0F);
        path5.moveToRelative(-2.0F, 0.0F);
        path5.arcToRelative(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F);
        path5.arcToRelative(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F);
        ImageVectorBuilder.addPath$default(builder, path5.nodes, defaultFillType, "", fill5, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Storing the result makes every later call take the cached branch and return this same
        // instance.
        _stream = builder.build();
        return _stream;
    }
}
