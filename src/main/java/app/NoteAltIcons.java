/*
 * Builds a 24 by 24 black vector icon from one path and keeps the result in a static field, so
 * only the first call does the drawing work. Every subpath goes into a single node list, which is
 * added to the builder in one call before it is built.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class NoteAltIcons {
    // Built once, then reused.
    public static ImageVector cachedIcon;

    public static final ImageVector getNoteAltFilled(Icons.Filled materialIcons) {
        ImageVector imageVector = cachedIcon;
        // A non-null field ends the call here; this method writes the field only after a full
        // build, so a half-built icon is never returned from it.
        if (imageVector != null) {
            return imageVector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NoteAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        final long black = Color.getBlack();
        SolidColor fill = new SolidColor(black);
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Bevel;

        // The first subpath traces the outer edge: from (19, 3) left to x 14.82, up over a bump
        // that peaks at (12, 1), down to (9.18, 3), then a box from x 3 to 21 and y 3 to 21 with
        // corners rounded by 2.
        PathBuilder path = PathStarts.moveThenHorizontal(19.0F, 3.0F, -4.18F);
        path.curveTo(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
        path.reflectiveCurveTo(9.6F, 1.84F, 9.18F, 3.0F);
        path.horizontalLineTo(5.0F);
        path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(5.0F);
        path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
        path.close();
        // A closed ring of radius 0.75 around (12, 3.5), made of four quarter curves.
        path.moveTo(12.0F, 2.75F);
        path.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
        path.reflectiveCurveTo(12.41F, 4.25F, 12.0F, 4.25F);
        path.reflectiveCurveToRelative(-0.75F, -0.34F, -0.75F, -0.75F);
        path.reflectiveCurveTo(11.59F, 2.75F, 12.0F, 2.75F);
        PathSubpaths.closeMoveHorizontalVertical(path, 9.1F, 17.0F, 7.0F, -2.14F);
        path.lineToRelative(5.96F, -5.96F);
        PathEnds.lineRelativeLineClose(path, 2.12F, 2.12F, 9.1F, 17.0F);
        // A closed shape from (16.85, 9.27) through (15.79, 10.33), (13.67, 8.21) and (14.73,
        // 7.15), with a rounded end back to the start.
        path.moveTo(16.85F, 9.27F);
        path.lineToRelative(-1.06F, 1.06F);
        path.lineToRelative(-2.12F, -2.12F);
        path.lineToRelative(1.06F, -1.06F);
        path.curveToRelative(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
        path.lineToRelative(1.41F, 1.41F);
        path.curveTo(17.05F, 8.76F, 17.05F, 9.07F, 16.85F, 9.27F);
        path.close();

        // The stroke brush is null, so the path is only filled.
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        ImageVector built = builder.build();
        cachedIcon = built;
        return built;
    }
}
