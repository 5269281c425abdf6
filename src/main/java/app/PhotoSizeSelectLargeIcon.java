/*
 * Builds the sharp-style photo-size-select-large vector icon once and caches it in a static field.
 * The first call sets a solid fill and stroke settings. It then threads one PathBuilder through a
 * long run of static helper calls and builder methods with fixed coordinates, hands the finished
 * path to the image builder, and stores the result. Later calls return the cached instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class PhotoSizeSelectLargeIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector photoSizeSelectLargeIcon(Icons.Sharp sharp) {
        // Null means the icon is not built yet; a stored icon is returned without touching the
        // builders again.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.PhotoSizeSelectLarge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = Color.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // The path is made of every call below, in order, so moving or dropping one changes the
        // drawn shape.
        PathBuilder path = HorizontalLineHelperKt.start(21.0f, 15.0f, 2.0f, 2.0f, -2.0f);
        VerticalLineKt.append2(path, -2.0f, 21.0f, 19.0f, 2.0f);
        ShortCornerKt.append(path, 2.0f, -2.0f, -2.0f);
        CloseSegmentKt.append(path, 21.0f, 11.0f, 2.0f, 2.0f);
        SquareCornerKt.append(path, -2.0f, -2.0f, 13.0f, 3.0f);
        CornerStepKt.append(path, 2.0f, 2.0f, -2.0f);
        SegmentJoinKt.append(path, 13.0f, 3.0f, 21.0f, 7.0f);
        CornerStepKt.append(path, 2.0f, 2.0f, -2.0f);
        SegmentJoinKt.append(path, 21.0f, 7.0f, 1.0f, 7.0f);
        BoxCornerKt.append(path, 2.0f, 2.0f, 1.0f, 9.0f);
        SegmentJoinKt.append(path, 1.0f, 7.0f, 17.0f, 3.0f);
        CornerStepKt.append(path, 2.0f, 2.0f, -2.0f);
        SegmentJoinKt.append(path, 17.0f, 3.0f, 17.0f, 19.0f);
        RectEdgeKt.append(path, 2.0f, 2.0f, -2.0f, -2.0f);
        path.k(3.0f, 3.0f);
        MoveLineKt.append(path, 1.0f, 3.0f, 2.0f, 2.0f);
        SegmentJoinKt.append(path, 3.0f, 3.0f, 23.0f, 3.0f);
        CornerStepKt.append(path, -2.0f, 2.0f, 2.0f);
        SegmentJoinKt.append(path, 23.0f, 3.0f, 9.0f, 3.0f);
        BoxCornerKt.append(path, 2.0f, 2.0f, 9.0f, 5.0f);
        SegmentJoinKt.append(path, 9.0f, 3.0f, 5.0f, 3.0f);
        BoxCornerKt.append(path, 2.0f, 2.0f, 5.0f, 5.0f);
        SegmentJoinKt.append(path, 5.0f, 3.0f, 1.0f, 11.0f);
        FrameEdgeKt.append(path, 10.0f, 14.0f, 15.0f, 11.0f);
        SegmentJoinKt.append(path, 1.0f, 11.0f, 3.0f, 19.0f);
        path.j(2.5f, -3.21f);
        path.j(1.79f, 2.15f);
        path.j(2.5f, -3.22f);
        LineCloseKt.append(path, 13.0f, 19.0f, 3.0f, 19.0f);
        ImageVectorBuilder.d(imageVectorBuilder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector f = imageVectorBuilder.f();
        // Assigned only once building succeeds, so an exception leaves the cache empty and the
        // next call starts over.
        cachedIcon = f;
        return f;
    }
}
