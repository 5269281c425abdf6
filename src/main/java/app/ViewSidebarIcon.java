/*
 * Builds and memoizes a one-layer vector icon on a 24-unit grid whose outline is assembled
 * entirely through path helper calls. The path is added at full opacity with the default color and
 * fill type. The built vector is kept in cached for later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ViewSidebarIcon {

    public static ImageVector cached;

    public static final ImageVector getIcon(MaterialIcons.AutoMirrored.MaterialIconItem materialIconItem) {
        // The vector is built once and reused afterwards.
        ImageVector imageVector = cached;
        if (imageVector != null) {
            return imageVector;
        }
        // This boolean is true, whereas the other icons here pass false. Its position matches the
        // autoMirror flag of Compose's ImageVector.Builder, fitting the AutoMirrored name.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.ViewSidebar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;
        PathBuilder pathBuilder = PathStartOps.start5(2.0f, 4.0f, 16.0f, 20.0f, 4.0f);
        ArcSegmentOps.append2(pathBuilder, 2.0f, 20.0f, 8.67f, -2.5f);
        LineToHelper.append(pathBuilder, 6.0f, 20.0f, 8.67f);
        PathClose.append2(pathBuilder, 17.5f, 10.67f, 20.0f, 2.67f);
        PathEllipseHelper.append(pathBuilder, -2.5f, 10.67f, 4.0f, 6.0f);
        PathShapesKt.append(pathBuilder, 11.5f, 12.0f, 4.0f, 6.0f);
        ClosePathHelper.append(pathBuilder, 17.5f, 18.0f, -2.67f, 20.0f);
        CloseSegmentKt.append(pathBuilder, 18.0f, 17.5f);
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = builder.build();
        cached = built;
        return built;
    }
}
