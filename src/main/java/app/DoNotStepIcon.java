/*
 * Builds the Sharp.DoNotStep vector icon on first use and caches it in a static field for later
 * calls. One fill path holds the whole shape. Its first outline mixes absolute and relative lines
 * and curves and ends with an ArcCircle.addArc call. Two more subpaths follow, each starting with
 * moveTo and ending with another ArcCircle.addArc call. The path is added with the default tint, a
 * solid fill from Colors and the shared stroke cap and join, and then the icon is built.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DoNotStepIcon {
    /**
     * Null until the first build; after that it is returned as is.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getDoNotStepIcon(MaterialIcons.MaterialIconVariant materialIconVariant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.DoNotStep", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96, null);
        final int defaultTint = ColorTheme.defaultTint();
        final Colors.ColorProvider provider = Colors.INSTANCE;
        provider.getClass();
        long defaultColor = Colors.defaultColor();
        final SolidColor solidColor = new SolidColor(defaultColor);
        final StrokeCap.Companion companion = StrokeCap.INSTANCE;
        companion.getClass();
        final int defaultCap = StrokeCap.defaultCap;
        final StrokeJoin.Companion companion2 = StrokeJoin.INSTANCE;
        companion2.getClass();
        final int defaultJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = PathStartKt.start(1.39f, 4.22f, 8.24f, 8.24f);
        pathBuilder.relativeLineTo(-0.69f, 0.72f);
        pathBuilder.lineTo(6.87f, 11.1f);
        pathBuilder.relativeCurveTo(-0.11f, 0.4f, -0.26f, 0.78f, -0.45f, 1.12f);
        pathBuilder.relativeLineTo(1.75f, 1.75f);
        pathBuilder.relativeLineTo(-0.69f, 0.72f);
        pathBuilder.relativeLineTo(-1.63f, -1.63f);
        pathBuilder.relativeCurveTo(-0.24f, 0.29f, -0.5f, 0.56f, -0.77f, 0.8f);
        pathBuilder.relativeLineTo(1.63f, 1.63f);
        pathBuilder.relativeLineTo(-0.7f, 0.72f);
        pathBuilder.relativeLineTo(-1.74f, -1.74f);
        pathBuilder.curveTo(2.83f, 15.43f, 1.34f, 15.82f, 1.0f, 15.92f);
        // The absolute lineTo fixes the point (1, 20). Read as offsets, the next four relative
        // steps pass through (10.5, 20), (13.83, 16.67), (19.77, 22.61) and (21.18, 21.2) before
        // the arc call.
        pathBuilder.lineTo(1.0f, 20.0f);
        pathBuilder.relativeHorizontalTo(9.5f);
        pathBuilder.relativeLineTo(3.33f, -3.33f);
        pathBuilder.relativeLineTo(5.94f, 5.94f);
        pathBuilder.relativeLineTo(1.41f, -1.41f);
        ArcCircle.addArc(pathBuilder, 2.81f, 2.81f, 1.39f, 4.22f);
        // Starts the second subpath, so the points before it belong only to the first outline.
        pathBuilder.moveTo(18.51f, 15.68f);
        pathBuilder.relativeLineTo(-1.41f, -1.41f);
        pathBuilder.relativeLineTo(4.48f, -4.48f);
        ArcCircle.addArc(pathBuilder, 23.0f, 11.2f, 18.51f, 15.68f);
        pathBuilder.moveTo(20.88f, 9.08f);
        pathBuilder.relativeLineTo(-4.48f, 4.48f);
        pathBuilder.lineTo(9.3f, 6.47f);
        ArcCircle.addArc(pathBuilder, 13.8f, 2.0f, 20.88f, 9.08f);
        ImageVectorBuilder.addPath$default(
                imageVectorBuilder,
                pathBuilder.nodes, defaultTint, "", solidColor, 1.0f,
                null, 1.0f, 1.0f, defaultCap,
                defaultJoin, 1.0f, 0.0f,
                0.0f, 0.0f, 14336, null
        );
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        DoNotStepIcon.cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
