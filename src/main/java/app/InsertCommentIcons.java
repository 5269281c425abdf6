/*
 * Builds the 24-unit two-tone icon named AutoMirrored.TwoTone.InsertComment from two paths, once,
 * and caches it in a static field. The first path is added at 0.3 opacity and the second at full
 * opacity, each with a solid colour from Colors. The builder keeps the paths in the order they are
 * added, so the opaque path draws over the translucent one.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class InsertCommentIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector getInsertCommentTwoTone(MaterialIcons.AutoMirrored.AutoMirroredTwoTone icons) {
        if (cachedIcon != null) {
            return cachedIcon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.TwoTone.InsertComment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.getColor();
        SolidColor solidColor = new SolidColor(color);

        // The cap and join companions are kept only to hand to StartEndKt.startEnd for the second
        // path.
        StrokeCap.Companion capCompanion = StrokeCap.INSTANCE;
        int defaultCap = StrokeCap.defaultCap;

        StrokeJoin.Companion joinCompanion = StrokeJoin.INSTANCE;
        int defaultJoin = StrokeJoin.defaultJoin;

        PathBuilder path = MoveToRelativeKt.moveToRelative(4.0f, 16.0f, 14.83f, 20.0f, 17.17f);
        path.lineTo(20.0f, 4.0f);
        LineVerticalCloseKt.lineVerticalClose(path, 4.0f, 4.0f, 12.0f);
        MoveHorizontalVerticalKt.moveHorizontalVertical(path, 6.0f, 6.0f, 12.0f, 2.0f);
        LineLineCloseKt.lineLineClose(path, 6.0f, 8.0f, 6.0f, 6.0f);
        MoveHorizontalVerticalKt.moveHorizontalVertical(path, 6.0f, 9.0f, 12.0f, 2.0f);
        LineLineCloseKt.lineLineClose(path, 6.0f, 11.0f, 6.0f, 9.0f);
        MoveHorizontalVerticalKt.moveHorizontalVertical(path, 6.0f, 12.0f, 12.0f, 2.0f);
        LineVerticalCloseKt.lineVerticalClose2(path, 6.0f, 14.0f, -2.0f);

        // The 0.3 values in the fill-alpha and stroke-alpha positions make this layer faint; the
        // second path passes 1.0 there.
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second path takes its fill type from the defaultStrokeFillType field, not from the
        // defaultFillType() call used for the first path.
        int strokeFillType = ColorTheme.defaultStrokeFillType;
        long color2 = Colors.getColor();
        SolidColor solidColor2 = new SolidColor(color2);

        PathBuilder path2 = StartEndKt.startEnd(capCompanion, joinCompanion, 20.0f, 2.0f);
        // From (4,2), the outline rounds a radius-2 corner to (2,4) and runs down 12 to (2,16). It
        // rounds to (4,18), runs right 14 to (18,18) and goes out by (4,4) to the tail point
        // (22,22). It then rises to (22,4) and rounds to (20,2).
        path2.lineTo(4.0f, 2.0f);
        path2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path2.verticalLineToRelative(12.0f);
        path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path2.horizontalLineToRelative(14.0f);
        path2.lineToRelative(4.0f, 4.0f);
        path2.lineTo(22.0f, 4.0f);
        path2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        CloseMoveVerticalKt.closeMoveVertical(path2, 20.0f, 4.0f, 13.17f);
        // The inner edge runs along y=16 from x 18.83 back to x 4.
        path2.lineTo(18.83f, 16.0f);
        path2.lineTo(4.0f, 16.0f);
        LineHorizontalCloseKt.lineHorizontalClose(path2, 4.0f, 4.0f, 16.0f);
        MoveHorizontalVerticalKt.moveHorizontalVertical(path2, 6.0f, 12.0f, 12.0f, 2.0f);
        LineCloseMoveKt.lineCloseMove(path2, 6.0f, 14.0f, 6.0f, 9.0f);
        HorizontalVerticalLineCloseKt.horizontalVerticalLineClose(path2, 12.0f, 2.0f, 6.0f, 11.0f);
        MoveHorizontalVerticalKt.moveHorizontalVertical(path2, 6.0f, 6.0f, 12.0f, 2.0f);
        path2.lineTo(6.0f, 8.0f);
        path2.close();

        ImageVectorBuilder.addPath$default(builder, path2.nodes, strokeFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
