/*
 * Lazily builds and caches a vector image with a 24 by 24 viewport from one path of three closed
 * subpaths, filled with the default tint and color. The first subpath starts through
 * VectorPathFactory.createPath and traces a frame with rounded corners from x 2 to 22 and y 5 to
 * 21, raised between about x 7.17 and 16.83 up to y 3. The second is an irregular shape inside the
 * frame. The third is a small round dot near the lower right.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DirtyLensIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(MaterialIcons.RoundedIcons $this$obj) {
        ImageVector cached = cachedIcon;
        if (cached != null) return cached;

        ImageVectorBuilder b = new ImageVectorBuilder(
                "Rounded.DirtyLens", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                0, false, 96, null);
        PathBuilder p = VectorPathFactory.createPath(20.0f, 5.0f, -3.17f, -1.24f, -1.35f);
        p.curveTo(15.22f, 3.24f, 14.68f, 3.0f, 14.12f, 3.0f);
        // Top edge of the raised section: from 14.12,3 across to 9.88,3, then down to 7.17,5.
        p.horizontalLineTo(9.88f);
        p.curveToRelative(-0.56f, 0.0f, -1.1f, 0.24f, -1.48f, 0.65f);
        p.lineTo(7.17f, 5.0f);
        p.horizontalLineTo(4.0f);
        // Traced: 4,5 curves to 2,7; +12 down to 2,19; curve to 4,21; +16 right to 20,21; curve to
        // 22,19; up to 22,7; curve back to 20,5 before closing.
        p.curveTo(2.9f, 5.0f, 2.0f, 5.9f, 2.0f, 7.0f);
        p.verticalLineToRelative(12.0f);
        p.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        p.horizontalLineToRelative(16.0f);
        p.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        p.verticalLineTo(7.0f);
        p.curveTo(22.0f, 5.9f, 21.1f, 5.0f, 20.0f, 5.0f);
        p.close();
        // Eighteen relative curves build the irregular outline. The last segment is an absolute
        // curve, so the subpath ends exactly at 16.66,16.58 whatever the relative offsets add up
        // to.
        p.moveTo(16.66f, 16.58f);
        p.curveToRelative(-1.14f, 1.86f, -3.0f, -1.03f, -3.81f, 0.09f);
        p.curveToRelative(-0.39f, 0.57f, -0.09f, 1.49f, 0.13f, 2.33f);
        p.curveToRelative(0.0f, 0.47f, -0.38f, 0.85f, -0.85f, 0.85f);
        p.curveToRelative(-0.47f, 0.0f, -0.86f, -0.38f, -0.86f, -0.85f);
        p.curveToRelative(0.14f, -0.98f, 0.42f, -2.05f, -0.16f, -2.43f);
        p.curveToRelative(-0.89f, -0.59f, -1.27f, 2.06f, -2.8f, 1.35f);
        p.curveToRelative(-1.39f, -1.12f, 1.05f, -1.29f, 0.5f, -3.27f);
        p.curveToRelative(-0.22f, -0.79f, -2.28f, 0.36f, -2.4f, -1.24f);
        p.curveToRelative(-0.08f, -1.0f, 1.49f, -0.74f, 1.51f, -1.49f);
        p.curveToRelative(0.03f, -0.75f, -1.03f, -1.05f, -0.25f, -1.91f);
        p.curveToRelative(0.22f, -0.24f, 0.71f, -0.26f, 0.91f, -0.19f);
        p.curveToRelative(0.79f, 0.27f, 1.55f, 1.82f, 2.51f, 1.19f);
        p.curveToRelative(1.03f, -0.66f, -1.88f, -2.35f, 0.0f, -2.86f);
        p.curveToRelative(1.64f, -0.44f, 1.31f, 2.08f, 2.65f, 2.44f);
        p.curveToRelative(1.94f, 0.52f, 2.65f, -4.55f, 4.41f, -2.33f);
        p.curveToRelative(1.85f, 2.33f, -3.43f, 2.27f, -2.85f, 4.01f);
        p.curveToRelative(0.34f, 1.01f, 2.15f, -1.2f, 2.76f, 0.53f);
        p.curveToRelative(0.64f, 1.83f, -3.09f, 0.82f, -3.04f, 1.66f);
        p.curveTo(15.08f, 15.29f, 17.43f, 15.01f, 16.66f, 16.58f);
        p.close();
        // Dot of radius about 0.86 centered at 18.14,17.15: 18.14,18.01 to 17.28,17.15 to
        // 18.14,16.29 to 19.0,17.15, then back to the start.
        p.moveTo(18.14f, 18.01f);
        p.curveToRelative(-0.47f, 0.0f, -0.86f, -0.38f, -0.86f, -0.86f);
        p.reflectiveCurveToRelative(0.38f, -0.86f, 0.86f, -0.86f);
        p.curveToRelative(0.47f, 0.0f, 0.86f, 0.38f, 0.86f, 0.86f);
        p.reflectiveCurveTo(18.62f, 18.01f, 18.14f, 18.01f);
        p.close();
        ImageVectorBuilder.addPathWithDefaults(b, p.nodes, VectorDefaults.defaultTint(), "",
                new SolidColor(Colors.defaultColor()), 1.0f, null, 1.0f, 1.0f,
                StrokeCap.capValue, StrokeJoin.joinValue, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Cached before return; the three subpaths are never rebuilt after the first call.
        cachedIcon = b.build();
        return cachedIcon;
    }
}
