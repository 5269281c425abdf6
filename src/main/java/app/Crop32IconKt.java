/*
 * Lazily builds the two-tone Crop32 icon as a 24 by 24 vector from one path in the default color.
 * It caches the result in a static field, so only the first call builds and later calls return the
 * stored instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Crop32IconKt {
    public static ImageVector cachedIcon;

    public static final ImageVector getCrop32(MaterialIcons.TwoToneIcons twoToneIcons) {
        // A non-null cache short-circuits the whole build below.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // Sets the name and matching 24-unit size and viewport, so path coordinates are in icon
        // units.
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Crop32", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        ColorConstants.companion.getClass();
        long color = ColorConstants.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.b.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int strokeJoin = StrokeJoin.e;
        // Segments are appended in drawing order starting from these coordinates.
        // PathBuilderHelper.buildPath and CornerCloseSegment.append add to the same builder in
        // turn, so their position in the sequence matters.
        PathBuilder pathBuilder = HorizontalPathStart.start(19.0f, 6.0f, 5.0f);
        pathBuilder.d(3.9f, 6.0f, 3.0f, 6.9f, 3.0f, 8.0f);
        pathBuilder.t(8.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(14.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.s(8.0f);
        pathBuilder.d(21.0f, 6.9f, 20.1f, 6.0f, 19.0f, 6.0f);
        PathBuilderHelper.buildPath(pathBuilder, 19.0f, 16.0f, 5.0f, 8.0f);
        CornerCloseSegment.append(pathBuilder, 14.0f, 16.0f);
        ((ImageVectorBuilder) null).d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.f();
        // The icon is cached before it is returned, so the next call skips the build.
        cachedIcon = icon;
        return icon;
    }
}
