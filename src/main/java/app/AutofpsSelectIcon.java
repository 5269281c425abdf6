/*
 * Builds a filled vector icon named "Filled.AutofpsSelect" from six paths on the first call and
 * stores it in cachedIcon, so later calls return the same object without rebuilding. Each path is
 * made with helper builders, given a solid fill from Colors.defaultColor(), and added to one
 * ImageVectorBuilder using the same cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutofpsSelectIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getAutofpsSelectIcon(MaterialIcons.FilledGroup filledGroup) {
        // cachedIcon is assigned only after build() finishes, so a partly built icon is never
        // returned from here.
        ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        // The four 24.0f sizes set up the square coordinate space that the path points below are
        // written in.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AutofpsSelect", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // Only the first path uses this fill type, and the other five use
        // VectorDefaults.pathFillType, read further down.
        int defaultFillType = VectorDefaults.defaultFillType();
        // Each path gets its own SolidColor, and every one of them is built from
        // Colors.defaultColor().
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        // The cap and join companions are handed to the StyledPath helpers, while the int cap and
        // join values go into every addPath call.
        CapStyle.Companion capCompanion = CapStyle.Companion;
        int cap = CapStyle.defaultCap;
        JoinStyle.Companion joinCompanion = JoinStyle.Companion;
        int join = JoinStyle.defaultJoin;
        PathBuilder path = PathStartHelper.start(12.03f, 6.3f, -0.06f, 0.0f);
        PathSegmentHelper.append4(path, -1.02f, 2.89f, 2.1f, 0.0f);
        ImageVectorBuilder.addPath(builder, path.nodes, defaultFillType, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int fillType = VectorDefaults.pathFillType;
        long color2 = Colors.defaultColor();
        SolidColor fill2 = new SolidColor(color2);
        // Paths 2, 4, 5 and 6 share one pattern: they start at x 3, 7, 11 and 15 with y 17, then
        // PathTailHelper finishes them; path 6 passes 6 and -6 where the others pass 2 and -2.
        PathBuilder path2 = StyledPathHelper.create(capCompanion, joinCompanion, 3.0f, 17.0f, 2.0f);
        PathTailHelper.append(path2, 5.0f, -2.0f);
        ImageVectorBuilder.addPath(builder, path2.nodes, fillType, "", fill2, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color3 = Colors.defaultColor();
        SolidColor fill3 = new SolidColor(color3);
        PathBuilder path3 = StyledPathStartHelper.create(capCompanion, joinCompanion, 12.0f, 15.0f);
        // Starting at (12,15), the relative curves end at (18,9) and then (12,3), and the absolute
        // ones end at (6,9) and back at (12,15), which approximates a circle of radius 6 centred
        // on (12,9).
        path3.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
        path3.reflectiveCurveToRelative(-2.69f, -6.0f, -6.0f, -6.0f);
        path3.reflectiveCurveTo(6.0f, 5.69f, 6.0f, 9.0f);
        path3.reflectiveCurveTo(8.69f, 15.0f, 12.0f, 15.0f);
        // The calls after the circle add more segments to the same path before it is added to the
        // builder.
        PathMoveHelper.append(path3, 11.37f, 5.0f, 1.25f);
        path3.lineToRelative(2.63f, 7.0f);
        PathCurveHelper.append(path3, -1.21f, -0.63f, -1.79f, -2.83f);
        path3.lineTo(9.96f, 12.0f);
        PathEndHelper.append(path3, 8.74f, 11.37f, 5.0f);
        ImageVectorBuilder.addPath(builder, path3.nodes, fillType, "", fill3, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color4 = Colors.defaultColor();
        SolidColor fill4 = new SolidColor(color4);
        PathBuilder path4 = StyledPathHelper.create(capCompanion, joinCompanion, 7.0f, 17.0f, 2.0f);
        PathTailHelper.append(path4, 5.0f, -2.0f);
        ImageVectorBuilder.addPath(builder, path4.nodes, fillType, "", fill4, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color5 = Colors.defaultColor();
        SolidColor fill5 = new SolidColor(color5);
        PathBuilder path5 = StyledPathHelper.create(capCompanion, joinCompanion, 11.0f, 17.0f, 2.0f);
        PathTailHelper.append(path5, 5.0f, -2.0f);
        ImageVectorBuilder.addPath(builder, path5.nodes, fillType, "", fill5, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color6 = Colors.defaultColor();
        SolidColor fill6 = new SolidColor(color6);
        PathBuilder path6 = StyledPathHelper.create(capCompanion, joinCompanion, 15.0f, 17.0f, 6.0f);
        PathTailHelper.append(path6, 5.0f, -6.0f);
        ImageVectorBuilder.addPath(builder, path6.nodes, fillType, "", fill6, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The assignment stores the built icon and returns it in one step.
        return cachedIcon = builder.build();
    }
}
