/*
 * Builds the two-tone "SpeakerNotesOff" vector icon once and caches it in a static field. It
 * layers two paths in a 24 by 24 viewport: a first path at 0.3 fill and stroke alpha, then a
 * second at full alpha with the alternate fill type. Both paths use brushes of the default color
 * and the same int cap and join. The second path's builder also receives the cap and join type
 * objects.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneSpeakerNotesOffIcon {

    public static ImageVector cachedIcon;

    /**
     * fastForwardGroup is not read. A cached icon is returned before any building starts.
     */
    public static final ImageVector getSpeakerNotesOff(MaterialIcons.FastForwardGroup fastForwardGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Sets the icon name and a 24 by 24 size and viewport.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.SpeakerNotesOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long colorValue = Colors.defaultColor();
        SolidColor brush = new SolidColor(colorValue);
        // These two values feed only the second path's StyledPathMoveToVerticalBy.start. The first path uses only
        // the int cap and join.
        StrokeCap.StrokeCapType strokeCapType = StrokeCap.StrokeCapValues;
        int strokeCap = StrokeCap.DEFAULT;
        StrokeJoin.StrokeJoinType strokeJoinType = StrokeJoin.StrokeJoinDefaults;
        int strokeJoin = StrokeJoin.DEFAULT;
        // The lighter path begins from MovePathStart.start with the pairs 6,11 and 6,9, then runs
        // through 4,7, 5.17,16 and 13,16.
        PathBuilder pathBuilder = MovePathStart.start(6.0f, 11.0f, 6.0f, 9.0f);
        pathBuilder.lineTo(4.0f, 7.0f);
        pathBuilder.verticalLineToRelative(10.17f);
        pathBuilder.lineTo(5.17f, 16.0f);
        pathBuilder.lineTo(13.0f, 16.0f);
        ArcOps2.append(pathBuilder, -5.0f, -5.0f, 6.0f, 11.0f);
        pathBuilder.moveTo(8.0f, 14.0f);
        LineToVerticalByHorizontalBySteps.append(pathBuilder, 6.0f, 14.0f, -2.0f, 2.0f);
        ClosePathHelper.append(pathBuilder, 2.0f, 20.0f, 4.0f);
        pathBuilder.lineTo(6.66f, 4.0f);
        pathBuilder.lineTo(10.0f, 7.34f);
        ArcHelper2.append(pathBuilder, 10.0f, 6.0f, 8.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(-7.34f);
        pathBuilder.lineToRelative(1.0f, 1.0f);
        LineToVerticalByHorizontalBySteps.append(pathBuilder, 18.0f, 9.0f, 2.0f, -4.34f);
        ArcOps2.append(pathBuilder, 5.0f, 5.0f, 20.0f, 16.0f);
        ((ImageVectorBuilder) null).addPathDefault(imageVectorBuilder, pathBuilder.nodes, fillType, "", brush, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second path takes ColorTheme.alternateFillType instead of the default fill type,
        // with a new brush of the same default color.
        int secondFillType = ColorTheme.alternateFillType;
        long secondColorValue = Colors.defaultColor();
        SolidColor secondBrush = new SolidColor(secondColorValue);
        // The builder starts from the cap and join type objects together with the numbers 20, 4
        // and 12.
        PathBuilder secondPathBuilder = StyledPathMoveToVerticalBy.start(strokeCapType, strokeJoinType, 20.0f, 4.0f, 12.0f);
        secondPathBuilder.horizontalLineToRelative(-1.34f);
        secondPathBuilder.lineToRelative(1.91f, 1.91f);
        secondPathBuilder.curveTo(21.39f, 17.66f, 22.0f, 16.9f, 22.0f, 16.0f);
        secondPathBuilder.lineTo(22.0f, 4.0f);
        secondPathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        secondPathBuilder.lineTo(4.66f, 2.0f);
        ArcOps2.append(secondPathBuilder, 2.0f, 2.0f, 20.0f, 4.0f);
        ClosePathOps.append(secondPathBuilder, 6.0f, 12.0f, 2.0f, 2.0f);
        CirclePathOps.append(secondPathBuilder, 6.0f, 14.0f, 18.0f, 11.0f);
        secondPathBuilder.lineTo(18.0f, 9.0f);
        LineOps.append(secondPathBuilder, -6.34f, 2.0f, 2.0f);
        secondPathBuilder.moveTo(18.0f, 8.0f);
        ArcHelper2.append(secondPathBuilder, 18.0f, 6.0f, -8.0f, 1.34f);
        ArcPathOps.append(secondPathBuilder, 0.66f, 0.66f, 1.41f, 1.59f);
        secondPathBuilder.lineTo(0.0f, 3.0f);
        secondPathBuilder.lineToRelative(2.0f, 2.01f);
        secondPathBuilder.lineTo(2.0f, 22.0f);
        secondPathBuilder.lineToRelative(4.0f, -4.0f);
        secondPathBuilder.horizontalLineToRelative(9.0f);
        secondPathBuilder.lineToRelative(5.73f, 5.73f);
        ArcOps2.append(secondPathBuilder, 1.41f, -1.41f, 1.41f, 1.59f);
        // The last sub-path restarts at 5.17,16 and runs to 4,17.17 and 4,7 before the two helper
        // calls.
        secondPathBuilder.moveTo(5.17f, 16.0f);
        secondPathBuilder.lineTo(4.0f, 17.17f);
        secondPathBuilder.lineTo(4.0f, 7.0f);
        ArcPathHelper.append(secondPathBuilder, 2.0f, 2.0f, 2.0f, 2.0f);
        ArcOps2.append(secondPathBuilder, 5.0f, 5.0f, 5.17f, 16.0f);
        ((ImageVectorBuilder) null).addPathDefault(imageVectorBuilder, secondPathBuilder.nodes, secondFillType, "", secondBrush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector builtIcon = imageVectorBuilder.build();
        // Once stored, the icon makes any later call return early.
        cachedIcon = builtIcon;
        return builtIcon;
    }
}
