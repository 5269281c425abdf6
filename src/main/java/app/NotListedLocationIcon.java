/*
 * Builds the outlined NotListedLocation vector once from several subpaths, caches it in a static
 * field and returns the cache on every later call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NotListedLocationIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getNotListedLocationIcon(MaterialIcons.AutoMirrored.Outlined outlined) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Unlike the other icon builders, this one passes true in the eighth position, matching
        // the AutoMirrored group in its name.
        ImageVectorBuilder b = new ImageVectorBuilder("AutoMirrored.Outlined.NotListedLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = Colors.black();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.BUTT;
        int strokeJoin = StrokeJoin.BEVEL;
        // The first subpath is a small closed shape around (12.01,16), built from short relative
        // curves and closed back at its start.
        PathBuilder b2 = PathBuilderFactory.start(12.01f, 16.0f);
        b2.curveToRelative(-0.27f, 0.0f, -0.52f, -0.1f, -0.71f, -0.29f).curveToRelative(-0.2f, -0.2f, -0.29f, -0.43f, -0.29f, -0.71f).curveToRelative(-0.01f, -0.55f, 0.43f, -0.99f, 0.98f, -1.0f);
        b2.curveToRelative(0.01f, 0.0f, 0.01f, 0.0f, 0.02f, 0.0f).curveToRelative(0.28f, 0.0f, 0.51f, 0.1f, 0.71f, 0.29f);
        b2.curveToRelative(0.18f, 0.19f, 0.28f, 0.43f, 0.28f, 0.7f);
        b2.reflectiveCurveToRelative(-0.1f, 0.51f, -0.29f, 0.71f);
        b2.reflectiveCurveTo(12.28f, 16.0f, 12.01f, 16.0f).close();
        // The second subpath starts at (11.13,12.34), includes a horizontal line to x=9 and passes
        // through (12,6).
        b2.moveTo(11.13f, 12.34f).curveToRelative(0.0f, -0.45f, 0.1f, -0.84f, 0.29f, -1.16f).curveToRelative(0.19f, -0.33f, 0.53f, -0.7f, 1.0f, -1.12f);
        b2.curveToRelative(0.28f, -0.25f, 0.48f, -0.47f, 0.61f, -0.66f);
        b2.reflectiveCurveToRelative(0.19f, -0.4f, 0.19f, -0.64f);
        b2.curveToRelative(0.0f, -0.29f, -0.11f, -0.53f, -0.32f, -0.74f).curveToRelative(-0.21f, -0.2f, -0.5f, -0.3f, -0.85f, -0.3f);
        b2.curveToRelative(-0.37f, 0.0f, -0.74f, 0.1f, -0.96f, 0.3f).curveToRelative(-0.21f, 0.2f, -0.4f, 0.45f, -0.4f, 0.98f).horizontalLineTo(9.0f);
        b2.curveToRelative(0.0f, -1.01f, 0.46f, -1.73f, 0.97f, -2.21f);
        b2.curveTo(10.53f, 6.28f, 11.25f, 6.0f, 12.0f, 6.0f).curveToRelative(0.59f, 0.0f, 1.11f, 0.12f, 1.57f, 0.35f);
        b2.reflectiveCurveToRelative(0.79f, 0.55f, 1.05f, 0.96f);
        b2.reflectiveCurveTo(15.0f, 8.17f, 15.0f, 8.66f);
        b2.reflectiveCurveToRelative(-0.1f, 0.9f, -0.31f, 1.25f);
        b2.reflectiveCurveTo(14.21f, 10.62f, 13.8f, 11.0f);
        b2.curveToRelative(-0.32f, 0.3f, -0.53f, 0.56f, -0.65f, 0.77f);
        b2.reflectiveCurveToRelative(-0.18f, 0.49f, -0.18f, 0.81f);
        ShapeCloseHelper.append7(b2, 13.0f, -1.85f, -0.66f, 11.13f);
        b2.moveTo(18.0f, 10.2f);
        // From (18,10.2) this outline goes over the top (12,4) to (6,10.2) and down to (12,19.34)
        // before returning. It spans x from 6 to 18.
        b2.curveTo(18.0f, 6.57f, 15.35f, 4.0f, 12.0f, 4.0f);
        b2.reflectiveCurveToRelative(-6.0f, 2.57f, -6.0f, 6.2f);
        b2.curveToRelative(0.0f, 2.34f, 1.95f, 5.44f, 6.0f, 9.14f);
        b2.curveTo(16.05f, 15.64f, 18.0f, 12.54f, 18.0f, 10.2f).close();
        b2.moveTo(12.0f, 2.0f);
        // The outer outline goes from (12,2) to (20,10.2), (12,22) and (4,10.2) and back. It turns
        // the opposite way to the inner outline above, so the two leave a filled band between them
        // under either even-odd or nonzero filling.
        b2.curveToRelative(4.2f, 0.0f, 8.0f, 3.22f, 8.0f, 8.2f);
        b2.curveToRelative(0.0f, 3.32f, -2.67f, 7.25f, -8.0f, 11.8f);
        b2.curveToRelative(-5.33f, -4.55f, -8.0f, -8.48f, -8.0f, -11.8f);
        b2.curveTo(4.0f, 5.22f, 7.8f, 2.0f, 12.0f, 2.0f).close();

        ImageVectorBuilder.addPathWithDefaults(b, b2.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector imageVector2 = b.build();
        cachedIcon = imageVector2;
        return imageVector2;
    }
}
