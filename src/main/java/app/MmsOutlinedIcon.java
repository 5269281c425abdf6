/*
 * Lazily builds the outlined MMS vector icon as one black-filled path and caches it in a static
 * field for every later call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MmsOutlinedIcon {
    public static ImageVector _mms;

    public static final ImageVector getMmsIcon(IconSets.IconGroupOutlined style) {
        ImageVector cached = MmsOutlinedIcon._mms;
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Mms", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long fillColor = Color.black();
        SolidColor fill = new SolidColor(fillColor);
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder path = PathStartWithLine.start(20.0f, 2.0f, 4.0f, 2.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        PathCornerRun.append2(path, 18.0f, 4.0f, -4.0f, 14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        // This line and the curve after it end at (20, 2), the first point passed to
        // PathStartWithLine.start.
        path.lineTo(22.0f, 4.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathCloseMoveLine.append(path, 20.0f, 16.0f, 5.17f, 16.0f);
        path.lineTo(4.0f, 17.17f);
        PathBoxRun.append2(path, 4.0f, 4.0f, 16.0f, 12.0f);
        // A separate subpath runs from (14.5, 8) to (11, 12.51), then to (8.5, 9.5), before
        // PathClosingRun finishes it.
        path.moveTo(14.5f, 8.0f);
        path.lineTo(11.0f, 12.51f);
        path.lineTo(8.5f, 9.5f);
        PathClosingRun.append(path, 5.0f, 14.0f, 14.0f);
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        return MmsOutlinedIcon._mms = builder.build();
    }
}
