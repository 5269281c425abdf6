/*
 * Returns a vector built once on a 24 by 24 viewport and stored in the static field after the
 * first build. The path comes from step helpers and one relative line, appended in a fixed order,
 * since each relative step starts where the previous one ended.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Represents the Sharp delete icon in Material Icons.
 */
public final class SharpDeleteKt {

    /**
     * Null until the first call builds the vector.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getSharpDelete(MaterialIcons.MaterialIconVariant materialIconVariant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
            "Sharp.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null
        );
        int                defaultTint                = ColorTheme.defaultTint();
        SolidColor         solidColor                 = new SolidColor(Colors.getBlack());
        int                strokeCap                  = StrokeCap.BUTT;
        int                strokeJoin                 = StrokeJoin.MITER;
        PathBuilderFactory pathBuilderFactory         = MoveHorizontalVerticalHorizontalSteps.start(6.0f, 21.0f, 12.0f, 7.0f, 6.0f);
        VerticalCloseMoveHorizontalSteps.append(pathBuilderFactory, 14.0f, 19.0f, 4.0f, -3.5f);
        // Relative to the point the previous helper leaves, this moves one unit left and one unit
        // up.
        pathBuilderFactory.relativeLineTo(-1.0f, -1.0f);
        HorizontalLineHorizontalSteps.append(pathBuilderFactory, -5.0f, -1.0f, 1.0f, 5.0f);
        VerticalHorizontalVerticalCloseSteps.append(pathBuilderFactory, 2.0f, 14.0f, 4.0f);
        // All subpaths share one path, so they take the same black fill at full alpha.
        ImageVectorBuilder.addPath$default(
                imageVectorBuilder, pathBuilderFactory.nodes, defaultTint, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f,
                0.0f, 0.0f, 0.0f, 14336, null
        );
        ImageVector build = imageVectorBuilder.build();
        cachedIcon = build;
        return build;
    }
}
