/*
 * Lazily builds a 24 by 24 vector image and caches it in a static field. The first call draws
 * several subpaths into one fully opaque black path, adds it to the builder and stores the result.
 * Later calls return the stored image without reading the argument.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneAdbIcon {
    /**
     * Null until the first getAdb call has finished building.
     */
    public static ImageVector icon;

    public static final ImageVector getAdb(MaterialIcons.FastForwardGroup icons) {
        ImageVector imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Adb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        long black = Color.getBlack();
        SolidColor fill = new SolidColor(black);
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Bevel;
        PathBuilder path = MoveToStart.start(5.0f, 16.0f);
        // From (5, 16) the relative end (7, 7) lands at (12, 23). The reflective curve after it
        // mirrors this curve's control to reach (19, 16).
        path.curveToRelative(0.0f, 3.87f, 3.13f, 7.0f, 7.0f, 7.0f);
        path.reflectiveCurveToRelative(7.0f, -3.13f, 7.0f, -7.0f);
        VerticalLineVerticalCloseSteps.append(path, -4.0f, 5.0f, 12.0f, 4.0f);
        // Starts a new subpath, so the pen jumps without drawing a connecting line.
        path.moveTo(16.12f, 4.37f);
        path.lineToRelative(2.1f, -2.1f);
        path.lineToRelative(-0.82f, -0.83f);
        path.lineToRelative(-2.3f, 2.31f);
        path.curveTo(14.16f, 3.28f, 13.12f, 3.0f, 12.0f, 3.0f);
        path.reflectiveCurveToRelative(-2.16f, 0.28f, -3.09f, 0.75f);
        path.lineTo(6.6f, 1.44f);
        path.lineToRelative(-0.82f, 0.83f);
        path.lineToRelative(2.1f, 2.1f);
        path.curveTo(6.14f, 5.64f, 5.0f, 7.68f, 5.0f, 10.0f);
        VerticalHorizontalVerticalSteps.append(path, 1.0f, 14.0f, -1.0f);
        path.curveToRelative(0.0f, -2.32f, -1.14f, -4.36f, -2.88f, -5.63f);
        path.close();
        // This subpath draws four quarter curves of radius 1: (9, 9) to (8, 8), to (9, 7), to (10,
        // 8) and back to (9, 9). That traces a circle centered at (9, 8).
        path.moveTo(9.0f, 9.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        path.close();
        // The same four curves as the previous subpath, shifted 6 units right, give a circle
        // centered at (15, 8).
        path.moveTo(15.0f, 9.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        path.close();
        // static call; the typed null receiver is never dereferenced
        ((ImageVectorBuilder) null).addPathWithDefaults(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        // Stored only after build returns, so a thrown build leaves the field null for a retry.
        icon = imageVectorBuild;
        return imageVectorBuild;
    }
}
