/*
 * Lazily builds the two-tone DoneAll icon as a 24 by 24 vector from one path filled with the
 * default color. The finished instance is kept in a static field, so the first call builds it and
 * later calls return it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DoneAllIconKt {
    public static ImageVector cachedIcon;

    public static final ImageVector getDoneAll(MaterialIcons.TwoToneIcons twoToneIcons) {
        // Once set, the cached vector is returned directly and no path work is done.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // Sets the name plus a 24-unit size and viewport, so path coordinates map one-to-one onto
        // the icon.
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        ColorConstants.companion.getClass();
        long color = ColorConstants.defaultColor();
        // The fill brush wraps ColorConstants.defaultColor(); the stroke cap and join are read
        // from their companions and passed along with it.
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.b.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int strokeJoin = StrokeJoin.e;
        // The path is written in drawing order from this starting point. ArcOps2,
        // RelativeLinesClose and ArcCircle append their segments to the same builder, in between
        // the direct calls.
        PathBuilder pathBuilder = LinePathStart.start2(18.0f, 7.0f, -1.41f, -1.41f);
        pathBuilder.j(-6.34f, 6.34f);
        ArcOps2.append(pathBuilder, 1.41f, 1.41f, 18.0f, 7.0f);
        pathBuilder.k(22.24f, 5.59f);
        pathBuilder.i(11.66f, 16.17f);
        pathBuilder.i(7.48f, 12.0f);
        pathBuilder.j(-1.41f, 1.41f);
        pathBuilder.i(11.66f, 19.0f);
        RelativeLinesClose.append(pathBuilder, 12.0f, -12.0f, -1.42f, -1.41f);
        pathBuilder.k(0.41f, 13.41f);
        pathBuilder.i(6.0f, 19.0f);
        pathBuilder.j(1.41f, -1.41f);
        ArcCircle.append(pathBuilder, 1.83f, 12.0f, 0.41f, 13.41f);
        ((ImageVectorBuilder) null).d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.f();
        // The icon is stored before it is returned, so the next call takes the early branch.
        cachedIcon = icon;
        return icon;
    }
}
