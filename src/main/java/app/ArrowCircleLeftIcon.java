/*
 * Builds a 24 by 24 vector icon from one filled path on the first call and stores it in a static
 * field, so each later call returns that same ImageVector without building again. The path first
 * traces an outer ring with four curves, then draws an inner shape through a helper call and
 * further segments, and closes once at the end. It is filled with the default fill type and a
 * solid brush of the default color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Objects;

public final class ArrowCircleLeftIcon {
    /**
     * Null until the first call finishes building; after that, every call returns it from the
     * early exit.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getArrowCircleLeft(
            MaterialIcons.RoundedIcons roundedIcons
    ) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            Objects.requireNonNull(imageVector);
            return imageVector;
        }

        // 96 is 32 + 64, which sets bits 5 and 6 of the default mask, so the builder's own
        // defaults are used for the sixth and seventh arguments.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Rounded.ArrowCircleLeft", 24.0f, 24.0f,
                24.0f, 24.0f, 0L, 0, false, 96, null
        );
        int fillType = ColorTheme.getDefaultFillType();

        Colors.Companion companion = Colors.Companion;
        companion.getClass();
        long defaultColor = Colors.getDefaultColor();
        SolidColor brush = new SolidColor(defaultColor);

        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        capCompanion.getClass();
        int strokeCap = StrokeCap.DEFAULT;

        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        joinCompanion.getClass();
        int strokeJoin = StrokeJoin.DEFAULT;

        // Outer ring: from (2, 12) the relative curves end at (12, 22) and then (22, 12), the
        // reflective curve reaches (12, 2), and the absolute curve comes back to (2, 12).
        PathBuilder pathData = PathBuilderFactory.beginAt(2.0f, 12.0f);
        pathData.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
        pathData.curveToRelative(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
        pathData.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathData.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        ArcToKt.arcTo(pathData, 12.0f, 9.21f, 12.0f, 11.0f);
        pathData.lineToRelative(3.0f, 0.0f);
        pathData.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathData.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        pathData.lineToRelative(-3.0f, 0.0f);
        pathData.lineToRelative(0.0f, 1.79f);
        pathData.curveToRelative(0.0f, 0.45f, -0.54f, 0.67f, -0.85f, 0.35f);
        pathData.lineToRelative(-2.79f, -2.79f);
        pathData.curveToRelative(-0.2f, -0.2f, -0.2f, -0.51f, 0.0f, -0.71f);
        pathData.lineToRelative(2.79f, -2.79f);
        // This curve ends at (12, 9.21), the first coordinate pair given to ArcToKt.arcTo above,
        // just before close().
        pathData.curveTo(11.46f, 8.54f, 12.0f, 8.76f, 12.0f, 9.21f);
        pathData.close();

        // mask 14336 leaves the last three arguments at their defaults
        ImageVectorBuilder.addPath$default(builder, pathData.nodes,
                fillType, "", brush, 1.0f, null, 1.0f, 1.0f,
                strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = builder.build();
        // Storing the icon before returning it is what lets the next call take the early exit.
        cachedIcon = built;
        return built;
    }
}
