/*
 * Builds the sharp CameraIndoor icon once and caches it in a static field; later calls return the
 * cached ImageVector. Its single filled path, in a 24 by 24 viewport, holds two subpaths assembled
 * from shared segment helpers.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CameraIndoorIcon2 {
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(MaterialIcons.MaterialIconVariant iconVariant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.CameraIndoor", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int color = ColorTheme.defaultFillType();
        SolidColor solid = new SolidColor(Colors.defaultColor());
        int strokeLineCap = StrokeCap.defaultCap;
        int strokeLineJoin = StrokeJoin.defaultJoin;
        PathBuilder pathData = PathFactoryKt.createPath2(12.0f, 3.0f, 4.0f, 9.0f, 12.0f);
        PathRoofRun.append(pathData, 16.0f, 9.0f, 12.0f, 3.0f);
        // moveTo starts the second subpath at (16, 16.06) without drawing a connecting line.
        pathData.moveTo(16.0f, 16.06f);
        PathBodyRun.append(pathData, 14.0f, 15.0f, 2.0f, 8.0f);
        PathBaseRun.append(pathData, -6.0f, 6.0f, 2.0f);
        PathFinishRun.append(pathData, 2.0f, -1.06f, 16.06f);
        ImageVectorBuilder.addPath(builder, pathData.nodes, color, "", solid, 1.0f, null, 1.0f, 1.0f, strokeLineCap, strokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = builder.build();
    }
}
