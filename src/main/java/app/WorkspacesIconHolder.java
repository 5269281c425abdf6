/*
 * Builds the two-tone "Workspaces" vector icon on a 24 by 24 viewport and stores it in a static
 * field, so each later call returns the same ImageVector. The icon has three small faint circles
 * and three full-opacity rings arranged in a triangle. The rings have centres (12,7), (6,17) and
 * (18,17).
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WorkspacesIconHolder {

    // Built once on first access, then reused.
    public static ImageVector cachedIcon;

    public static final ImageVector getWorkspaces(IconThemes.TwoTone twoTone) {
        // A non-null cached icon is returned without rebuilding. The parameter plays no part in
        // the result.
        ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        // The first two pairs of 24.0f are the default size and the viewport size, so path
        // coordinates map one to one onto the icon.
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Workspaces", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = ColorConstants.defaultColor();
        SolidColor brush = new SolidColor(color);
        StrokeCapType.Companion capCompanion = StrokeCapType.COMPANION;
        int cap = StrokeCapType.DEFAULT_CAP;
        StrokeJoinType.Companion joinCompanion = StrokeJoinType.COMPANION;
        int join = StrokeJoinType.DEFAULT_JOIN;
        PathBuilder path = PathFactory.startWithRelativeMove(6.0f, 17.0f, -2.0f, 0.0f);
        // Two half arcs of radius 2 go right by 4 and back by 4, closing a full circle of radius 2
        // around the start point's centre.
        path.arcRelative(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f);
        path.arcRelative(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f);
        // The 0.3f fill and stroke alpha values draw these small circles faintly. The ring paths
        // below use 1.0f.
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", brush, 0.3f, null, 0.3f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        long color2 = ColorConstants.defaultColor();
        SolidColor brush2 = new SolidColor(color2);
        // The path starts at (12,7) and moves left to (10,7). The two arcs then trace a circle of
        // radius 2 around (12,7), the centre of the top ring.
        PathBuilder path2 = IconPaths.startAt(capCompanion, joinCompanion, 12.0f, 7.0f);
        path2.moveRelative(-2.0f, 0.0f);
        path2.arcRelative(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f);
        path2.arcRelative(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f);
        ImageVectorBuilder.addPath(builder, path2.nodes, defaultFillType, "", brush2, 0.3f, null, 0.3f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color3 = ColorConstants.defaultColor();
        SolidColor brush3 = new SolidColor(color3);
        // The same circle pattern around (18,17) fills the inside of the lower-right ring.
        PathBuilder path3 = IconPaths.startAt(capCompanion, joinCompanion, 18.0f, 17.0f);
        path3.moveRelative(-2.0f, 0.0f);
        path3.arcRelative(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f);
        path3.arcRelative(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f);
        ImageVectorBuilder.addPath(builder, path3.nodes, defaultFillType, "", brush3, 0.3f, null, 0.3f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color4 = ColorConstants.defaultColor();
        SolidColor brush4 = new SolidColor(color4);
        PathBuilder path4 = IconPaths.startAt(capCompanion, joinCompanion, 18.0f, 13.0f);
        // Four curve segments go from (18,13) through (14,17), (18,21) and (22,17) and return to
        // (18,13). This traces an outer contour of radius 4 around (18,17).
        path4.curveRelative(-2.2f, 0.0f, -4.0f, 1.8f, -4.0f, 4.0f);
        path4.reflectiveCurveRelative(1.8f, 4.0f, 4.0f, 4.0f);
        path4.reflectiveCurveRelative(4.0f, -1.8f, 4.0f, -4.0f);
        path4.reflectiveCurveTo(20.2f, 13.0f, 18.0f, 13.0f);
        path4.close();
        // The second subpath runs from (18,19) through (16,17), (18,15) and (20,17), an inner
        // contour of radius 2 around the same centre.
        path4.moveTo(18.0f, 19.0f);
        path4.curveRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path4.curveRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path4.reflectiveCurveRelative(2.0f, 0.9f, 2.0f, 2.0f);
        path4.curveTo(20.0f, 18.1f, 19.1f, 19.0f, 18.0f, 19.0f);
        path4.close();
        ImageVectorBuilder.addPath(builder, path4.nodes, defaultFillType, "", brush4, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color5 = ColorConstants.defaultColor();
        SolidColor brush5 = new SolidColor(color5);
        // This mirrors the lower-right ring, shifted 12 units left, with its centre at (6,17).
        PathBuilder path5 = IconPaths.startAt(capCompanion, joinCompanion, 6.0f, 13.0f);
        path5.curveRelative(-2.2f, 0.0f, -4.0f, 1.8f, -4.0f, 4.0f);
        path5.reflectiveCurveRelative(1.8f, 4.0f, 4.0f, 4.0f);
        path5.reflectiveCurveRelative(4.0f, -1.8f, 4.0f, -4.0f);
        path5.reflectiveCurveTo(8.2f, 13.0f, 6.0f, 13.0f);
        path5.close();
        path5.moveTo(6.0f, 19.0f);
        path5.curveRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path5.curveRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path5.reflectiveCurveRelative(2.0f, 0.9f, 2.0f, 2.0f);
        path5.curveTo(8.0f, 18.1f, 7.1f, 19.0f, 6.0f, 19.0f);
        path5.close();
        ImageVectorBuilder.addPath(builder, path5.nodes, defaultFillType, "", brush5, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color6 = ColorConstants.defaultColor();
        SolidColor brush6 = new SolidColor(color6);
        // The outer contour runs from (16,7) through (12,3), (8,7) and (12,11), radius 4 around
        // (12,7). The subpath after the moveTo at (12,9) is the inner contour of radius 2.
        PathBuilder path6 = IconPaths.startAt(capCompanion, joinCompanion, 16.0f, 7.0f);
        path6.curveRelative(0.0f, -2.2f, -1.8f, -4.0f, -4.0f, -4.0f);
        path6.reflectiveCurveTo(8.0f, 4.8f, 8.0f, 7.0f);
        path6.reflectiveCurveRelative(1.8f, 4.0f, 4.0f, 4.0f);
        path6.reflectiveCurveTo(16.0f, 9.2f, 16.0f, 7.0f);
        path6.close();
        path6.moveTo(12.0f, 9.0f);
        path6.curveRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path6.curveRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path6.reflectiveCurveRelative(2.0f, 0.9f, 2.0f, 2.0f);
        path6.curveTo(14.0f, 8.1f, 13.1f, 9.0f, 12.0f, 9.0f);
        path6.close();
        ImageVectorBuilder.addPath(builder, path6.nodes, defaultFillType, "", brush6, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = builder.build();
        // Later calls return this same instance.
        cachedIcon = built;
        return built;
    }
}
