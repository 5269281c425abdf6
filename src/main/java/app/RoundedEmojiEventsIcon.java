/*
 * Lazily builds the 24 by 24 rounded emoji-events vector icon once, caches it in the static icon
 * field and returns the cached instance afterwards. Its single path, in a solid default fill,
 * mixes absolute commands (curveTo, horizontalLineTo, verticalLineTo) with relative ones. Each
 * coordinate must be read against the right origin.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class RoundedEmojiEventsIcon {
    public static ImageVector icon;

    public static final ImageVector getRoundedEmojiEvents(Icons.Rounded rounded) {
        ImageVector cached = RoundedEmojiEventsIcon.icon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        Color.Companion.getClass();
        long color = Color.a();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.e;
        PathBuilder path = PathFactory.createPath(19.0f, 5.0f, -2.0f, 4.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineTo(8.0f);
        path.curveTo(7.45f, 3.0f, 7.0f, 3.45f, 7.0f, 4.0f);
        path.verticalLineToRelative(1.0f);
        path.horizontalLineTo(5.0f);
        path.curveTo(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
        path.verticalLineToRelative(1.0f);
        path.curveToRelative(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
        path.curveToRelative(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
        path.verticalLineTo(19.0f);
        // Traced from (8, 19): the corner curves reach (7, 20) and then (8, 21), and the line runs
        // right 8 to x 16. The next corners pass (17, 20) and return to (16, 19). A step left 3 to
        // x 13 and up 3.1 reaches y 15.9. The result is a base bar from x 7 to 17 and from y 19 to
        // 21.
        path.horizontalLineTo(8.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(0.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(8.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineToRelative(0.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineToRelative(-3.0f);
        path.verticalLineToRelative(-3.1f);
        path.curveToRelative(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
        // The right side ends at (21, 8) through an absolute curve, rises to y 7, and curves back
        // to (19, 5).
        path.curveTo(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
        path.verticalLineTo(7.0f);
        path.curveTo(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
        PathStepHelper.addTo(path, 5.0f, 8.0f, 7.0f, 2.0f);
        path.verticalLineToRelative(3.82f);
        path.curveTo(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
        path.close();
        // A separate subpath starts at (19, 8). Its relative curve ends 2 left and 2.82 down, at
        // (17, 10.82).
        path.moveTo(19.0f, 8.0f);
        path.curveToRelative(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
        PathRoundHelper.addTo(path, 7.0f, 2.0f, 8.0f);
        ((ImageVectorBuilder) null).d(builder, path.getNodes(), fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector = builder.build();
        RoundedEmojiEventsIcon.icon = imageVector;
        return imageVector;
    }
}
