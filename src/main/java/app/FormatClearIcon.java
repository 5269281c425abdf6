/*
 * Lazily builds and caches a vector image with a 24 by 24 viewport from one path of two subpaths,
 * filled with the default tint and color. Each subpath is started with moveTo and finished by a
 * helper call: ArcOps2.arc for the first, PathLineToLineByClose.smoothRelativeTo for the second.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FormatClearIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(MaterialIcons.MaterialIconVariant $this$obj) {
        ImageVector cached = cachedIcon;
        if (cached != null) return cached;

        ImageVectorBuilder b = new ImageVectorBuilder(
                "Sharp.FormatClear", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                0, false, 96, null);
        PathBuilder p = new PathBuilder();
        // First subpath traced: 20,8 up to 20,5, left to 6.39,5, diagonal to 9.39,8, right to
        // 11.22,8, then down to 10.67,9.28 before the arc helper.
        p.moveTo(20.0f, 8.0f);
        p.verticalLineTo(5.0f);
        p.horizontalLineTo(6.39f);
        p.lineToRelative(3.0f, 3.0f);
        p.horizontalLineToRelative(1.83f);
        p.lineToRelative(-0.55f, 1.28f);
        ArcOps2.arc(p, 2.09f, 2.1f, 14.21f, 8.0f);
        // Second subpath traced: 3.41,4.86 to 2,6.27, diagonal to 8.97,13.24, down to 6.5,19,
        // right to 9.5,19, then up to 11.07,15.34 before the closing helper.
        p.moveTo(3.41f, 4.86f);
        p.lineTo(2.0f, 6.27f);
        p.lineToRelative(6.97f, 6.97f);
        p.lineTo(6.5f, 19.0f);
        p.horizontalLineToRelative(3.0f);
        p.lineToRelative(1.57f, -3.66f);
        PathLineToLineByClose.smoothRelativeTo(p, 16.73f, 21.0f, 1.41f, -1.41f);
        ImageVectorBuilder.addPathWithDefaults(b, p.nodes, VectorDefaults.defaultTint(), "",
                new SolidColor(Colors.defaultColor()), 1.0f, null, 1.0f, 1.0f,
                StrokeCap.capValue, StrokeJoin.joinValue, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        cachedIcon = b.build();
        return cachedIcon;
    }
}
