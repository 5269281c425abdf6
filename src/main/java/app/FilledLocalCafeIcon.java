/*
 * Builds a filled 24-unit vector icon on first request and stores it in a static field, so later
 * calls return the same ImageVector without rebuilding it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledLocalCafeIcon {
    public static ImageVector cachedLocalCafe;

    /**
     * The cache is written only after build() returns, so a build that throws leaves the field
     * null and the next call tries again.
     */
    public static final ImageVector getLocalCafe(MaterialIcons.FilledGroup filledGroup) {
        ImageVector imageVector = cachedLocalCafe;
        if (imageVector != null) {
            return imageVector;
        }
        // All four dimension values are 24, so the path coordinates below lie on a 24-unit grid.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalCafe", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.black();
        SolidColor solidColor = new SolidColor(color);
        int cap = StrokeCap.DEFAULT_CAP;
        int join = StrokeJoin.DEFAULT_JOIN;
        // Every step below, including the helper calls, extends this one PathBuilder. The last
        // line goes to (4, 21) and close() ends the path before its nodes are added.
        PathBuilder pathBuilderCreatePath = MoveToLineToVerticalByPathStart.createPath(20.0f, 3.0f, 4.0f, 3.0f, 10.0f);
        pathBuilderCreatePath.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilderCreatePath.horizontalLineToRelative(6.0f);
        pathBuilderCreatePath.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilderCreatePath.verticalLineToRelative(-3.0f);
        pathBuilderCreatePath.horizontalLineToRelative(2.0f);
        pathBuilderCreatePath.curveToRelative(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderCreatePath.lineTo(22.0f, 5.0f);
        pathBuilderCreatePath.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
        LineSegmentKt.append(pathBuilderCreatePath, 20.0f, 8.0f, -2.0f);
        OvalHelper.append(pathBuilderCreatePath, 18.0f, 5.0f, 2.0f, 3.0f);
        ClosePathOps.append(pathBuilderCreatePath, 4.0f, 19.0f, 16.0f, 2.0f);
        pathBuilderCreatePath.lineTo(4.0f, 21.0f);
        pathBuilderCreatePath.close();
        // The path is filled with a solid black brush at full alpha using the default fill type,
        // and the default cap and join are passed along.
        ImageVectorBuilder.addPath(builder, pathBuilderCreatePath.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = builder.build();
        cachedLocalCafe = built;
        return built;
    }
}
