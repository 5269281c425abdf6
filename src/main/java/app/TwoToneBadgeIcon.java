/*
 * Builds the TwoTone.Badge vector on first use and caches it in a static field. It puts two black
 * paths on a 24 by 24 canvas. The first uses the default fill type at full opacity. The second
 * uses VectorDefaults.alternateFillType at 0.3 opacity, which makes two tones from one brush
 * color. Each path mixes direct PathBuilder commands with helper calls, and close() ends a subpath
 * before moveTo starts the next.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneBadgeIcon {

    public static ImageVector cachedImageVector;

    public static final ImageVector getTwoToneBadge(IconGroups.TwoTone group) {
        ImageVector it = cachedImageVector;
        if (it != null) {
            return it;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "TwoTone.Badge",
                24.0F, 24.0F,
                24.0F, 24.0F,
                0L,
                0,
                false,
                96,
                null
        );

        // --- First path: Badge body ---
        int fillType = VectorDefaults.getDefaultFillType();
        long color = Color2.getBlack();
        SolidColor solidBrush = new SolidColor(color);
        // Held so that the second path's start helper can take them.
        StrokeCap.Companion strokeCaps = StrokeCap.Companion;
        int lineCap = StrokeCap.BUTT;
        StrokeJoin.Companion strokeJoins = StrokeJoin.Companion;
        int lineJoin = StrokeJoin.BEVEL;

        PathBuilder pathBuilder1 = PathStarter.start5(14.0F, 13.5F, 4.0F, 12.0F, -4.0F);
        VerticalToCloseMoveToHorizontalBySteps.addReflectCurve(pathBuilder1, 13.5F, 14.0F, 16.5F, 4.0F);
        VerticalToHorizontalByVerticalTo.addReflect(pathBuilder1, 15.0F, -4.0F, 16.5F);
        PathLines.addLines(pathBuilder1, 20.0F, 7.0F, -5.0F, 4.0F);
        pathBuilder1.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder1.horizontalLineToRelative(-2.0F);
        pathBuilder1.curveTo(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
        pathBuilder1.verticalLineToRelative(3.0F);
        // The outline forms a rounded box. From (4, 7) it curves to (2, 9), runs down 11 to (2,
        // 20), rounds to (4, 22), crosses 16 to (20, 22), rounds to (22, 20), climbs to y 9 and
        // curves back to (20, 7), with each corner rounded by 2.
        pathBuilder1.horizontalTo(4.0F);
        pathBuilder1.curveTo(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
        pathBuilder1.verticalLineToRelative(11.0F);
        pathBuilder1.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder1.horizontalLineToRelative(16.0F);
        pathBuilder1.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder1.verticalLineTo(9.0F);
        pathBuilder1.curveTo(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
        ArcPathHelper2.addArc(pathBuilder1, 11.0F, 4.0F, 2.0F, 5.0F);
        HorizontalByVerticalToCloseMoveToSteps.addRelativeCurve(pathBuilder1, -2.0F, 4.0F, 20.0F, 20.0F);
        DiamondCurveHelper.addCurve(pathBuilder1, 4.0F, 9.0F, 5.0F);
        pathBuilder1.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder1.horizontalLineToRelative(2.0F);
        pathBuilder1.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        HorizontalByVerticalToCloseMoveToSteps.addRelativeCurve(pathBuilder1, 5.0F, 20.0F, 9.0F, 15.0F);
        // The steps (1.5, -1.5), (-1.5, -1.5) and (-1.5, 1.5), followed by the curve ending at (9,
        // 15), make a loop 3 units across when it starts from (9, 15), passing (10.5, 13.5), (9,
        // 12) and (7.5, 13.5).
        pathBuilder1.relativeCurveTo(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
        pathBuilder1.relativeCurveTo(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        pathBuilder1.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
        pathBuilder1.curveTo(7.5F, 14.33F, 8.17F, 15.0F, 9.0F, 15.0F);
        pathBuilder1.close();
        // The curve to (9, 15.75) followed by the reflected step (-2.08, 0.43) reaches (6.92,
        // 16.18), which mirrors this start point about x 9.
        pathBuilder1.moveTo(11.08F, 16.18F);
        pathBuilder1.curveTo(10.44F, 15.9F, 9.74F, 15.75F, 9.0F, 15.75F);
        pathBuilder1.reflectiveCurveToRelative(-1.44F, 0.15F, -2.08F, 0.43F);
        pathBuilder1.curveTo(6.36F, 16.42F, 6.0F, 16.96F, 6.0F, 17.57F);
        ArcHelper2.addArc(pathBuilder1, 18.0F, 6.0F, -0.43F);
        pathBuilder1.curveTo(12.0F, 16.96F, 11.64F, 16.42F, 11.08F, 16.18F);
        pathBuilder1.close();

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

        // --- Second path: Opacity overlay ---
        int fillType2 = VectorDefaults.alternateFillType;
        // Uses the same black brush as the first path; the lighter tone comes only from the 0.3
        // alpha passed to addPath.
        SolidColor color2 = new SolidColor(Color2.getBlack());
        PathBuilder pathBuilder2 = StyledMoveToHorizontalByStart.createPath3(
                strokeCaps,
                strokeJoins,
                13.0F,
                11.0F,
                -2.0F
        );
        pathBuilder2.relativeCurveTo(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        MovePathStart.start(pathBuilder2, 4.0F, 11.0F, 16.0F, 9.0F);
        pathBuilder2.horizontalLineToRelative(-5.0F);
        pathBuilder2.curveTo(15.0F, 10.1F, 14.1F, 11.0F, 13.0F, 11.0F);
        pathBuilder2.close();
        // From (9, 12), the steps (1.5, 1.5), (-1.5, 1.5) and (-1.5, -1.5) pass (10.5, 13.5), (9,
        // 15) and (7.5, 13.5), and the curve then returns to (9, 12).
        pathBuilder2.moveTo(9.0F, 12.0F);
        pathBuilder2.relativeCurveTo(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        pathBuilder2.relativeCurveTo(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
        pathBuilder2.reflectiveCurveToRelative(-1.5F, -0.67F, -1.5F, -1.5F);
        pathBuilder2.curveTo(7.5F, 12.67F, 8.17F, 12.0F, 9.0F, 12.0F);
        PathCloseMoveToHorizontalToVerticalBy.addSegment(pathBuilder2, 12.0F, 18.0F, 6.0F, -0.43F);
        pathBuilder2.relativeCurveTo(0.0F, -0.6F, 0.36F, -1.15F, 0.92F, -1.39F);
        // These curves pass (9, 15.75) and then step (2.08, 0.43) to (11.08, 16.18), matching the
        // first path's last subpath.
        pathBuilder2.curveTo(7.56F, 15.9F, 8.26F, 15.75F, 9.0F, 15.75F);
        pathBuilder2.reflectiveCurveToRelative(1.44F, 0.15F, 2.08F, 0.43F);
        pathBuilder2.relativeCurveTo(0.55F, 0.24F, 0.92F, 0.78F, 0.92F, 1.39F);
        VerticalToCloseMoveToHorizontalBySteps.addReflectCurve(pathBuilder2, 18.0F, 18.0F, 16.5F, -4.0F);
        VerticalToHorizontalByVerticalTo.addReflect(pathBuilder2, 15.0F, 4.0F, 16.5F);
        PathLines.addLines(pathBuilder2, 18.0F, 13.5F, -4.0F, 12.0F);
        CloseHelper.close(pathBuilder2, 4.0F, 13.5F);

        ImageVectorBuilder.addPath(
                builder,
                pathBuilder2.nodes,
                fillType2,
                "",
                color2,
                0.3F,
                null,
                0.3F,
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
        // Cached, so the two-path build runs only once.
        cachedImageVector = result;
        return result;
    }
}
