/*
 * Builds the "Sharp.SpeakerPhone" 24x24 vector image from a single filled path on the first call
 * and keeps it in a static field, so later calls return the same object. The variant argument does
 * not affect the result. The check and the store are not synchronized, so concurrent first calls
 * may each build an image.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SpeakerPhoneIcon {
    /**
     * Static cache; null until the first build.
     */
    public static ImageVector speakerPhoneIcon;

    public static final ImageVector getSpeakerPhoneIcon(MaterialIcons.MaterialIconVariant materialIcons) {
        // The icon is built once and cached afterwards.
        ImageVector imageVector = speakerPhoneIcon;
        if (imageVector != null) {
            // A getClass() call only checks for null; it has no other effect.
            imageVector.getClass();
            return imageVector;
        }
        // Name, default size 24 by 24 and a 24 by 24 viewport; all path coordinates below are in
        // these viewport units.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.SpeakerPhone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        Colors.Companion.getClass();
        // The fill is the primary colour, wrapped as a solid brush.
        long color = Colors.getPrimary();
        SolidColor fillColor = new SolidColor(color);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.DEFAULT_VALUE;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.DEFAULT_VALUE;
        // Relative calls offset from the current point; after the cubic from (12,1) ends at
        // (4.25,4.21), relativeLineTo(1.41,1.41) lands at (5.66,5.62).
        PathBuilder pathBuilder2 = MoveLinePathStart.start(7.0f, 7.07f, 8.43f, 8.5f);
        pathBuilder2.relativeCubicTo(0.91f, -0.91f, 2.18f, -1.48f, 3.57f, -1.48f);
        pathBuilder2.relativeSmoothCurveTo(2.66f, 0.57f, 3.57f, 1.48f);
        pathBuilder2.lineTo(17.0f, 7.07f);
        pathBuilder2.cubicTo(15.72f, 5.79f, 13.95f, 5.0f, 12.0f, 5.0f);
        pathBuilder2.relativeSmoothCurveTo(-3.72f, 0.79f, -5.0f, 2.07f);
        pathBuilder2.close();
        // Starts a new subpath at (12,1) after the first closed shape, so all shapes share one
        // path and one fill.
        pathBuilder2.moveTo(12.0f, 1.0f);
        pathBuilder2.cubicTo(8.98f, 1.0f, 6.24f, 2.23f, 4.25f, 4.21f);
        pathBuilder2.relativeLineTo(1.41f, 1.41f);
        pathBuilder2.cubicTo(7.28f, 4.0f, 9.53f, 3.0f, 12.0f, 3.0f);
        pathBuilder2.relativeSmoothCurveTo(4.72f, 1.0f, 6.34f, 2.62f);
        pathBuilder2.relativeLineTo(1.41f, -1.41f);
        pathBuilder2.cubicTo(17.76f, 2.23f, 15.02f, 1.0f, 12.0f, 1.0f);
        CloseMoveLineSegment.append(pathBuilder2, 15.99f, 10.01f, 8.0f, 10.0f);
        VerticalHorizontalLineCloseSegment.append(pathBuilder2, 11.99f, 7.99f, 15.99f, 10.01f);
        pathBuilder2.moveTo(15.0f, 20.0f);
        LineVerticalHorizontalSegment.append(pathBuilder2, 9.0f, 20.0f, -8.0f, 6.0f);
        pathBuilder2.relativeVerticalLineTo(8.0f);
        pathBuilder2.close();
        // The whole path is added at full opacity with the default cap and join.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder2.nodes, fillType, "", fillColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        // Stored before returning, so the next call takes the cached branch.
        speakerPhoneIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
