/*
 * Builds the two-tone content paste icon on the first call and caches it in a static field. It
 * first adds a faint filled path, passing 0.3 where the second path passes 1.0 for both alpha
 * arguments. It then adds a full-strength outline path, so the lighter shape shows through the
 * outline.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneContentPasteIcon {
    public static ImageVector cachedContentPaste;

    public static final ImageVector getContentPaste(MaterialIcons.FastForwardGroup fastForwardGroup) {
        ImageVector cached = cachedContentPaste;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        StrokeCaps.Companion strokeCapCompanion = StrokeCaps.Companion;
        int strokeCap = StrokeCaps.defaultCap;
        StrokeJoins.Companion strokeJoinCompanion = StrokeJoins.Companion;
        int strokeJoin = StrokeJoins.defaultJoin;
        PathBuilder pathBuilder = MoveToHorizontalToVerticalToHorizontalTo.start(17.0f, 7.0f, 7.0f, 4.0f, 5.0f);
        // Down 16, right 14, up to y 4, left 2, then close the lighter shape.
        pathBuilder.verticalLineToRelative(16.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.close();
        // Both alpha arguments are 0.3 here, which is what makes this path the faint tone.
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, pathBuilder.nodes, fillType, "", fill, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int secondFillType = ColorTheme.fillType;
        long secondColor = Colors.defaultColor();
        SolidColor secondFill = new SolidColor(secondColor);
        PathBuilder pathBuilder2 = MoveToHorizontalBy.start(strokeCapCompanion, strokeJoinCompanion, 19.0f, 2.0f, -4.18f);
        // The curve and its reflection arc over from y 0 and end at (9.18, 2), where the line to
        // (5, 2) begins.
        pathBuilder2.curveTo(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
        pathBuilder2.reflectiveCurveTo(9.6f, 0.84f, 9.18f, 2.0f);
        pathBuilder2.lineTo(5.0f, 2.0f);
        // Each such relative curve rounds a corner by 2 units; for example, starting from (5, 2)
        // it ends at (3, 4).
        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder2.verticalLineToRelative(16.0f);
        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder2.horizontalLineToRelative(14.0f);
        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder2.lineTo(21.0f, 4.0f);
        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder2.close();
        // This subpath is a circle of radius 1 around (12, 3): starting from (12, 2), it passes
        // (13, 3), (12, 4) and (11, 3) before returning to (12, 2).
        pathBuilder2.moveTo(12.0f, 2.0f);
        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder2.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder2.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder2.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        CloseMoveToLineTo.append(pathBuilder2, 19.0f, 20.0f, 5.0f, 20.0f);
        LineToHorizontalByVerticalBy.append(pathBuilder2, 5.0f, 4.0f, 2.0f, 3.0f);
        HorizontalByLineToHorizontalBy.append(pathBuilder2, 10.0f, 17.0f, 4.0f, 2.0f);
        pathBuilder2.verticalLineToRelative(16.0f);
        pathBuilder2.close();
        // The second path is added over the first, with its fill type read from
        // ColorTheme.fillType rather than defaultFillType().
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, pathBuilder2.nodes, secondFillType, "", secondFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Storing the built icon here lets the null check above return it on later calls.
        return cachedContentPaste = imageVectorBuilder.build();
    }
}
