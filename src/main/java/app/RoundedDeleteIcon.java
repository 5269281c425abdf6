/*
 * Builds the rounded Delete vector once, caches it in a static field and returns the cache on
 * later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedDeleteIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getDeleteIcon(MaterialIcons.Rounded rounded) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder b = new ImageVectorBuilder("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = Colors.black();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.BUTT;
        int strokeJoin = StrokeJoin.BEVEL;
        PathBuilder b2 = PathBuilderFactory.start(6.0f, 19.0f);
        // The body runs from (6,19) round to (8,21), across to (16,21), round to (18,19) and up to
        // (18,9). It then goes round to (16,7), across to (8,7) and round to (6,9), giving a 12 by
        // 14 box with corners of radius 2.
        b2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f).horizontalLineToRelative(8.0f);
        b2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f).verticalLineTo(9.0f);
        b2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f).horizontalLineTo(8.0f);
        b2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        PathSegmentHelper.addSegment8(b2, 10.0f, 18.0f, 4.0f, -2.5f);
        b2.lineToRelative(-0.71f, -0.71f); // relative line-to dx,dy
        b2.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f).horizontalLineTo(9.91f);
        b2.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f).lineTo(8.5f, 4.0f); // absolute line-to
        // The lid bar runs from (6,4) round its left end to (6,6), across to (18,6), and round its
        // right end back to (18,4). It spans x from 5 to 19 with ends of radius 1, and close joins
        // it up.
        b2.horizontalLineTo(6.0f).curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f).reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        b2.horizontalLineToRelative(12.0f).curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f).reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        b2.close();

        ImageVectorBuilder.addPathWithDefaults(b, b2.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector imageVector2 = b.build();
        cachedIcon = imageVector2;
        return imageVector2;
    }
}
