/*
 * Builds the filled text-fields vector icon once and caches it in a static field, returning the
 * same ImageVector on later calls. Its single filled path is assembled entirely from helper calls,
 * each given coordinates. The nodes then go to the builder with the color from
 * Colors.getDefaultColor.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TextFieldsIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(MaterialIcons.FilledGroup group) {
        ImageVector cached = cachedIcon;
        // A non-null cache skips all path construction.
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillFlags = VectorDefaults.getDefaultFillType();
        long color = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder path = StepPathFactory.createPath(2.5f, 4.0f, 3.0f, 5.0f, 12.0f);
        StepPathHelper.addRelativeSteps(path, 3.0f, 7.0f, 5.0f, 4.0f);
        SmoothCurveHelper.addSmoothCurve(path, 2.5f, 21.5f, 9.0f, -9.0f);
        RectanglePath.addRectangle(path, 3.0f, 3.0f, 7.0f, 3.0f);
        PathHelper.addSegment(path, -7.0f, 3.0f, 9.0f);
        ImageVectorBuilder.d(builder, path.getNodes(), fillFlags, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = builder.build();
        // The cache is written only after build succeeds, so if building throws, cachedIcon stays
        // null and the next call tries again.
        cachedIcon = built;
        return built;
    }
}
