/*
 * Builds the filled cake icon as a Compose ImageVector on the first request and keeps it in a
 * static field for later calls. One path is filled with a solid brush at full opacity and no
 * stroke brush. It is traced on a 24 by 24 viewport whose default size equals the viewport, so the
 * coordinates are icon units.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CakeIcon {

    public static ImageVector cachedIcon;

    public static ImageVector getCakeIcon(MaterialIcons.FilledGroup filledGroup) {
        // The vector is built once and reused afterwards.
        if (cachedIcon != null) {
            return cachedIcon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Cake", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        int color = ColorTheme.defaultTint();
        SolidColor fillBrush = new SolidColor(Colors.defaultColor());
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;

        // Trace of the first subpath: from (12,6), relativeCurveTo(1.11,0,2,-0.9,2,-2) ends at
        // (14,4). The next curve and lineTo(12,0) reach the top edge, and mirrored steps through
        // (10.29,2.97) and (10,4) return to (12,6), closing a drop shape.
        PathBuilder pathBuilder = PathFactory2.create(12.0f, 6.0f);
        pathBuilder.relativeCurveTo(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.relativeCurveTo(0.0f, -0.38f, -0.1f, -0.73f, -0.29f, -1.03f);
        pathBuilder.lineTo(12.0f, 0.0f);
        pathBuilder.relativeLineTo(-1.71f, 2.97f);
        pathBuilder.relativeCurveTo(-0.19f, 0.3f, -0.29f, 0.65f, -0.29f, 1.03f);
        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        PathHelper5.append(pathBuilder, 16.6f, 15.99f, -1.07f, -1.07f);
        pathBuilder.relativeLineTo(-1.08f, 1.07f);
        pathBuilder.relativeCurveTo(-1.3f, 1.3f, -3.58f, 1.31f, -4.89f, 0.0f);
        pathBuilder.relativeLineTo(-1.07f, -1.07f);
        pathBuilder.relativeLineTo(-1.09f, 1.07f);
        pathBuilder.curveTo(6.75f, 16.64f, 5.88f, 17.0f, 4.96f, 17.0f);
        pathBuilder.relativeCurveTo(-0.73f, 0.0f, -1.4f, -0.23f, -1.96f, -0.61f);
        // The base from here: a curve to (4,22), a 16-unit line to (20,22), a curve to (21,21),
        // then up 4.61 to (21,16.39), so the base spans x from 3 to 21.
        pathBuilder.lineTo(3.0f, 21.0f);
        pathBuilder.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.relativeHorizontalLineTo(16.0f);
        pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.relativeVerticalLineTo(-4.61f);
        pathBuilder.relativeCurveTo(-0.56f, 0.38f, -1.23f, 0.61f, -1.96f, 0.61f);
        pathBuilder.relativeCurveTo(-0.92f, 0.0f, -1.79f, -0.36f, -2.44f, -1.01f);
        CloseMoveToHorizontalBySteps.append(pathBuilder, 18.0f, 9.0f, -5.0f);
        ArcHelper2.append(pathBuilder, 13.0f, 7.0f, -2.0f, 2.0f);
        // The body top starts at (6,9) and curves to (3,12); the lower edge then alternates
        // diagonal steps of about 2.13 units, forming the wavy line.
        pathBuilder.lineTo(6.0f, 9.0f);
        pathBuilder.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.relativeVerticalLineTo(1.54f);
        pathBuilder.relativeCurveTo(0.0f, 1.08f, 0.88f, 1.96f, 1.96f, 1.96f);
        pathBuilder.relativeCurveTo(0.52f, 0.0f, 1.02f, -0.2f, 1.38f, -0.57f);
        pathBuilder.relativeLineTo(2.14f, -2.13f);
        pathBuilder.relativeLineTo(2.13f, 2.13f);
        pathBuilder.relativeCurveTo(0.74f, 0.74f, 2.03f, 0.74f, 2.77f, 0.0f);
        pathBuilder.relativeLineTo(2.14f, -2.13f);
        pathBuilder.relativeLineTo(2.13f, 2.13f);
        pathBuilder.relativeCurveTo(0.37f, 0.37f, 0.86f, 0.57f, 1.38f, 0.57f);
        pathBuilder.relativeCurveTo(1.08f, 0.0f, 1.96f, -0.88f, 1.96f, -1.96f);
        pathBuilder.lineTo(20.99f, 12.0f);
        pathBuilder.curveTo(21.0f, 10.34f, 19.66f, 9.0f, 18.0f, 9.0f);
        pathBuilder.close();
        // The path's node list, not the builder, is handed over, with fill opacity 1.0, no stroke
        // brush and the default cap and join.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, color, "", fillBrush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector result = builder.build();
        // Cached only after build returns, so an exception during construction leaves the field
        // null and the next call builds again.
        cachedIcon = result;
        return result;
    }
}
