/*
 * Builds the Filled.SlowMotionVideo image once and caches it in a static field. One path holds a
 * triangle near the centre, a right-half ring and separate segments on the left, all drawn with
 * the default blend mode, default-colour solid brush and default stroke cap and join. The
 * icon-group parameter is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SlowMotionVideoIcon {

    /**
     * Null until the first build; every later call returns it.
     */
    public static ImageVector cachedImageVector;

    public static final ImageVector buildSlowMotionVideo(MaterialIcons.FilledGroup filledGroup) {
        ImageVector vector = cachedImageVector;
        if (vector != null) {
            return vector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Filled.SlowMotionVideo",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96,
                null
        );

        int buildBlendMode = ColorTheme.defaultMode();
        SolidColor brush = new SolidColor(Colors.defaultColor());
        int cap = StrokeCap.defaultCap;
        int join = StrokeJoin.defaultJoin;
        PathBuilder path = PathFactoryKt.createPath2(13.05f, 9.79f, 10.0f, 7.5f, 9.0f);
        ArcOps2.append(path, 3.05f, -2.29f, 16.0f, 12.0f);
        // Restarts at 13.05,9.79: the line to 10,7.5 and the 9-unit vertical step to 10,16.5 trace
        // the same triangle edges as the first subpath.
        path.moveTo(13.05f, 9.79f);
        path.lineTo(10.0f, 7.5f);
        path.verticalLineToRelative(9.0f);
        ArcOps2.append(path, 3.05f, -2.29f, 16.0f, 12.0f);
        path.moveTo(13.05f, 9.79f);
        path.lineTo(10.0f, 7.5f);
        path.verticalLineToRelative(9.0f);
        ArcOps2.append(path, 3.05f, -2.29f, 16.0f, 12.0f);
        // Each left segment is a band 2.02 units thick, as in 11,4.07 to 11,2.05.
        path.moveTo(11.0f, 4.07f);
        path.lineTo(11.0f, 2.05f);
        path.curveToRelative(-2.01f, 0.2f, -3.84f, 1.0f, -5.32f, 2.21f);
        path.lineTo(7.1f, 5.69f);
        path.curveToRelative(1.11f, -0.86f, 2.44f, -1.44f, 3.9f, -1.62f);
        ArcToKt.append(path, 5.69f, 7.1f, 4.26f, 5.68f);
        path.curveTo(3.05f, 7.16f, 2.25f, 8.99f, 2.05f, 11.0f);
        path.horizontalLineToRelative(2.02f);
        path.curveToRelative(0.18f, -1.46f, 0.76f, -2.79f, 1.62f, -3.9f);
        ArcToKt.append(path, 4.07f, 13.0f, 2.05f, 13.0f);
        path.curveToRelative(0.2f, 2.01f, 1.0f, 3.84f, 2.21f, 5.32f);
        path.lineToRelative(1.43f, -1.43f);
        path.curveToRelative(-0.86f, -1.1f, -1.44f, -2.43f, -1.62f, -3.89f);
        path.close();
        path.moveTo(5.68f, 19.74f);
        path.curveTo(7.16f, 20.95f, 9.0f, 21.75f, 11.0f, 21.95f);
        path.verticalLineToRelative(-2.02f);
        path.curveToRelative(-1.46f, -0.18f, -2.79f, -0.76f, -3.9f, -1.62f);
        ArcPathOps.append(path, -1.42f, 1.43f, 22.0f, 12.0f);
        // From 22,12 the curve ends at 13.05,21.95, drops to 13.05,19.93, curves back to 20,12,
        // reaches 13.05,4.07, rises to 2.05 and closes at 22,12: a ring half 2.02 thick.
        path.curveToRelative(0.0f, 5.16f, -3.92f, 9.42f, -8.95f, 9.95f);
        path.verticalLineToRelative(-2.02f);
        path.curveTo(16.97f, 19.41f, 20.0f, 16.05f, 20.0f, 12.0f);
        path.reflectiveCurveToRelative(-3.03f, -7.41f, -6.95f, -7.93f);
        path.lineTo(13.05f, 2.05f);
        path.curveTo(18.08f, 2.58f, 22.0f, 6.84f, 22.0f, 12.0f);
        path.close();

        ((ImageVectorBuilder) null).addPathWithDefaults(builder, path.nodes, buildBlendMode, "", brush, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // Assigned only after build returns, so a throwing build leaves the cache empty.
        ImageVector result = builder.build();
        cachedImageVector = result;
        return result;
    }
}
