/*
 * Builds the Outlined.Crop169 vector icon on first use and keeps it in a static field. The first
 * call traces one filled path with a single colour, fill type, stroke cap and join, then builds
 * and stores the result. Later calls return the stored instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class OutlinedCrop169Kt {

    public static ImageVector cachedCrop169;

    public static final ImageVector getCrop169(Icons.Outlined $this$Crop169) {
        // A non-null field means the icon was already built, so the whole path construction is
        // skipped.
        ImageVector imageVector = cachedCrop169;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Crop169", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        long color = Colors.getColor();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.DEFAULT_CAP;
        int strokeJoin = StrokeJoin.DEFAULT_JOIN;
        // The visible segments trace an outline spanning x 3 to 21 and y 7 to 17: a curve ends at
        // (3, 9), a 6 rise reaches (3, 15), a curve ends at (5, 17), 14 across reaches (19, 17),
        // and a curve ends at (21, 15).
        PathBuilder path = PathMoveToHorizontal.start(19.0f, 7.0f, 5.0f);
        path.curveTo(3.9f, 7.0f, 3.0f, 7.9f, 3.0f, 9.0f);
        path.verticalLineToRelative(6.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(9.0f);
        path.curveTo(21.0f, 7.9f, 20.1f, 7.0f, 19.0f, 7.0f);
        // The helpers append more segments to the same builder, so they share this path's fill.
        PathCloseMoveHorizontalVertical.append2(path, 19.0f, 15.0f, 5.0f, 9.0f);
        PathHorizontalVerticalClose.append(path, 14.0f, 15.0f);
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = builder.build();
        // The field is written only after build returns, so if a step throws, the next call starts
        // over.
        cachedCrop169 = result;
        return result;
    }
}
