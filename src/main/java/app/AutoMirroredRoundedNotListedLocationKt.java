/*
 * Builds the 24 by 24 vector on the first call and returns that same instance afterwards, keeping
 * it in a static field. Its single path holds three closed subpaths: a pin outline, a small round
 * dot, and a hooked stroke above the dot. All three share one solid black brush. The steps run in
 * a fixed order: create the builder, append the nodes, add them as one path, build, then cache.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredRoundedNotListedLocationKt {

    /**
     * Null until the first getter call finishes building; after that every call returns this
     * object.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getAutoMirroredRoundedNotListedLocation(MaterialIcons.AutoMirrored.AutoMirroredIconStyle autoMirroredIconStyle) {
        // The argument is never read by this getter.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The eighth argument here is true, where the other icon builders in these files pass
        // false.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
            "AutoMirrored.Rounded.NotListedLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null
        );
        int                defaultTint                = ColorTheme.defaultTint();
        SolidColor         solidColor                 = new SolidColor(Colors.getBlack());
        int                strokeCap                  = StrokeCap.BUTT;
        int                strokeJoin                 = StrokeJoin.MITER;
        // Pin outline: from (12,2) the first relative curve reaches (4,10.2), the next
        // (11.34,21.42) and a short one (12.67,21.42), then absolute curves go to (20,10.2) and
        // back to (12,2).
        PathBuilderFactory pathBuilderFactory         = MoveSteps.start(12.0f, 2.0f);
        pathBuilderFactory.relativeCurveTo(-4.2f, 0.0f, -8.0f, 3.22f, -8.0f, 8.2f);
        pathBuilderFactory.relativeCurveTo(0.0f, 3.18f, 2.45f, 6.92f, 7.34f, 11.22f);
        pathBuilderFactory.relativeCurveTo(0.38f, 0.33f, 0.95f, 0.33f, 1.33f, 0.0f);
        pathBuilderFactory.curveTo(17.55f, 17.12f, 20.0f, 13.38f, 20.0f, 10.2f);
        pathBuilderFactory.curveTo(20.0f, 5.22f, 16.2f, 2.0f, 12.0f, 2.0f);
        pathBuilderFactory.close();
        // Dot of radius about 1.05 centred near (12.01,14.95): the points run (10.96,14.95),
        // (12.01,13.91), (13.05,14.95) and back to (12.01,16).
        pathBuilderFactory.moveTo(12.01f, 16.0f);
        pathBuilderFactory.relativeCurveTo(-0.59f, 0.0f, -1.05f, -0.47f, -1.05f, -1.05f);
        pathBuilderFactory.relativeCurveTo(0.0f, -0.59f, 0.47f, -1.04f, 1.05f, -1.04f);
        pathBuilderFactory.relativeCurveTo(0.59f, 0.0f, 1.04f, 0.45f, 1.04f, 1.04f);
        pathBuilderFactory.curveTo(13.05f, 15.53f, 12.61f, 16.0f, 12.01f, 16.0f);
        pathBuilderFactory.close();
        // Each relative step adds to the current point, so the steps cannot be reordered; the
        // first two reach (12.96,11.64) and (12.8,12.13), the lowest point is about (12.05,12.81),
        // the top is the absolute (12,6), and the last curve returns to (14.52,9.83).
        pathBuilderFactory.moveTo(14.52f, 9.83f);
        pathBuilderFactory.relativeCurveTo(-0.63f, 0.93f, -1.23f, 1.21f, -1.56f, 1.81f);
        pathBuilderFactory.relativeCurveTo(-0.08f, 0.14f, -0.13f, 0.26f, -0.16f, 0.49f);
        pathBuilderFactory.relativeCurveTo(-0.05f, 0.39f, -0.36f, 0.68f, -0.75f, 0.68f);
        pathBuilderFactory.relativeHorizontalLineTo(-0.03f);
        pathBuilderFactory.relativeCurveTo(-0.44f, 0.0f, -0.79f, -0.38f, -0.75f, -0.82f);
        pathBuilderFactory.relativeCurveTo(0.03f, -0.27f, 0.09f, -0.57f, 0.25f, -0.84f);
        pathBuilderFactory.relativeCurveTo(0.41f, -0.73f, 1.18f, -1.16f, 1.63f, -1.8f);
        pathBuilderFactory.relativeCurveTo(0.48f, -0.68f, 0.21f, -1.94f, -1.14f, -1.94f);
        pathBuilderFactory.relativeCurveTo(-0.61f, 0.0f, -1.01f, 0.32f, -1.26f, 0.7f);
        pathBuilderFactory.relativeCurveTo(-0.19f, 0.29f, -0.57f, 0.39f, -0.89f, 0.25f);
        pathBuilderFactory.relativeCurveTo(-0.42f, -0.18f, -0.6f, -0.7f, -0.34f, -1.07f);
        pathBuilderFactory.curveTo(10.03f, 6.55f, 10.88f, 6.0f, 12.0f, 6.0f);
        pathBuilderFactory.relativeCurveTo(1.23f, 0.0f, 2.08f, 0.56f, 2.51f, 1.26f);
        pathBuilderFactory.curveTo(14.87f, 7.87f, 15.09f, 8.99f, 14.52f, 9.83f);
        pathBuilderFactory.close();
        // The nodes of all three subpaths go in as one path, so they share the black fill at full
        // alpha.
        ImageVectorBuilder.addPath$default(
                imageVectorBuilder, pathBuilderFactory.nodes, defaultTint, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f,
                0.0f, 0.0f, 0.0f, 14336, null
        );
        ImageVector build = imageVectorBuilder.build();
        // The vector is cached only after build returns, so a failed build leaves the field null
        // and the next call tries again.
        cachedIcon = build;
        return build;
    }
}
