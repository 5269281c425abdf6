/*
 * Lazily builds and caches the sharp outdoor camera vector icon. The first call traces the outline
 * into a path on a 24 by 24 viewport with a solid fill and stores the finished ImageVector in
 * cachedIcon. Later calls return that instance while the field stays non-null.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CameraOutdoorIcon {
    /**
     * Null until the first build; nothing in this class resets it.
     */
    public static ImageVector cachedIcon;

    // Builds the icon once and caches it
    public static final ImageVector getCameraOutdoorIcon(MaterialIcons.MaterialIconVariant variant) {
        ImageVector imageVector = cachedIcon;
        // A non-null cache short-circuits the whole path construction below.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.CameraOutdoor", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.c();
        Colors.b.getClass();
        long color = Colors.a();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.b.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int strokeJoin = StrokeJoin.e;
        PathBuilder path = MoveToVerticalByHorizontalByVerticalByPathStart.createPath2(18.0f, 14.0f, -2.0f, -6.0f, 6.0f);
        HorizontalByVerticalByLineBy.append(path, 6.0f, -2.0f, 2.0f, 1.06f);
        VerticalByLineToCloseSteps.append(path, -4.12f, 18.0f, 14.0f);
        path.k(12.0f, 3.0f);
        PathOval.append(path, 4.0f, 9.0f, 12.0f, 16.0f);
        PathSegmentOps.append(path, -2.0f, 6.0f, -9.0f);
        path.j(6.0f, -4.5f);
        ArcPathHelper.append(path, 6.0f, 4.5f, 1.0f, 2.0f);
        VerticalToLineToClose.append(path, 9.0f, 12.0f, 3.0f);
        ImageVectorBuilder.d(imageVectorBuilder, path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector builtIcon = imageVectorBuilder.f();
        // Stored before returning, so the next call takes the early return instead of rebuilding.
        cachedIcon = builtIcon;
        return builtIcon;
    }
}
