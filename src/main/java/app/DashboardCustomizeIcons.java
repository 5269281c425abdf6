/*
 * Builds a vector icon named "TwoTone.DashboardCustomize" on the first call and keeps it in a
 * public static field. getDashboardCustomize returns that field when it is set; otherwise it
 * assembles six paths with helper path classes. Each path is added to one ImageVectorBuilder with
 * a black SolidColor, a butt cap and a bevel join, and the built result is stored for later calls.
 * Since cachedIcon is public and not final, any code that assigns it changes what later calls
 * return.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DashboardCustomizeIcons {
    // Built on the first call and reused afterwards.
    public static ImageVector cachedIcon;

    public static final ImageVector getDashboardCustomize(MaterialIcons.FastForwardGroup group) {
        // The field is read once into a local, so the null check and the return use the same
        // reference.
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.DashboardCustomize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // Only the first path uses the primary color; the five paths after it all use
        // ColorTheme.tint.
        int primaryColor = ColorTheme.getPrimaryColor();
        SolidColor solidColor = new SolidColor(Colors.getBlack());
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int defaultCap = StrokeCap.butt;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int defaultJoin = StrokeJoin.bevel;
        // This path and the next two pass 0.3f where the last three pass 1.0f. This one takes its
        // nodes straight from PathSquares.square instead of from a PathBuilder.
        ImageVectorBuilder.addPathDefault(builder, PathSquares.square(5.0f, 15.0f, 4.0f, 4.0f, -4.0f).nodes, primaryColor, "", solidColor, 0.3f, null, 0.3f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int tint = ColorTheme.tint;
        SolidColor solidColor2 = new SolidColor(Colors.getBlack());
        // The next two paths have the same size and corner-close arguments and differ only in
        // their first coordinate, 5 here and 15 below.
        PathBuilder pathBuilder = PathHorizontalStarts.start(capCompanion, joinCompanion, 5.0f, 5.0f, 4.0f);
        PathCornerCloses.closeCorner(pathBuilder, 4.0f, -4.0f);
        ImageVectorBuilder.addPathDefault(builder, pathBuilder.nodes, tint, "", solidColor2, 0.3f, null, 0.3f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor3 = new SolidColor(Colors.getBlack());
        PathBuilder pathBuilder2 = PathHorizontalStarts.start(capCompanion, joinCompanion, 15.0f, 5.0f, 4.0f);
        PathCornerCloses.closeCorner(pathBuilder2, 4.0f, -4.0f);
        ImageVectorBuilder.addPathDefault(builder, pathBuilder2.nodes, tint, "", solidColor3, 0.3f, null, 0.3f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor4 = new SolidColor(Colors.getBlack());
        // Paths three and five follow the same outline, inner box and line-close steps. Their
        // inner-box arguments (5, 5) and (5, 15) repeat the first numbers given to the second path
        // and to the PathSquares path.
        PathBuilder pathBuilder3 = PathHorizontalStarts.start(capCompanion, joinCompanion, 3.0f, 11.0f, 8.0f);
        PathAbsoluteOutlines.outline(pathBuilder3, 3.0f, 3.0f, 11.0f);
        PathInnerBoxes.innerBox(pathBuilder3, 5.0f, 5.0f, 4.0f, 4.0f);
        PathLineCloses.lineClose(pathBuilder3, 5.0f, 5.0f);
        ImageVectorBuilder.addPathDefault(builder, pathBuilder3.nodes, tint, "", solidColor4, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor5 = new SolidColor(Colors.getBlack());
        // This path starts with PathVerticalStarts and ends with side and end segments instead of
        // an inner box.
        PathBuilder pathBuilder4 = PathVerticalStarts.start(capCompanion, joinCompanion, 13.0f, 3.0f, 8.0f);
        PathHorizontalByVerticalToHorizontalTo.outline(pathBuilder4, 8.0f, 3.0f, 13.0f);
        PathSideSegments.segment(pathBuilder4, 19.0f, 9.0f, -4.0f, 5.0f);
        PathEndSegments.finish(pathBuilder4, 4.0f, 9.0f);
        ImageVectorBuilder.addPathDefault(builder, pathBuilder4.nodes, tint, "", solidColor5, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor6 = new SolidColor(Colors.getBlack());
        PathBuilder pathBuilder5 = PathHorizontalStarts.start(capCompanion, joinCompanion, 3.0f, 21.0f, 8.0f);
        PathLowerOutlines.outline(pathBuilder5, -8.0f, 3.0f, 21.0f);
        PathInnerBoxes.innerBox(pathBuilder5, 5.0f, 15.0f, 4.0f, 4.0f);
        PathLineCloses.lineClose(pathBuilder5, 5.0f, 15.0f);
        ImageVectorBuilder.addPathDefault(builder, pathBuilder5.nodes, tint, "", solidColor6, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor7 = new SolidColor(Colors.getBlack());
        // Traced from (18, 13), the relative lines visit (16, 13), (16, 16), (13, 16), (13, 18),
        // (16, 18), (16, 21), (18, 21), (18, 18) and (21, 18). The remaining offsets go to
        // PathRelativeCloses.close.
        PathBuilder pathBuilder6 = PathStarts.moveTo2(capCompanion, joinCompanion, 18.0f, 13.0f);
        pathBuilder6.lineToRelative(-2.0f, 0.0f);
        pathBuilder6.lineToRelative(0.0f, 3.0f);
        pathBuilder6.lineToRelative(-3.0f, 0.0f);
        pathBuilder6.lineToRelative(0.0f, 2.0f);
        pathBuilder6.lineToRelative(3.0f, 0.0f);
        pathBuilder6.lineToRelative(0.0f, 3.0f);
        pathBuilder6.lineToRelative(2.0f, 0.0f);
        pathBuilder6.lineToRelative(0.0f, -3.0f);
        pathBuilder6.lineToRelative(3.0f, 0.0f);
        PathRelativeCloses.close(pathBuilder6, 0.0f, -2.0f, -3.0f, 0.0f);
        ImageVectorBuilder.addPathDefault(builder, pathBuilder6.nodes, tint, "", solidColor7, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The icon is stored and returned in one expression, so the first caller gets the same
        // instance that later calls return.
        return cachedIcon = builder.build();
    }
}
