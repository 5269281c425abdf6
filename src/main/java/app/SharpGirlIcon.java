/*
 * Builds the sharp-style girl icon as a single path on the first call and stores it in a public
 * static field, so later calls return the same ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpGirlIcon {

    public static ImageVector sharpGirlIcon;

    public static final ImageVector buildSharpGirl(MaterialIcons.MaterialIconVariant receiver) {
        ImageVector imageVector = sharpGirlIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.Girl", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.c();
        Colors.b.getClass();
        long color = Colors.a();
        SolidColor fill = new SolidColor(color);
        StrokeCap.b.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int strokeJoin = StrokeJoin.e;
        // The absolute pairs given to o, (12, 4) and (12, 7.5), sit 3.5 units apart, which is
        // twice the 1.75 offsets used in the e and p calls around them.
        PathBuilder pathBuilder = PathStarts.moveTo(12.0f, 7.5f);
        pathBuilder.e(0.97f, 0.0f, 1.75f, -0.78f, 1.75f, -1.75f);
        pathBuilder.o(12.97f, 4.0f, 12.0f, 4.0f);
        pathBuilder.p(-1.75f, 0.78f, -1.75f, 1.75f);
        pathBuilder.o(11.03f, 7.5f, 12.0f, 7.5f);
        // From here on, the helpers and calls keep appending to the same builder, so their order
        // fixes the shape.
        CloseMoveToVerticalByHorizontalBySteps.append(pathBuilder, 14.0f, 16.0f, 4.0f, -4.0f);
        PathHelper13.addSegment(pathBuilder, -4.0f, 8.0f, 2.38f, -6.38f);
        pathBuilder.d(10.63f, 8.95f, 11.28f, 8.5f, 12.0f, 8.5f);
        pathBuilder.p(1.37f, 0.45f, 1.62f, 1.12f);
        PathFinishHelper.append(pathBuilder, 16.0f, 16.0f, 14.0f);
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = imageVectorBuilder.f();
        // Cached before return so that the early exit serves all later calls.
        sharpGirlIcon = imageVectorF;
        return imageVectorF;
    }
}
