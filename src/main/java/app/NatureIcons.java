/*
 * Builds a 24 by 24 vector icon from one path painted in the default color. The result is stored
 * in a static field so that later calls return the same instance instead of rebuilding it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NatureIcons {

    public static ImageVector cachedIcon;

    public static final ImageVector getSharpNatureIcon(MaterialIcons.MaterialIconVariant variant) {
        if(cachedIcon != null) {
            return cachedIcon;
        }

        ImageVectorBuilder builder2 = new ImageVectorBuilder("Sharp.Nature", 24.0F, 24.0F, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int currentTheme = ColorTheme.currentTheme();
        long currentThemeColor = ColorValues.defaultColor();
        SolidColor solidColor = new SolidColor(currentThemeColor);
        int strokeCap = LineCap.defaultCap;
        int strokeJoin = LineJoin.defaultJoin;
        // The path starts at absolute (13, 16.12) and the later steps are relative, so each offset
        // is measured from the end of the previous segment; for example, the first curve ends at
        // (19.17, 9.17) and the second at (12.17, 2.17).
        PathBuilder pathBuilder = PathBuilderFactory.moveTo2(13.0F, 16.12F);
        pathBuilder.relativeCurveTo(3.47F, -0.41F, 6.17F, -3.36F, 6.17F, -6.95F);
        pathBuilder.relativeCurveTo(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
        pathBuilder.relativeSmoothCurveTo(-7.0F, 3.13F, -7.0F, 7.0F);
        pathBuilder.relativeCurveTo(0.0f, 3.47f, 2.52f, 6.34f, 5.83f, 6.89f);
        LineHelper.addLines(pathBuilder, 20.0f, 5.0f, 2.0f, 14.0f);
        PathRelativeKt.addRelativeLines(pathBuilder, -2.0f, -6.0f, -3.88f);
        ImageVectorBuilder.addPath(builder2, pathBuilder.nodes, currentTheme, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder2.build();
        cachedIcon = icon;
        return icon;
    }

}
