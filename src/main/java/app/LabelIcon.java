/*
 * Builds the auto-mirrored outlined label vector on first request and caches it in a public static
 * field, returning the cached vector afterwards. The single PathBuilder is started by PathStart,
 * extended by its own calls and by TagPointStep, TagInnerStep and PathEndSteps in that order, then
 * added once with a black SolidColor.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LabelIcon {
    public static ImageVector _label;

    public static final ImageVector getLabelIcon(MaterialIcons.AutoMirrored.MaterialIconItem materialIconItem) {
        ImageVector imageVector = _label;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Label", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int EmptyFillType = ColorTheme.DefaultFillType();
        long Black = Colors.Black();
        SolidColor solidColor = new SolidColor(Black);
        int Butt = StrokeCap.c;
        PathBuilder pathBuilder = PathStart.start(17.63f, 5.84f);
        pathBuilder.d(17.27f, 5.33f, 16.67f, 5.0f, 16.0f, 5.0f);
        pathBuilder.i(5.0f, 5.01f);
        pathBuilder.d(3.9f, 5.01f, 3.0f, 5.9f, 3.0f, 7.0f);
        pathBuilder.t(10.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
        pathBuilder.i(16.0f, 19.0f);
        pathBuilder.e(0.67f, 0.0f, 1.27f, -0.33f, 1.63f, -0.84f);
        TagPointStep.append(pathBuilder, 22.0f, 12.0f, -4.37f, -6.16f);
        TagInnerStep.append(pathBuilder, 16.0f, 17.0f, 5.0f, 7.0f);
        pathBuilder.h(11.0f);
        // PathEndSteps is also the last step of ExpandLessIcon's path; here its arguments are
        // 3.55, 5, 16 and 17.
        PathEndSteps.append(pathBuilder, 3.55f, 5.0f, 16.0f, 17.0f);
        ImageVectorBuilder.d(builder, pathBuilder.a, EmptyFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, Butt, StrokeJoin.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.f();
        // The vector is stored before it is returned, so later calls skip the build until the
        // field is set to null.
        _label = build;
        return build;
    }
}
