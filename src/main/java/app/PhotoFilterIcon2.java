/*
 * Builds the TwoTone PhotoFilter vector icon on the first call and stores it in a static field, so
 * every later call returns that same object. A single path on a 24 by 24 viewport holds three
 * parts. There is a frame with radius-2 corners reaching (3,3) to (21,21), a small four-pointed
 * star around (17,7) and a larger one around (12,12).
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * TwoTone.PhotoFilter
 */
public final class PhotoFilterIcon2 {
    /**
     * Null until the first build and reused after it.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getPhotoFilter(MaterialIcons.FastForwardGroup group) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "TwoTone.PhotoFilter",
                24.0f, 24.0f,
                24.0f, 24.0f,
                0L, 0, false, 96, null
        );

        int fillType = ColorTheme.fillType();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;

        PathBuilder path = VerticalLineStart.begin(
                19.0f, 10.0f,
                9.0f, 4.98f,
                19.0f
        );
        path.lineTo(4.98f, 5.0f);
        path.horizontalLineToRelative(9.0f);
        path.lineTo(13.98f, 3.0f);
        path.lineTo(5.0f, 3.0f);
        // Corner arcs have radius 2: from (5,3) this relative curve ends 2 left and 2 down at
        // (3,5).
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        CloseAndMove.append(path, -9.0f, -2.0f, 16.06f, 7.94f);
        // Small star around (17,7), with tips at (17,10), (20,7) and (17,4) and inner points 0.94
        // or 2.06 off the axes.
        path.lineTo(17.0f, 10.0f);
        path.lineToRelative(0.94f, -2.06f);
        path.lineTo(20.0f, 7.0f);
        path.lineToRelative(-2.06f, -0.94f);
        path.lineTo(17.0f, 4.0f);
        RelativeLineToClose.append(path, -0.94f, 2.06f, 14.0f, 7.0f);
        // Large star around (12,12), with tips 4 units out at (12,8), (8,12), (12,16) and (16,12)
        // and inner corners offset by 1.25 and 2.75.
        path.moveTo(12.0f, 8.0f);
        path.lineToRelative(-1.25f, 2.75f);
        path.lineTo(8.0f, 12.0f);
        path.lineToRelative(2.75f, 1.25f);
        path.lineTo(12.0f, 16.0f);
        path.lineToRelative(1.25f, -2.75f);
        LineToRelativeClose.append(path, 16.0f, 12.0f, -2.75f, -1.25f);

        // Added with both opacity values at 1.0. The other two-tone icons here use 0.3 only for
        // their lighter layer.
        ImageVectorBuilder.addPathWithDefaults(
                builder,
                path.nodes,
                fillType,
                "",
                fill,
                1.0f,
                null,
                1.0f,
                1.0f,
                strokeCap,
                strokeJoin,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null
        );

        // Stored before returning so the builder work happens only once while the field stays set.
        cachedIcon = builder.build();
        return cachedIcon;
    }
}
