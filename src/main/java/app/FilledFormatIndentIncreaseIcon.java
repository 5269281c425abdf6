/*
 * Lazily builds and caches the deprecated filled format-indent-increase icon as a Compose
 * ImageVector with a 24 by 24 size and viewport. On the first call the getter creates a builder,
 * reads the default fill type, a solid color, and the stroke cap and join values, and traces one
 * path through the path helpers and direct moves and lines. It then adds the path to the builder
 * and stores the built vector in cachedIcon, which every later call returns. The empty annotated
 * method only carries the deprecation that points callers to the auto-mirrored version.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class FilledFormatIndentIncreaseIcon {
    /**
     * This is null until the first call builds the icon; after that, every call returns this same
     * instance.
     */
    public static ImageVector cachedIcon;

    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Filled.FormatIndentIncrease", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Filled.FormatIndentIncrease", imports = {"androidx.compose.material.icons.automirrored.filled.FormatIndentIncrease"}))
    public static void getFormatIndentIncrease$annotations(Icons.Filled filled) {
    }

    public static final ImageVector getFormatIndentIncreaseIcon(Icons.Filled filled) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The trailing 96 and null follow Kotlin's default-argument convention, so the builder
        // parameters that are not passed keep their defaults.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FormatIndentIncrease", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        Colors.ColorProvider colorProvider = Colors.ColorPaletteDefaults;
        // The getClass() calls on the palette and on the stroke companions only touch those
        // objects; their results are never used.
        colorProvider.getClass();
        long colorValue = Colors.getColorValue();
        SolidColor solidColor = new SolidColor(colorValue);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        strokeCapCompanion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        strokeJoinCompanion.getClass();
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilderStart = MoveToHorizontalByVerticalByStart.start(3.0f, 21.0f, 18.0f, -2.0f);
        CubicHelper.addCubic(pathBuilderStart, 3.0f, 19.0f, 2.0f);
        // This starts a new subpath at (3, 8), and the relative vertical line of 8 takes it down
        // to (3, 16).
        pathBuilderStart.moveTo(3.0f, 8.0f);
        pathBuilderStart.verticalLineToRelative(8.0f);
        PathArcCurve.addArc(pathBuilderStart, 4.0f, -4.0f, -4.0f, -4.0f);
        ClosePathOps.addClose(pathBuilderStart, 11.0f, 17.0f, 10.0f, -2.0f);
        CubicHelper.addCubic(pathBuilderStart, 11.0f, 15.0f, 2.0f);
        SegmentPathHelper.addSegment(pathBuilderStart, 3.0f, 3.0f, 2.0f, 18.0f);
        ArcCircle.addCircle(pathBuilderStart, 21.0f, 3.0f, 3.0f, 3.0f);
        // This subpath starts at (11, 9). The relative horizontal line of 10 reaches (21, 9), and
        // the absolute line then goes up to (21, 7).
        pathBuilderStart.moveTo(11.0f, 9.0f);
        pathBuilderStart.horizontalLineToRelative(10.0f);
        pathBuilderStart.lineTo(21.0f, 7.0f);
        CubicHelper.addCubic(pathBuilderStart, 11.0f, 7.0f, 2.0f);
        ClosePathOps.addClose(pathBuilderStart, 11.0f, 13.0f, 10.0f, -2.0f);
        CubicHelper.addCubic(pathBuilderStart, 11.0f, 11.0f, 2.0f);
        ImageVectorBuilder.d(builder, pathBuilderStart.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        // Caching here means later calls skip rebuilding all the path segments.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
