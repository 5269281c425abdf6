/*
 * Builds the 24 by 24 icon "Sharp.QuestionAnswer" from one filled path on the first call and
 * caches it in a static field for every later call. The first outline is built only through helper
 * calls, with the last one given (22, 6), the same pair that starts the helper chain. The second
 * outline is a closed polygon drawn with plain segments.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Objects;

public final class QuestionAnswerIcon {
    /**
     * Null until the first call builds the icon; after that, each call returns it unchanged.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getQuestionAnswer(
            MaterialIcons.MaterialIconVariant materialIconVariant
    ) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            Objects.requireNonNull(imageVector);
            return imageVector;
        }

        // Mask 96 sets bits 5 and 6, so the builder's own defaults are used for the sixth and
        // seventh arguments.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Sharp.QuestionAnswer", 24.0f, 24.0f,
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

        PathBuilder pathData = MoveToHorizontalByVerticalByStart.create4(22.0f, 6.0f, -3.0f, 9.0f);
        PathOval.addOval(pathData, 6.0f, 15.0f, 3.0f, 12.0f);
        ArcOps2.arcTo(pathData, 4.0f, 4.0f, 22.0f, 6.0f);
        // Second outline corners: (17, 13), (17, 2), (2, 2), then down 15 to (2, 17), diagonally
        // to (6, 13), and across 11 back to (17, 13).
        pathData.moveTo(17.0f, 13.0f);
        pathData.lineTo(17.0f, 2.0f);
        pathData.lineTo(2.0f, 2.0f);
        pathData.verticalLineToRelative(15.0f);
        pathData.lineToRelative(4.0f, -4.0f);
        pathData.horizontalLineToRelative(11.0f);
        pathData.close();

        // mask 14336 leaves the last three arguments at their defaults
        ImageVectorBuilder.addPath$default(builder, pathData.nodes,
                fillType, "", brush, 1.0f, null, 1.0f, 1.0f,
                strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = builder.build();
        cachedIcon = built;
        return built;
    }
}
