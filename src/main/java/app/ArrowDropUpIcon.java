/*
 * Builds the sharp drop-up arrow vector on the first call, keeps it in a static field, and returns
 * that same instance on later calls. The single path is started by a helper and extended with a
 * horizontal line. It is then added to the builder with the default fill type and a solid color
 * from Colors.getDefaultColor(), and build() produces the vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowDropUpIcon {
    public static ImageVector cachedIcon;

    public static ImageVector getArrowDropUpIcon(MaterialIcons.MaterialIconVariant materialIconVariant) {
        ImageVectorBuilder imageVectorBuilder;
        ImageVector imageVector = cachedIcon;
        if (imageVector == null) {
            imageVectorBuilder = new ImageVectorBuilder("Sharp.ArrowDropUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int fillType = ColorTheme.getFillType();
            Colors.ColorProvider colorProvider = Colors.defaults;
            colorProvider.getClass();
            long defaultColor = Colors.getDefaultColor();
            SolidColor solidColor = new SolidColor(defaultColor);
            StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
            strokeCapCompanion.getClass();
            int strokeCap = StrokeCap.c;
            StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
            strokeJoinCompanion.getClass();
            int strokeJoin = StrokeJoin.e;
            PathBuilder pathBuilderStart = PathStartKt.start(7.0f, 14.0f, 5.0f, -5.0f);
            HorizontalLineKt.addHorizontalLine(pathBuilderStart, 5.0f, 5.0f, 7.0f);
            ((ImageVectorBuilder) null).addPath(imageVectorBuilder, pathBuilderStart.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            imageVector = imageVectorBuilder.build();
            // Caching here is what lets later calls skip path construction; clearing the field
            // forces a rebuild on the next call.
            cachedIcon = imageVector;
        }
        // getClass() acts as a null check, throwing NullPointerException if the vector is null.
        imageVector.getClass();
        return imageVector;
    }
}
