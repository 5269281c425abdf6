/*
 * Builds the TwoTone 4G mobile data image once and keeps it in a static field for reuse. One path,
 * made by helper appenders and PathBuilder calls, is added with the default blend mode,
 * default-colour solid brush and default stroke cap and join. The icon-group parameter is never
 * read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneFourGMobileDataIcon {

    /**
     * Null until the first build completes.
     */
    public static ImageVector cachedImageVector;

    public static final ImageVector buildTwoTone4gMobiledata(MaterialIcons.TwoToneGroup twoToneGroup) {
        ImageVector vector = cachedImageVector;
        if (vector != null) {
            return vector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "TwoTone._4gMobiledata",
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
        int cap = StrokeCap.defaultCap;
        int join = StrokeJoin.defaultJoin;
        PathBuilder path = MoveVerticalShapeKt.buildMoveVerticalPath2(9.0f, 7.0f, 7.0f, 5.0f, 5.0f);
        LineHelper.append(path, 7.0f, 3.0f, 7.0f, 4.0f);
        RectanglePath.addRectangle(path, 3.0f, 2.0f, -3.0f, 2.0f);
        VerticalByHorizontalToVerticalTo.append(path, -2.0f, 9.0f, 7.0f);
        PathCloseMoveToVerticalByHorizontalBy.addSegment(path, 17.0f, 11.0f, 2.0f, 2.0f);
        VerticalByHorizontalByVerticalToHorizontalBy.append(path, 2.0f, -5.0f, 9.0f, 7.0f);
        // These eight steps trace a rounded shape 9 units wide and 10 tall: runs of 5 horizontally
        // and 6 vertically joined by corner curves moving 2 units on each axis.
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineToRelative(-5.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(6.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(5.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        MoveToHelper.append(path, -4.0f, 17.0f);

        ((ImageVectorBuilder) null).addPathWithDefaults(
                builder,
                path.nodes,
                buildBlendMode,
                "",
                brush,
                1.0f,
                null,
                1.0f,
                1.0f,
                cap,
                join,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null
        );

        // Cached only after a successful build, so every later call skips the path work.
        ImageVector result = builder.build();
        cachedImageVector = result;
        return result;
    }
}
