/*
 * Builds the Sharp.ControlCamera vector on first use and caches it in a static field. It puts two
 * black paths on a 24 by 24 canvas. The first path is four groups of short line runs, each begun
 * with moveTo. The second is a single circle drawn with a different fill type from VectorDefaults.
 * Both paths use butt caps and bevel joins.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpControlCameraIcon {

    public static ImageVector cachedImageVector;

    public static final ImageVector getSharpControlCamera(IconGroups.Sharp style) {
        ImageVector it = cachedImageVector;
        if (it != null) return it;

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Sharp.ControlCamera",
                24.0F, 24.0F,
                24.0F, 24.0F,
                0L,
                0,
                false,
                96,
                null
        );

        // --- First path ---
        int fillType = VectorDefaults.getDefaultFillType();
        long color = Color2.getBlack();
        SolidColor solidBrush = new SolidColor(color);
        // The companion objects are held so that the second path's start helper can receive them.
        StrokeCap.Companion strokeCaps = StrokeCap.Companion;
        int lineCap = StrokeCap.BUTT;
        StrokeJoin.Companion strokeJoins = StrokeJoin.Companion;
        int lineJoin = StrokeJoin.BEVEL;

        PathBuilder pathBuilder1 = SegmentPathStarter.start2(5.54F, 8.46F, 2.0F, 12.0F);
        pathBuilder1.relativeLineTo(3.54F, 3.54F);
        pathBuilder1.relativeLineTo(1.76F, -1.77F);
        PathLineToLineByClose.addRelative(pathBuilder1, 5.54F, 12.0F, 1.76F, -1.77F);
        // Group start points come in pairs mirrored about (12, 12), since 5.54 and 18.46 each lie
        // 6.46 from 12. From (18.46, 8.46), the offset (-1.76, 1.77) reaches (16.7, 10.23) before
        // the line back to x 18.46.
        pathBuilder1.moveTo(18.46F, 8.46F);
        pathBuilder1.relativeLineTo(-1.76F, 1.77F);
        pathBuilder1.lineTo(18.46F, 12.0F);
        pathBuilder1.relativeLineTo(-1.76F, 1.77F);
        ArcCornerHelper.addCorner(pathBuilder1, 1.76F, 1.77F, 22.0F, 12.0F);
        pathBuilder1.moveTo(12.0F, 18.46F);
        pathBuilder1.relativeLineTo(-1.77F, -1.76F);
        pathBuilder1.relativeLineTo(-1.77F, 1.76F);
        pathBuilder1.lineTo(12.0F, 22.0F);
        CircleHelper.addArc(pathBuilder1, 3.54F, -3.54F, -1.77F, -1.76F);
        pathBuilder1.moveTo(8.46F, 5.54F);
        pathBuilder1.relativeLineTo(1.77F, 1.76F);
        pathBuilder1.lineTo(12.0F, 5.54F);
        pathBuilder1.relativeLineTo(1.77F, 1.76F);
        ArcCornerHelper.addCorner(pathBuilder1, 1.77F, -1.76F, 12.0F, 2.0F);

        ImageVectorBuilder.addPath(
                builder,
                pathBuilder1.nodes,
                fillType,
                "",
                solidBrush,
                1.0F,
                null,
                1.0F,
                1.0F,
                lineCap,
                lineJoin,
                1.0F,
                0.0F,
                0.0F,
                0.0F,
                14336,
                null
        );

        // --- Second path ---
        int fillType2 = VectorDefaults.alternateFillType;
        // The second path uses VectorDefaults.alternateFillType instead of the default, so its
        // fill rule can differ from the first path's.
        SolidColor color2 = new SolidColor(Color2.getBlack());
        PathBuilder pathBuilder2 = CircleStartHelper.start6(
                strokeCaps,
                strokeJoins,
                12.0F,
                12.0F
        );
        // After moveBy(-3, 0), two arcs of radius 3 move +6 and then -6 in x, which brings them
        // back to the same point and traces one full circle 6 units across.
        pathBuilder2.moveBy(-3.0F, 0.0F);
        pathBuilder2.arcToRelative(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F);
        pathBuilder2.arcToRelative(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F);

        ImageVectorBuilder.addPath(
                builder,
                pathBuilder2.nodes,
                fillType2,
                "",
                color2,
                1.0F,
                null,
                1.0F,
                1.0F,
                lineCap,
                lineJoin,
                1.0F,
                0.0F,
                0.0F,
                0.0F,
                14336,
                null
        );

        ImageVector result = builder.build();
        // Stored so that later calls return this vector without rebuilding either path.
        cachedImageVector = result;
        return result;
    }
}
