/*
 * Builds the sharp upload-file icon once, caches it in a static field and returns the cached
 * vector on later calls, drawing one filled path on a 24 by 24 viewport.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpUploadFileIcon {

    public static ImageVector cachedIcon;

    public static ImageVector getSharpUploadFile(MaterialIcons.MaterialIconVariant materialIconVariant) {
        // The vector is built once and reused afterwards.
        if (cachedIcon != null) {
            return cachedIcon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.UploadFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        int color = ColorTheme.defaultTint();
        SolidColor fillBrush = new SolidColor(Colors.defaultColor());
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;

        PathBuilder pathBuilder = PathBuilderStart.start2(14.0f, 2.0f, 4.0f, 20.0f, 16.0f);
        VerticalToLineToClose.append(pathBuilder, 8.0f, 14.0f, 2.0f);
        PathArcExt.addSegment(pathBuilder, 13.0f, 15.0f, 4.0f, -2.0f);
        PathHelper13.addSegment(pathBuilder, -4.0f, 8.0f, 4.01f, -4.0f);
        PathFinishHelper.append(pathBuilder, 16.0f, 15.0f, 13.0f);
        // moveTo(13,9) starts a separate subpath inside the same path, so both outlines are filled
        // together by the single addPath call below.
        pathBuilder.moveTo(13.0f, 9.0f);
        PathCurveHelper.append4(pathBuilder, 3.5f, 18.5f, 9.0f, 13.0f);
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, color, "", fillBrush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector result = builder.build();
        cachedIcon = result;
        return result;
    }
}
