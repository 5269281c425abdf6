/*
 * Builds the "Filled.Paragliding" vector image once, stores it in a static field and returns that
 * cached object on every later call. All geometry goes into one PathBuilder, started by
 * PathFactory2 and extended with absolute and relative curves and lines plus helper calls for
 * arcs, with three close() calls along the way. The finished nodes are added to the image builder
 * as a single path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class FilledParaglidingKt {
    /**
     * Stays null until getParagliding first completes; it is assigned only after build() returns.
     */
    public static ImageVector _paragliding;

    public static final ImageVector getParagliding(Icons.Filled namespace) {
        if (FilledParaglidingKt._paragliding != null) {
            return FilledParaglidingKt._paragliding;
        }
        // Mask 96 sets bits 5 and 6, so the 0L and 0 arguments are placeholders for defaulted
        // parameters.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Paragliding", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int tint = ColorTheme.defaultTint();
        Colors.ColorProvider namespace2 = Colors.INSTANCE;
        // Called only for its null check; the result is discarded.
        namespace2.getClass();
        SolidColor solidColor = new SolidColor(Colors.solidColor());
        StrokeCap.StrokeCapType strokeCapType = StrokeCap.INSTANCE;
        strokeCapType.getClass();
        int defaultCap = StrokeCap.defaultCap;
        StrokeJoin.StrokeJoinType strokeJoinType = StrokeJoin.INSTANCE;
        strokeJoinType.getClass();
        int defaultJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = PathFactory2.create(12.0f, 17.0f);
        // If create leaves the pen at (12, 17), these four curves pass through (10, 15), (12, 13)
        // and (14, 15) and end back at (12, 17), the point where this subpath began.
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveTo(13.1f, 17.0f, 12.0f, 17.0f);
        pathBuilder.close();
        pathBuilder.moveTo(8.52f, 17.94f);
        pathBuilder.curveTo(8.04f, 17.55f, 7.0f, 16.76f, 7.0f, 14.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.curveToRelative(0.0f, 2.7f, 0.93f, 4.41f, 2.3f, 5.5f);
        pathBuilder.curveToRelative(0.5f, 0.4f, 1.1f, 0.7f, 1.7f, 0.9f);
        VerticalLineKt.addVerticalArc(pathBuilder, 9.0f, 24.0f, 6.0f, -3.6f);
        pathBuilder.curveToRelative(0.6f, -0.2f, 1.2f, -0.5f, 1.7f, -0.9f);
        pathBuilder.curveToRelative(1.37f, -1.09f, 2.3f, -2.8f, 2.3f, -5.5f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.curveToRelative(0.0f, 2.76f, -1.04f, 3.55f, -1.52f, 3.94f);
        pathBuilder.curveTo(14.68f, 18.54f, 14.0f, 19.0f, 12.0f, 19.0f);
        // Ends at (8.52, 17.94), the same point as the moveTo that opened this subpath.
        pathBuilder.reflectiveCurveTo(9.32f, 18.54f, 8.52f, 17.94f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 0.0f);
        // The outline below mirrors itself about x = 12: the left side uses x values 1, 2.56, 3,
        // 5, 7 and 8.5, and the right side uses 23, 21.44, 21, 19, 17 and 15.5, so a change to one
        // side needs the matching change on the other.
        pathBuilder.curveTo(5.92f, 0.0f, 1.0f, 1.9f, 1.0f, 4.25f);
        pathBuilder.verticalLineToRelative(3.49f);
        pathBuilder.curveTo(1.0f, 8.55f, 1.88f, 9.0f, 2.56f, 8.57f);
        pathBuilder.curveTo(2.7f, 8.48f, 2.84f, 8.39f, 3.0f, 8.31f);
        pathBuilder.lineTo(5.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineToRelative(1.5f, -6.28f);
        pathBuilder.curveTo(9.6f, 6.58f, 10.78f, 6.5f, 12.0f, 6.5f);
        pathBuilder.reflectiveCurveToRelative(2.4f, 0.08f, 3.5f, 0.22f);
        pathBuilder.lineTo(17.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineToRelative(2.0f, -4.69f);
        pathBuilder.curveToRelative(0.16f, 0.09f, 0.3f, 0.17f, 0.44f, 0.26f);
        pathBuilder.curveTo(22.12f, 9.0f, 23.0f, 8.55f, 23.0f, 7.74f);
        pathBuilder.verticalLineTo(4.25f);
        pathBuilder.curveTo(23.0f, 1.9f, 18.08f, 0.0f, 12.0f, 0.0f);
        // 5.88 and 18.12 add up to 24, so these helper points are mirrored about x = 12 as well.
        ArcToKt.arcTo(pathBuilder, 5.88f, 11.24f, 4.37f, 7.69f);
        pathBuilder.curveToRelative(0.75f, -0.28f, 1.6f, -0.52f, 2.53f, -0.71f);
        CirclePathOps.addCircleArc(pathBuilder, 5.88f, 11.24f, 18.12f, 11.24f);
        pathBuilder.lineTo(17.1f, 6.98f);
        pathBuilder.curveToRelative(0.93f, 0.19f, 1.78f, 0.43f, 2.53f, 0.71f);
        pathBuilder.lineTo(18.12f, 11.24f);
        pathBuilder.close();
        // Mask 14336 sets bits 11 to 13, so the three trailing 0.0f values are placeholders for
        // defaulted parameters.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, tint, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        FilledParaglidingKt._paragliding = build;
        return build;
    }
}
