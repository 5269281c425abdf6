/*
 * Builds the rounded front-facing video camera icon as a Compose ImageVector once, caches it in a
 * static field and returns the cached vector on later calls. The whole drawing is one black path
 * at full alpha made of several subpaths: the camera body with its lens side, a small circle and a
 * shoulder shape.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class VideoCameraFrontKt {
    public static ImageVector videoCameraFront;

    public static final ImageVector getVideoCameraFront(Icons.Rounded rounded) {
        ImageVector materialIcon = videoCameraFront;
        // Cache hit: no rebuild.
        if (materialIcon != null) {
            return materialIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.VideoCameraFront", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultPathFillType = VectorConfig2.getDefaultPathFillType();
        long black = Color.getBlack();
        SolidColor solidColor = new SolidColor(black);
        int lineCap = LineCap.defaultCap;
        int lineJoin = LineJoin.defaultJoin;
        PathBuilder path = VerticalPathStart.create(18.0f, 10.48f, 6.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineTo(4.0f);
        path.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(12.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineToRelative(-4.48f);
        // Slanted edge toward the lens side, which reaches x 22 between y 7.7 and 16.3.
        path.lineToRelative(3.15f, 3.13f);
        path.curveTo(21.46f, 16.97f, 22.0f, 16.74f, 22.0f, 16.3f);
        path.verticalLineTo(7.7f);
        path.curveToRelative(0.0f, -0.44f, -0.54f, -0.67f, -0.85f, -0.35f);
        LineCloseMove.append(path, 18.0f, 10.48f, 10.0f, 8.0f);
        // Four curves of size 2 starting from (10, 8) trace a radius-2 circle around (10, 10).
        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
        path.reflectiveCurveTo(8.9f, 8.0f, 10.0f, 8.0f);
        CloseMoveHorizontalVertical.append4(path, 14.0f, 16.0f, 6.0f, -0.57f);
        // Shoulder shape under the circle, rising from y 16 to its top curve at y 13.
        path.curveToRelative(0.0f, -0.81f, 0.48f, -1.53f, 1.22f, -1.85f);
        path.curveTo(8.07f, 13.21f, 9.01f, 13.0f, 10.0f, 13.0f);
        path.curveToRelative(0.99f, 0.0f, 1.93f, 0.21f, 2.78f, 0.58f);
        path.curveTo(13.52f, 13.9f, 14.0f, 14.62f, 14.0f, 15.43f);
        path.verticalLineTo(16.0f);
        path.close();
        ImageVectorBuilder.addPath$default(builder, path.nodes, defaultPathFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, lineCap, lineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        // Stored so that the next call returns this vector.
        videoCameraFront = imageVectorBuild;
        return imageVectorBuild;
    }
}
