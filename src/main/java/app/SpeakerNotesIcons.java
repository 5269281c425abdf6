/*
 * Builds a 24 by 24 vector icon named AutoMirrored.TwoTone.SpeakerNotes on first request and
 * caches it in a static field for later calls. Two paths are added in order to the same builder,
 * the first passed 0.3 where the second passes 1.0, each with its own fill type and a fresh
 * SolidColor of the default color. Both layers share the stroke cap and join read once at the
 * start.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SpeakerNotesIcons {
    /**
     * Null until the first getSpeakerNotes call.
     */
    public static ImageVector cachedSpeakerNotes;

    public static final ImageVector getSpeakerNotes(IconStyles.AutoMirrored.TwoTone $this$SpeakerNotes) {
        ImageVector imageVector = SpeakerNotesIcons.cachedSpeakerNotes;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // The boolean is true here, where the filled sensor window icon passes false.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "AutoMirrored.TwoTone.SpeakerNotes",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                true,
                96,
                null
        );
        int fillType = ColorTheme.getDefaultFillType();
        IconColors.ColorProvider this_$iv =
                IconColors.defaults;
        this_$iv.getClass();
        long color = IconColors.getDefaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCaps.StrokeCapType this_$iv2 =
                StrokeCaps.values;
        this_$iv2.getClass();
        int defaultCap = StrokeCaps.defaultCap;
        StrokeJoins.StrokeJoinType this_$iv3 =
                StrokeJoins.defaults;
        this_$iv3.getClass();
        int defaultJoin = StrokeJoins.defaultJoin;
        // The first path's segments run relative to the current point, so their order fixes the
        // shape; it ends with close.
        PathBuilder pathBuilder = PathStartKt.startPath3(
                4.0f, 17.17f, 0.59f, -0.59f
        );
        pathBuilder.lineToRelative(0.58f, -0.58f);
        pathBuilder.lineTo(20.0f, 16.0f);
        pathBuilder.lineTo(20.0f, 4.0f);
        CubicHelper.appendCubic(pathBuilder, 4.0f, 4.0f, 13.17f);
        ClosePathOps.appendRoundedRect(pathBuilder, 10.0f, 6.0f, 8.0f, 2.0f);
        ReturnLineOps.appendReturnLine(pathBuilder, -8.0f, 10.0f, 6.0f);
        ClosePathOps.appendRoundedRect(pathBuilder, 10.0f, 9.0f, 8.0f, 2.0f);
        ReturnLineOps.appendReturnLine(pathBuilder, -8.0f, 10.0f, 9.0f);
        ClosePathOps.appendRoundedRect(pathBuilder, 10.0f, 12.0f, 5.0f, 2.0f);
        SubpathOps.finishAndMove(pathBuilder, -5.0f, -2.0f, 6.0f, 6.0f);
        PathHorizontalByVerticalByLineTo.appendCurve(pathBuilder, 2.0f, 2.0f, 6.0f, 8.0f);
        CirclePathOps.appendCircle(pathBuilder, 6.0f, 6.0f, 6.0f, 9.0f);
        PathHorizontalByVerticalByLineTo.appendCurve(pathBuilder, 2.0f, 2.0f, 6.0f, 11.0f);
        CirclePathOps.appendCircle(pathBuilder, 6.0f, 9.0f, 6.0f, 12.0f);
        PathHorizontalByVerticalByLineTo.appendCurve(pathBuilder, 2.0f, 2.0f, 6.0f, 14.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        // Closing the first path before adding it joins its last point back to the subpath start.
        pathBuilder.close();
        // This layer passes 0.3 in the two slots where the second layer passes 1.0; the remaining
        // numeric arguments match.
        ImageVectorBuilder.addPath$default(
                builder,
                pathBuilder.pathData,
                fillType,
                "",
                solidColor,
                0.3f,
                null,
                0.3f,
                1.0f,
                defaultCap,
                defaultJoin,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null
        );
        // The outline layer fills by the non-zero rule, as the first layer does.
        int evenOddFillType = ColorTheme.nonZeroFillType();
        // Reuses the color provider fetched for the first layer and builds a separate SolidColor
        // from the default color again.
        this_$iv.getClass();
        long color2 = IconColors.getDefaultColor();
        SolidColor solidColor2 = new SolidColor(color2);
        // Starts the second path from the cap and join holders read for the first layer, at
        // coordinates 20 and 2.
        PathBuilder pathBuilder2 = CircleStartHelper.startCirclePath(
                this_$iv2, this_$iv3,
                20.0f, 2.0f
        );
        // Absolute and relative calls interleave, so each relative step depends on the point the
        // previous call reached; reordering changes the outline.
        pathBuilder2.lineTo(4.0f, 2.0f);
        pathBuilder2.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder2.lineTo(2.0f, 22.0f);
        pathBuilder2.lineToRelative(4.0f, -4.0f);
        pathBuilder2.horizontalLineToRelative(14.0f);
        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder2.lineTo(22.0f, 4.0f);
        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ArcToKt.appendArcTo(pathBuilder2, 20.0f, 16.0f, 5.17f, 16.0f);
        pathBuilder2.lineToRelative(-0.59f, 0.59f);
        pathBuilder2.lineToRelative(-0.58f, 0.58f);
        OvalHelper.appendOval3(pathBuilder2, 4.0f, 4.0f, 16.0f, 12.0f);
        ClosePathOps.appendRoundedRect(pathBuilder2, 6.0f, 12.0f, 2.0f, 2.0f);
        CirclePathOps.appendCircle(pathBuilder2, 6.0f, 14.0f, 6.0f, 9.0f);
        CurvePathHelper.appendCurveTo(pathBuilder2, 2.0f, 2.0f, 6.0f, 11.0f);
        ClosePathOps.appendRoundedRect(pathBuilder2, 6.0f, 6.0f, 2.0f, 2.0f);
        CirclePathOps.appendCircle(pathBuilder2, 6.0f, 8.0f, 10.0f, 12.0f);
        ArcRelativeHelper.appendArcRelative(pathBuilder2, 5.0f, 2.0f, -5.0f);
        ClosePathOps.appendRoundedRect(pathBuilder2, 10.0f, 9.0f, 8.0f, 2.0f);
        ArcEllipseOps.appendEllipse(pathBuilder2, -8.0f, 10.0f, 6.0f, 8.0f);
        PathFlipKt.appendFlip(pathBuilder2, 2.0f, -8.0f);
        // Added after the first layer, so this path is drawn on top of it.
        ImageVectorBuilder.addPath$default(
                builder,
                pathBuilder2.pathData,
                evenOddFillType,
                "",
                solidColor2,
                1.0f,
                null,
                1.0f,
                1.0f,
                defaultCap,
                defaultJoin,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null
        );
        // Cached before return, so repeat calls skip the build and get the same object.
        cachedSpeakerNotes = builder.build();
        return cachedSpeakerNotes;
    }
}
