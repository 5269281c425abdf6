/*
 * Builds the TwoTone.Square image once and caches it in a static field. It adds two paths to one
 * builder: a first layer with the default blend mode and two 0.3 values, then a second layer built
 * from the stroke cap and join type values with the alternate mode. The icon-group parameter is
 * never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneSquareIcon {

    /**
     * Null until the first build; then returned unchanged.
     */
    public static ImageVector cachedImageVector;

    public static final ImageVector buildTwoToneSquare(MaterialIcons.TwoToneGroup twoToneGroup) {
        ImageVector vector = cachedImageVector;
        if (vector != null) {
            return vector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "TwoTone.Square",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96,
                null
        );

        int buildBlendMode = ColorTheme.defaultMode();
        SolidColor brush = new SolidColor(Colors.defaultColor());
        StrokeCap.StrokeCapValues strokeCapType = StrokeCap.values;
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.StrokeJoinDefaults strokeJoinType = StrokeJoin.defaults;
        int strokeJoin = StrokeJoin.defaultJoin;
        ((ImageVectorBuilder) null).addPathWithDefaults(builder, PathCircleKt.start4(5.0f, 5.0f, 14.0f, 14.0f, -14.0f).nodes, buildBlendMode, "", brush, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // The second layer differs from the first in its mode, its own brush instance and the
        // values that were 0.3 there, which are 1.0 here.
        int innerMode = ColorTheme.alternateMode;
        SolidColor innerBrush = new SolidColor(Colors.defaultColor());
        PathBuilder path = StyledPathMoveToVerticalBy.start5(strokeCapType, strokeJoinType, 3.0f, 3.0f, 18.0f);
        HorizontalKt.append(path, 18.0f, 3.0f, 3.0f);
        PathSquareOps.append(path, 19.0f, 19.0f, 5.0f, 5.0f);
        CloseHelper.append(path, 14.0f, 19.0f);

        ((ImageVectorBuilder) null).addPathWithDefaults(builder, path.nodes, innerMode, "", innerBrush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector result = builder.build();
        cachedImageVector = result;
        return result;
    }
}
