/*
 * Builds the filled "content paste search" image vector once and caches it in a static field, so
 * later calls return the same object. The first path holds a board outline with a rounded top clip
 * and a small circle centred at 12,4. The second path draws a magnifier: a ring around 16.5,16.5
 * with a diagonal handle.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledContentPasteSearchIcon {

    /**
     * Null until the first getContentPasteSearch call, then holds the built vector for every later
     * call.
     */
    public static ImageVector icon;

    public static final ImageVector getContentPasteSearch(IconSets.FilledStyle filledStyle) {
        // This check-then-assign is not synchronized, so two first calls at the same moment may
        // each build a vector; the one assigned last is the one kept.
        ImageVector cachedIcon = FilledContentPasteSearchIcon.icon;
        if(cachedIcon != null) {
            cachedIcon.getClass();
            return cachedIcon;
        }

        // Named "Filled.ContentPasteSearch" with a 24 by 24 size and viewport, so every coordinate
        // below is in 0 to 24 units.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContentPasteSearch", 24f, 24f, 24f, 24f, 0L, 0, false, 0x60, null);
        int fillPath0 = ColorTheme.getDefaultFillType();
        Colors.defaults.getClass();
        long primaryColor = Colors.getPrimaryColorValue();
        SolidColor brush0 = new SolidColor(primaryColor);
        StrokeCaps.Companion defaultStrokeCap = StrokeCaps.defaults;
        defaultStrokeCap.getClass();
        int cap0 = StrokeCaps.defaultCap;
        StrokeJoins.Companion defaultStrokeJoin = StrokeJoins.defaults;
        defaultStrokeJoin.getClass();
        int join0 = StrokeJoins.defaultJoin;
        // Starts the board outline. The explicit steps below run up the right side, round the
        // top-right corner with radius 2, and form the clip around x 9.18 to 14.82 at the top.
        PathBuilder pathBuilder0 = MoveStepPath.start(5f, 5f, 2f, 3f, 10f);
        VerticalStepSegment.append(pathBuilder0, 5f, 2f, 5.0f, 2f);
        pathBuilder0.verticalLineTo(5f);
        pathBuilder0.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f);
        pathBuilder0.horizontalLineToRelative(-4.18f);
        pathBuilder0.curveTo(14.4f, 1.84f, 13.3f, 1f, 12.0f, 1f);
        pathBuilder0.reflectiveCurveTo(9.6f, 1.84f, 9.18f, 3f);
        pathBuilder0.horizontalLineTo(5f);
        pathBuilder0.curveTo(3.9f, 3f, 3f, 3.9f, 3f, 5f);
        pathBuilder0.verticalLineToRelative(14f);
        pathBuilder0.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
        StepCornerClose.append(pathBuilder0, 5f, -2f, 5.0f, 5f);
        // A separate subpath traces a full circle of radius 1 around 12,4, using a curve and three
        // reflective curves.
        pathBuilder0.moveTo(12f, 3f);
        pathBuilder0.curveToRelative(0.55f, 0f, 1f, 0.45f, 1.0f, 1.0f);
        pathBuilder0.reflectiveCurveToRelative(-0.45f, 1f, -1.0f, 1.0f);
        pathBuilder0.reflectiveCurveToRelative(-1f, -0.45f, -1.0f, -1.0f);
        pathBuilder0.reflectiveCurveTo(11.45f, 3f, 12.0f, 3f);
        pathBuilder0.close();
        // The board uses the default fill type. Fill alpha and stroke width are 1 and there is no
        // stroke brush.
        ImageVectorBuilder.addPath$default(builder, pathBuilder0.nodes, fillPath0, "", brush0, 1f, null, 1f, 1f, cap0, join0, 1f, 0f, 0f, 0f, 0x3800, null);
        // The magnifier uses a second fill type, which lets the inner circle drawn at 208 act as a
        // hole.
        int fillPath1 = ColorTheme.secondaryFillType;
        Colors.defaults.getClass();
        long primaryColor1 = Colors.getPrimaryColorValue();
        SolidColor brush1 = new SolidColor(primaryColor1);
        // Outer ring of radius 4.5 around 16.5,16.5. It starts at 20.3,18.9, curves to 21,16.5,
        // 16.5,12, 12,16.5 and 16.5,21, then back toward 18.9,20.3.
        PathBuilder pathBuilder1 = StyledMovePath.start(defaultStrokeCap, defaultStrokeJoin, 20.3f, 18.9f);
        pathBuilder1.curveToRelative(0.4f, -0.7f, 0.7f, -1.5f, 0.7f, -2.4f);
        pathBuilder1.curveToRelative(0f, -2.5f, -2f, -4.5f, -4.5f, -4.5f);
        pathBuilder1.reflectiveCurveTo(12f, 14f, 12f, 16.5f);
        pathBuilder1.reflectiveCurveToRelative(2f, 4.5f, 4.5f, 4.5f);
        pathBuilder1.curveToRelative(0.9f, 0f, 1.7f, -0.3f, 2.4f, -0.7f);
        // The handle runs diagonally down-right by 2.7 in each direction from where the ring ends.
        pathBuilder1.lineToRelative(2.7f, 2.7f);
        LineCornerClose.append(pathBuilder1, 1.4f, -1.4f, 20.3f, 18.9f);
        // Inner circle of radius 2.5 about the same centre, passing through 14,16.5, 16.5,14 and
        // 19,16.5.
        pathBuilder1.moveTo(16.5f, 19f);
        pathBuilder1.curveToRelative(-1.4f, 0f, -2.5f, -1.1f, -2.5f, -2.5f);
        pathBuilder1.curveToRelative(0f, -1.4f, 1.1f, -2.5f, 2.5f, -2.5f);
        pathBuilder1.reflectiveCurveToRelative(2.5f, 1.1f, 2.5f, 2.5f);
        pathBuilder1.curveTo(19f, 17.9f, 17.9f, 19f, 16.5f, 19f);
        pathBuilder1.close();
        ImageVectorBuilder.addPath$default(builder, pathBuilder1.nodes, fillPath1, "", brush1, 1f, null, 1f, 1f, cap0, join0, 1f, 0f, 0f, 0f, 0x3800, null);
        // Caches the built vector so the builder code above runs only when the field is still
        // null.
        FilledContentPasteSearchIcon.icon = builder.build();
        return FilledContentPasteSearchIcon.icon;
    }
}
