/*
 * Builds the Sharp.FaceRetouchingNatural vector icon on the first call and caches it statically
 * for later calls. Four fill paths are added to one builder in order: a small circle, a longer
 * curved outline, a second small circle and a four-pointed shape near the top right. The first
 * path uses ColorTheme.defaultTint(), while the other three share ColorTheme.tint. Each path gets
 * its own SolidColor from Colors.defaultColor(). The stroke cap and join read once at the start
 * are reused for every path, and the two stroke companions are passed to CircleStartHelper.start6
 * for paths two to four.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FaceRetouchingNaturalIcon {
    /**
     * Null until the first build stores the finished icon.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getFaceRetouchingNaturalIcon(MaterialIcons.MaterialIconVariant materialIconVariant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.FaceRetouchingNatural", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96, null);
        final int defaultTint = ColorTheme.defaultTint();
        Colors.ColorProvider provider = Colors.INSTANCE;
        provider.getClass();
        long defaultColor = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        StrokeCap.Companion companion = StrokeCap.INSTANCE;
        companion.getClass();
        int defaultCap = StrokeCap.defaultCap;
        StrokeJoin.Companion companion2 = StrokeJoin.INSTANCE;
        companion2.getClass();
        int defaultJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilderStart =
                MoveToMoveByPathStart.start(
                        9.0f,
                        13.0f,
                        -1.25f,
                        0.0f
                );
        // Two arcs of radius 1.25 with both flags true go 2.5 right and then 2.5 back, tracing a
        // full circle whose left edge is the current point.
        pathBuilderStart.arcToRelative(1.25f, 1.25f, 0.0f, true, true, 2.5f, 0.0f);
        pathBuilderStart.arcToRelative(1.25f, 1.25f, 0.0f, true, true, -2.5f, 0.0f);
        ImageVectorBuilder.addPath$default(
                imageVectorBuilder,
                pathBuilderStart.nodes, defaultTint,
                "", solidColor, 1.0f,
                null, 1.0f, 1.0f,
                defaultCap, defaultJoin,
                1.0f, 0.0f,
                0.0f, 0.0f, 14336, null
        );
        // Paths two to four use this tint instead of the default tint used by the first path.
        final int tint = ColorTheme.tint;
        provider.getClass();
        long defaultColor2 = Colors.defaultColor();
        SolidColor solidColor2 = new SolidColor(defaultColor2);
        // Each remaining path starts its own PathBuilder from CircleStartHelper.start6 and adds
        // its own nodes list, so each becomes a separate path in the icon.
        PathBuilder pathBuilderStart2 =
                CircleStartHelper.start6(
                        companion,
                        companion2,
                        19.85f,
                        10.59f
                );
        pathBuilderStart2.curveTo(20.79f, 15.4f, 17.01f, 20.0f, 12.0f, 20.0f);
        pathBuilderStart2.relativeCurveTo(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilderStart2.relativeCurveTo(0.0f, -0.39f, 3.87f, -1.12f, 5.74f, -5.69f);
        pathBuilderStart2.relativeCurveTo(3.42f, 4.19f, 8.07f, 3.73f, 9.09f, 3.59f);
        pathBuilderStart2.relativeLineTo(-1.48f, -3.25f);
        pathBuilderStart2.lineTo(12.63f, 4.5f);
        pathBuilderStart2.relativeLineTo(3.5f, -1.59f);
        pathBuilderStart2.curveTo(9.51f, -0.14f, 2.0f, 4.77f, 2.0f, 12.0f);
        pathBuilderStart2.relativeCurveTo(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilderStart2.relativeCurveTo(7.21f, 0.0f, 12.12f, -7.45f, 9.1f, -14.13f);
        pathBuilderStart2.lineTo(19.85f, 10.59f);
        pathBuilderStart2.close();
        ImageVectorBuilder.addPath$default(
                imageVectorBuilder,
                pathBuilderStart2.nodes, tint,
                "", solidColor2,
                1.0f,
                null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f,
                0.0f,
                14336, null
        );
        provider.getClass();
        long defaultColor3 = Colors.defaultColor();
        SolidColor solidColor3 = new SolidColor(defaultColor3);
        PathBuilder pathBuilderStart3 =
                CircleStartHelper.start6(
                        companion,
                        companion2,
                        15.0f,
                        13.0f
                );
        // From (15, 13) this moves to (13.75, 13). The arcs then reach (16.25, 13) and return,
        // drawing a circle of radius 1.25 centered on (15, 13).
        pathBuilderStart3.relativeMoveTo(-1.25f, 0.0f);
        pathBuilderStart3.arcToRelative(1.25f, 1.25f, 0.0f, true, true, 2.5f, 0.0f);
        pathBuilderStart3.arcToRelative(1.25f, 1.25f, 0.0f, true, true, -2.5f, 0.0f);
        ImageVectorBuilder.addPath$default(
                imageVectorBuilder,
                pathBuilderStart3.nodes, tint,
                "", solidColor3,
                1.0f,
                null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f,
                0.0f,
                14336, null
        );
        provider.getClass();
        long defaultColor4 = Colors.defaultColor();
        SolidColor solidColor4 = new SolidColor(defaultColor4);
        PathBuilder pathBuilderStart4 =
                CircleStartHelper.start6(
                        companion,
                        companion2,
                        20.6f,
                        5.6f
                );
        // The points visited, (19.5, 8), (18.4, 5.6), (16, 4.5), (18.4, 3.4), (19.5, 1) and (20.6,
        // 3.4), mirror each other around (19.5, 4.5). The arc call's last two arguments repeat the
        // start point (20.6, 5.6).
        pathBuilderStart4.lineTo(19.5f, 8.0f);
        pathBuilderStart4.relativeLineTo(-1.1f, -2.4f);
        pathBuilderStart4.lineTo(16.0f, 4.5f);
        pathBuilderStart4.relativeLineTo(2.4f, -1.1f);
        pathBuilderStart4.lineTo(19.5f, 1.0f);
        pathBuilderStart4.relativeLineTo(1.1f, 2.4f);
        ArcCircle.addArc(pathBuilderStart4, 23.0f, 4.5f, 20.6f, 5.6f);
        ImageVectorBuilder.addPath$default(
                imageVectorBuilder,
                pathBuilderStart4.nodes, tint,
                "", solidColor4,
                1.0f,
                null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f,
                0.0f,
                14336, null
        );
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        // Stores the built icon so the null check at the top returns it next time.
        FaceRetouchingNaturalIcon.cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
