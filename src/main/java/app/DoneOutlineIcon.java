/*
 * Builds the two-tone DoneOutline vector once from straight segments plus an arc helper. It caches
 * the result statically and returns that cache on later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DoneOutlineIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getDoneOutlineIcon(MaterialIcons.TwoTone twoTone) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder b = new ImageVectorBuilder("TwoTone.DoneOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = Colors.black();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.BUTT;
        int strokeJoin = StrokeJoin.BEVEL;

        PathBuilder b2 = PathStartKt.start(19.77f, 4.93f, 1.4f, 1.4f).lineTo(8.43f, 19.07f);
        // From (8.43,19.07) the first loop goes to (2.83,13.47), then (4.23,12.07) and
        // (8.43,16.27), and returns to (19.77,4.93). Each relative step moves equally in x and y,
        // so these edges run at 45 degrees.
        b2.lineToRelative(-5.6f, -5.6f).lineToRelative(1.4f, -1.4f).lineToRelative(4.2f, 4.2f).lineTo(19.77f, 4.93f);
        // The second loop starts 2.83 higher, at (19.77,2.1), and passes (8.43,13.44) and
        // (4.23,9.24).
        b2.moveToRelative(0.0f, -2.83f).lineTo(8.43f, 13.44f).lineToRelative(-4.2f, -4.2f).lineTo(0.0f, 13.47f).lineToRelative(8.43f, 8.43f);
        ArcCircle.append(b2, 24.0f, 6.33f, 19.77f, 2.1f);

        ImageVectorBuilder.addPathWithDefaults(b, b2.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector imageVector2 = b.build();
        cachedIcon = imageVector2;
        return imageVector2;
    }
}
