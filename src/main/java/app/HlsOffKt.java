/*
 * Builds the Sharp.HlsOff ImageVector on first use and keeps it in cachedIcon, returning the
 * stored value whenever it is non-null. The build collects a path in builder2 from
 * MoveHelper.newPath, a run of helper appends and single-letter calls. It hands that path with a
 * blend mode, a solid color brush, and cap and join constants to the static ImageVectorBuilder.d,
 * then stores the result of builder.f().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HlsOffKt {

    // Built on the first call, then reused.
    public static ImageVector cachedIcon;

    public static final ImageVector getHlsOff(MaterialIcons.Sharp receiver) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.HlsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.tintBlendMode();
        long solidColor = Colors.solidColor();
        SolidColor solidColor2 = new SolidColor(solidColor);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder builder2 = MoveHelper.newPath(17.83f, 15.0f, 2.67f, -3.5f, 17.0f);
        VerticalByHorizontalByVerticalToHorizontalBy.append(builder2, -1.0f, 2.0f, 11.0f, 1.5f);
        VerticalToHorizontalByVerticalByHorizontalToSteps.append(builder2, 9.0f, -5.0f, 3.5f, 19.0f);
        VerticalByHorizontalByVerticalToHorizontalBy.append(builder2, 1.0f, -2.0f, 13.0f, -1.17f);
        // Repeats the pair 17.83, 15 that MoveHelper.newPath received as its first two numbers.
        CirclePathOps.append(builder2, 17.83f, 15.0f, 8.0f, 10.83f);
        LineHelper.append(builder2, 15.0f, 6.5f, -2.5f, -2.0f);
        builder2.s(15.0f);
        builder2.g(3.0f);
        builder2.s(9.0f);
        builder2.h(1.5f);
        LinePathOps.append(builder2, 2.0f, 2.0f, 9.33f);
        builder2.i(1.39f, 4.22f);
        // The offsets of this call and of the j call after the 18.38 one are exact negatives:
        // 1.41, -1.41, then -1.41, 1.41.
        builder2.j(1.41f, -1.41f);
        builder2.j(18.38f, 18.38f);
        builder2.j(-1.41f, 1.41f);
        ArcSegmentHelper.append(builder2, 12.17f, 15.0f, 10.0f, -2.17f);
        builder2.i(8.0f, 10.83f);
        builder2.c();
        ImageVectorBuilder.d(builder, builder2.a, fillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.f();
        // Assigned before the return, so the next call takes the cached branch.
        cachedIcon = icon;
        return icon;
    }
}
