/*
 * Builds the outlined exposure-plus-one icon on the first call and caches it in a static field for
 * later calls. Both shapes live in one black path, so they share a single fill.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExposurePlus1Icon {
    public static ImageVector cachedExposurePlus1;

    public static final ImageVector getExposurePlus1(MaterialIcons.OutlinedIcons $this$ExposurePlus1) {
        // When a cached vector exists, it is returned without rebuilding.
        ImageVector imageVector = cachedExposurePlus1;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ExposurePlus1", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long black = Colors.getBlack();
        SolidColor solidColor = new SolidColor(black);
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder path = LinePathStart.start(10.0f, 7.0f, 8.0f, 7.0f, 4.0f);
        PathLineSegments.append(path, 4.0f, 11.0f, 2.0f, 4.0f);
        PathLineSteps.append(path, 4.0f, 2.0f, -4.0f, 4.0f);
        PathLineRun.append3(path, -2.0f, -4.0f, 10.0f, 7.0f);
        // Starts a second subpath at (20,18). It steps 2 left to x=18, up to (18,7.38), across to
        // (15,8.4) and down to (15,6.7) before the finishing segment.
        path.moveTo(20.0f, 18.0f);
        path.horizontalLineToRelative(-2.0f);
        path.lineTo(18.0f, 7.38f);
        path.lineTo(15.0f, 8.4f);
        path.lineTo(15.0f, 6.7f);
        PathLineFinish.append(path, 19.7f, 5.0f, 0.3f, 13.0f);
        ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedExposurePlus1 = builder.build();
    }
}
