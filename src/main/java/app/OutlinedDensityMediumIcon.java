/*
 * Builds the Outlined.DensityMedium 24x24 vector on the first call, caches it statically and
 * returns that instance afterwards. It adds three separate paths. Each starts at x 3, with y set
 * to 3, 19 and 11, receives the same 18, 2 and -18 arguments, and gets its own SolidColor of the
 * default color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedDensityMediumIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getOutlinedDensityMedium(IconGroups.Outlined group) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DensityMedium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        long defaultColor = PaletteColors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        // The cap and join companion objects go to the styled path starters below, while the int
        // butt and default join values go to every addPath call.
        LineCap.Companion strokeCap = LineCap.companion;
        int stroke = LineCap.butt;
        LineJoin.Companion strokeJoin = LineJoin.companion;
        int stroke2 = LineJoin.defaultJoin;
        ImageVectorBuilder.addPath$default(builder, BarPath.at(3.0f, 3.0f, 18.0f, 2.0f, -18.0f).nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, stroke, stroke2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second and third paths share the fill type read directly from the field, while the
        // first uses the getter's result.
        int fillType2 = VectorDefaults.defaultFillType;
        long defaultColor2 = PaletteColors.getDefaultColor();
        SolidColor solidColor2 = new SolidColor(defaultColor2);
        PathBuilder pathBuilder2 = StyledPathStart.at3(strokeCap, strokeJoin, 3.0f, 19.0f, 18.0f);
        StepsClose.append(pathBuilder2, 2.0f, -18.0f);
        ImageVectorBuilder.addPath$default(builder, pathBuilder2.nodes, fillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, stroke, stroke2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long defaultColor3 = PaletteColors.getDefaultColor();
        SolidColor solidColor3 = new SolidColor(defaultColor3);
        PathBuilder pathBuilder3 = StyledPathStart.at3(strokeCap, strokeJoin, 3.0f, 11.0f, 18.0f);
        StepsClose.append(pathBuilder3, 2.0f, -18.0f);
        ImageVectorBuilder.addPath$default(builder, pathBuilder3.nodes, fillType2, "", solidColor3, 1.0f, null, 1.0f, 1.0f, stroke, stroke2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector2 = builder.build();
        cachedIcon = imageVector2;
        return imageVector2;
    }
}
