/*
 * Builds a single-path vector named "Filled.ConfirmationNumber" on the first call and stores it in
 * the public static cache, which later calls return without rebuilding. The path starts from
 * TicketPathStart.begin and runs through a series of PathBuilder calls and five segment helpers.
 * It is then passed with the default fill type and a SolidColor to ImageVectorBuilder.d, and
 * builder.f yields the vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.IconSets.FilledStyle;

public final class FilledConfirmationNumber {
    public static ImageVector cache;

    public static final ImageVector getFilledConfirmationNumber(FilledStyle filledStyle) {
        // A non-null cache ends the call here, so whatever is assigned to cache is returned as is.
        ImageVector imageVector = cache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ConfirmationNumber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Color.a();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.a strokeCapType = StrokeCap.b;
        strokeCapType.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.a strokeJoinType = StrokeJoin.b;
        strokeJoinType.getClass();
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilder = TicketPathStart.begin(22.0f, 10.0f, 6.0f);
        pathBuilder.e(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.g(4.0f);
        pathBuilder.d(2.9f, 4.0f, 2.01f, 4.89f, 2.01f, 6.0f);
        pathBuilder.t(4.0f);
        pathBuilder.d(3.11f, 10.0f, 4.0f, 10.9f, 4.0f, 12.0f);
        pathBuilder.p(-0.89f, 2.0f, -2.0f, 2.0f);
        pathBuilder.t(4.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(16.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.t(-4.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        // This call ends on 22.0, 10.0, the same pair given to begin, before the helpers below
        // append the remaining segments.
        pathBuilder.o(20.9f, 10.0f, 22.0f, 10.0f);
        TicketStubSegment.append(pathBuilder, 13.0f, 17.5f, -2.0f, -2.0f);
        TicketLineSegment.append(pathBuilder, 2.0f, 17.5f, 13.0f, 13.0f);
        BoxEdgeSegment.append(pathBuilder, -2.0f, -2.0f, 2.0f, 13.0f);
        BoxCornerSegment.append(pathBuilder, 13.0f, 8.5f, -2.0f, -2.0f);
        ClosingSegment.append(pathBuilder, 2.0f, 8.5f);
        ImageVectorBuilder.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = builder.f();
        cache = result;
        return result;
    }
}
