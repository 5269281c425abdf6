/*
 * Lazily builds one vector image on a 24-unit square and keeps it in the static cachedIcon. Only a
 * call that finds the cache empty does the work; every later call returns that same ImageVector,
 * whatever variant is passed. Building reads a color through a static Colors call and cap and join
 * values from StrokeCap and StrokeJoin. It then starts a PathBuilder, runs it through four helper
 * calls, and adds the collected nodes as a single path before building.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AirplaneIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getSharpAirplane(MaterialIcons.MaterialIconVariant materialIconVariant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // 96 is 32+64, bits 5 and 6. By the mask rule that PaneState's first constructor spells
        // out, the sixth and seventh arguments (0L and 0) take their defaults, while false is
        // passed as given.
        ImageVectorBuilder builder2 = new ImageVectorBuilder("Sharp.Airplay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int id = ColorTheme.getThemeColor();
        Colors.ColorProvider colorProvider = Colors.defaults;
        colorProvider.getClass();
        long color = Colors.getColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion companion = StrokeCap.values;
        companion.getClass();
        int i = StrokeCap.value;
        StrokeJoin.Companion companion2 = StrokeJoin.defaults;
        companion2.getClass();
        int i2 = StrokeJoin.value;
        PathBuilder pathBuilderCreatePath = VectorPathFactory.createPath(6.0f, 22.0f, 12.0f, -6.0f, -6.0f);
        CirclePathOps.addArc(pathBuilderCreatePath, 6.0f, 22.0f, 23.0f, 3.0f);
        DiamondCloseHelper.addArc(pathBuilderCreatePath, 1.0f, 16.0f, 6.0f, -2.0f);
        OvalHelper.addOval3(pathBuilderCreatePath, 3.0f, 5.0f, 18.0f, 12.0f);
        PathBuilders3.appendSegments2(pathBuilderCreatePath, -4.0f, 2.0f, 6.0f, 3.0f);
        // 14336 is 2048+4096+8192, bits 11 to 13, which mark the twelfth to fourteenth arguments
        // after the builder, the three trailing 0.0f values, as defaulted.
        ImageVectorBuilder.addPath$default(builder2, pathBuilderCreatePath.nodes, id, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder2.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
