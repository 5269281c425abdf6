/*
 * Builds the two-tone "dynamic form" vector once and caches it in a static field. Two paths make
 * it. The first is drawn at 0.3 alpha as the faint tone. The second, at full alpha, holds the
 * outlined shapes: an upper rounded box, a lower rounded box reaching 4,20 to 15,20, and a third
 * shape starting at 22,9. Both paths take their colour from Colors.getPrimaryColorValue.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneDynamicFormIcon {

    /**
     * Null until the first getDynamicForm call, then returned as is.
     */
    public static ImageVector icon;

    public static final ImageVector getDynamicForm(IconSets.IconGroupTwoTone twoTone) {
        ImageVector cachedIcon = TwoToneDynamicFormIcon.icon;
        if(cachedIcon != null) {
            cachedIcon.getClass();
            return cachedIcon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.DynamicForm", 24f, 24f, 24f, 24f, 0L, 0, false, 0x60, null);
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
        // The faint layer's geometry comes entirely from helper calls that append several segments
        // each, ending on a close.
        PathBuilder pathBuilder0 = MoveCornerPath.start(4f, 9f, 7f, 6f, 4f);
        CloseMoveSegment.append(pathBuilder0, 9f, 4f, 18f, 9f);
        VerticalCornerClose.append(pathBuilder0, -3f, 4f, 18f);
        // Here 0.3 takes the two slots that hold 1 in the other path's addPath call, the fill and
        // stroke alpha positions, so this layer draws faint under the full-strength outline.
        ImageVectorBuilder.addPath$default(builder, pathBuilder0.nodes, fillPath0, "", brush0, 0.3f, null, 0.3f, 1f, cap0, join0, 1f, 0f, 0f, 0f, 0x3800, null);
        // The second path uses a different fill type from the first.
        int fillPath1 = ColorTheme.secondaryFillType;
        Colors.defaults.getClass();
        long primaryColor1 = Colors.getPrimaryColorValue();
        SolidColor brush1 = new SolidColor(primaryColor1);
        // The upper shape's corners are rounded with radius 2: each curveToRelative moves 2 along
        // one axis and 2 along the other.
        PathBuilder pathBuilder1 = StyledMoveHorizontalPath.start(defaultStrokeCap, defaultStrokeJoin, 13f, 11f, 4f);
        pathBuilder1.curveToRelative(-1.1f, 0f, -2f, -0.9f, -2f, -2f);
        pathBuilder1.verticalLineTo(6f);
        pathBuilder1.curveToRelative(0f, -1.1f, 0.9f, -2f, 2f, -2f);
        HorizontalCloseMove.append(pathBuilder1, 9f, 11f, 4f, 9f);
        HorizontalCornerClose.append(pathBuilder1, 7f, 6f, 4f, 9f);
        // Second subpath. It runs from 15,20 left to 4,20, rounds the bottom-left corner to 2,18,
        // and rises by 3 before rounding again.
        pathBuilder1.moveTo(15f, 20f);
        pathBuilder1.horizontalLineTo(4f);
        pathBuilder1.curveToRelative(-1.1f, 0f, -2f, -0.9f, -2f, -2f);
        pathBuilder1.verticalLineToRelative(-3f);
        pathBuilder1.curveToRelative(0f, -1.1f, 0.9f, -2f, 2f, -2f);
        HorizontalCloseMove.append(pathBuilder1, 11f, 20f, 4f, 18f);
        StepCornerClose.append(pathBuilder1, 9f, -3f, 4.0f, 18f);
        // Third subpath, starting at 22,9. From here on it is built from helper calls with
        // relative steps.
        pathBuilder1.moveTo(22f, 9f);
        HorizontalLineSegment.append2(pathBuilder1, -2f, 2f, -5.0f, -7f);
        VerticalHorizontalSegment.append(pathBuilder1, 7f, 2f, 9f);
        LineCloseMove.append(pathBuilder1, 22f, 9f, 4.75f, 17.25f);
        StepVerticalClose.append(pathBuilder1, 1.5f, -1.5f, -1.5f, 17.25f);
        MoveStepSegment.append(pathBuilder1, 4.75f, 8.25f, 1.5f, -1.5f);
        HorizontalVerticalClose.append(pathBuilder1, -1.5f, 8.25f);
        // Adds the outline path at full alpha with the same cap and join as the first layer.
        ImageVectorBuilder.addPath$default(builder, pathBuilder1.nodes, fillPath1, "", brush1, 1f, null, 1f, 1f, cap0, join0, 1f, 0f, 0f, 0f, 0x3800, null);
        TwoToneDynamicFormIcon.icon = builder.build();
        return TwoToneDynamicFormIcon.icon;
    }
}
