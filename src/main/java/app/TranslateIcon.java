/*
 * Builds a rounded "translate" vector once and caches it in a static field. Two glyph outlines
 * share one path on a 24-unit grid. The left one starts at (12.65, 15.67) and is made of strokes
 * with rounded ends. The right one is a letter A shape with legs down to y = 22 and a crossbar at
 * y = 19, and its triangular counter is a separate closed subpath. Everything is filled black as a
 * single path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TranslateIcon {
    /**
     * Null until the first call; afterwards it holds the single built vector.
     */
    public static ImageVector translateIcon;

    public static final ImageVector getTranslate(Icons.Rounded rounded) {
        // The vector is built once and cached.
        ImageVector imageVector = translateIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        long color = Color.getBlack();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Bevel;
        // Left glyph: a rounded horizontal bar around y 4 to 6, a short stem up to y 2 at x 9, and
        // two diagonal strokes crossing near (9, 11.35).
        PathBuilder path = PathStart.create(12.65f, 15.67f);
        path.curveToRelative(0.14f, -0.36f, 0.05f, -0.77f, -0.23f, -1.05f);
        path.lineToRelative(-2.09f, -2.06f);
        path.lineToRelative(0.03f, -0.03f);
        path.curveToRelative(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
        path.horizontalLineToRelative(1.94f);
        path.curveToRelative(0.54f, 0.0f, 0.99f, -0.45f, 0.99f, -0.99f);
        path.verticalLineToRelative(-0.02f);
        path.curveToRelative(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
        path.lineTo(10.0f, 4.0f);
        path.lineTo(10.0f, 3.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(1.0f);
        path.lineTo(1.99f, 4.0f);
        path.curveToRelative(-0.54f, 0.0f, -0.99f, 0.45f, -0.99f, 0.99f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 0.99f, 0.99f, 0.99f);
        path.horizontalLineToRelative(10.18f);
        path.curveTo(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
        path.curveToRelative(-0.81f, -0.89f, -1.49f, -1.86f, -2.06f, -2.88f);
        path.curveToRelative(-0.16f, -0.29f, -0.45f, -0.47f, -0.78f, -0.47f);
        path.curveToRelative(-0.69f, 0.0f, -1.13f, 0.75f, -0.79f, 1.35f);
        path.curveToRelative(0.63f, 1.13f, 1.4f, 2.21f, 2.3f, 3.21f);
        // The lower-left stroke reaches down to about (3.3, 16.87), where the two relative curves
        // make its rounded end.
        path.lineTo(3.3f, 16.87f);
        path.curveToRelative(-0.4f, 0.39f, -0.4f, 1.03f, 0.0f, 1.42f);
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.42f, 0.0f);
        path.lineTo(9.0f, 14.0f);
        path.lineToRelative(2.02f, 2.02f);
        path.curveToRelative(0.51f, 0.51f, 1.38f, 0.32f, 1.63f, -0.35f);
        path.close();
        // Right glyph apex: from (17.5, 10), the left leg runs down to (12.48, 20.74) and is
        // rounded off at (13.35, 22).
        path.moveTo(17.5f, 10.0f);
        path.curveToRelative(-0.6f, 0.0f, -1.14f, 0.37f, -1.35f, 0.94f);
        path.lineToRelative(-3.67f, 9.8f);
        path.curveToRelative(-0.24f, 0.61f, 0.22f, 1.26f, 0.87f, 1.26f);
        path.curveToRelative(0.39f, 0.0f, 0.74f, -0.24f, 0.88f, -0.61f);
        path.lineToRelative(0.89f, -2.39f);
        // The crossbar runs 4.75 units, from (15.12, 19) to (19.87, 19), before the right leg
        // descends.
        path.horizontalLineToRelative(4.75f);
        path.lineToRelative(0.9f, 2.39f);
        path.curveToRelative(0.14f, 0.36f, 0.49f, 0.61f, 0.88f, 0.61f);
        path.curveToRelative(0.65f, 0.0f, 1.11f, -0.65f, 0.88f, -1.26f);
        // The right leg climbs back from about (22.53, 20.74) to (18.86, 10.94) and curves into
        // the apex at (17.5, 10).
        path.lineToRelative(-3.67f, -9.8f);
        path.curveToRelative(-0.22f, -0.57f, -0.76f, -0.94f, -1.36f, -0.94f);
        PathCloseMoveRelativeLine.append(path, 15.88f, 17.0f, 1.62f, -4.33f);
        PathLineHorizontalClose.append(path, 19.12f, 17.0f, -3.24f);
        // Both glyphs and the counter are added together as one path with the solid black fill.
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return translateIcon = builder.build();
    }
}
