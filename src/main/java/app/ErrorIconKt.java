/*
 * Lazily builds and caches a filled vector icon in a static field. The first call assembles one
 * path in a 24 by 24 viewport with an opaque black fill and stores the built image. Every later
 * call returns that same instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ErrorIconKt {
    public static ImageVector errorIcon;

    public static final ImageVector getErrorIcon(IconSets.Filled filled) {
        // A non-null value means an earlier call already finished build(), so nothing is rebuilt.
        ImageVector cached = ErrorIconKt.errorIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        Color.Companion.getClass();
        long black = Color.black();
        SolidColor fill = new SolidColor(black);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.Butt;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.Bevel;
        PathBuilder path = PathStartPoint.create(12.0F, 2.0F);
        // This curve and the two reflective curves after it, with the return to (12,2), trace a
        // circle of radius 10 centred at (12,12): (12,2) to (2,12), then (12,22), then (22,12).
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        PathCloseMoveLines.append(path, 13.0F, 17.0F, -2.0F, -2.0F);
        PathLinesCloseMove.append(path, 2.0F, 2.0F, 13.0F, 13.0F);
        PathLineSequence.append(path, -2.0F, 11.0F, 7.0F, 2.0F);
        path.verticalLineToRelative(6.0F);
        path.close();
        ((ImageVectorBuilder) null).addPathDefault(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F,
                strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return ErrorIconKt.errorIcon = builder.build();
    }
}
