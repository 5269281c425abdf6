/*
 * Builds a three-path icon as an ImageVector on first use and caches it in _Twelve. All three
 * paths share a solid colour from ColorValues.defaultColor() and the default cap and join. The
 * first path differs from the other two in its fill type and in two numeric arguments.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneIconsKt {
    public static ImageVector _Twelve;

    public static final ImageVector buildTwoToneFileUpload(IconSets.FastForwardGroup fastForwardGroup) {
        // Returns the cached vector when it is present and skips the build.
        ImageVector cached = _Twelve;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.FileUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = PathFills.getDefaultFillType();
        long color = ColorValues.defaultColor();
        SolidColor fill = new SolidColor(color);
        // The cap and join companions are fetched here because the stroked-path start helpers
        // below take them as arguments.
        StrokeCapStyle.Companion capCompanion = StrokeCapStyle.COMPANION;
        int cap = StrokeCapStyle.DEFAULT;
        StrokeJoinStyle.Companion joinCompanion = StrokeJoinStyle.COMPANION;
        int join = StrokeJoinStyle.DEFAULT;
        PathBuilder pathBuilder = RelativePathStartSteps.begin(9.83f, 8.0f, 1.17f, 0.0f);
        pathBuilder.lineToRelative(0.0f, 6.0f);
        pathBuilder.lineToRelative(2.0f, 0.0f);
        pathBuilder.lineToRelative(0.0f, -6.0f);
        ArcCloseSteps.append(pathBuilder, 1.17f, 0.0f, -2.17f, -2.17f);
        // This first path uses the default fill type and passes 0.3f in the two argument slots
        // where the later paths pass 1.0f.
        ImageVectorBuilder.addPathDefault(builder, pathBuilder.nodes, defaultFillType, "", fill, 0.3f, null, 0.3f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second and third paths both use this fill type instead of the default.
        int secondaryFillType = PathFills.SECONDARY_FILL_TYPE;
        long color2 = ColorValues.defaultColor();
        SolidColor fill2 = new SolidColor(color2);
        PathBuilder pathBuilder2 = StrokedPathStartSteps.begin(capCompanion, joinCompanion, 5.0f, 18.0f, 14.0f);
        LineCloseSteps.append(pathBuilder2, 2.0f, -14.0f);
        ImageVectorBuilder.addPathDefault(builder, pathBuilder2.nodes, secondaryFillType, "", fill2, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color3 = ColorValues.defaultColor();
        SolidColor fill3 = new SolidColor(color3);
        PathBuilder pathBuilder3 = StrokedPathStartSteps.begin(capCompanion, joinCompanion, 5.0f, 10.0f, 4.0f);
        RelativeLineSteps.append3(pathBuilder3, 6.0f, 6.0f, -6.0f, 4.0f);
        CornerSteps.append4(pathBuilder3, -7.0f, -7.0f, 5.0f, 10.0f);
        CloseAndMoveSteps.append(pathBuilder3, 13.0f, 8.0f, 6.0f, -2.0f);
        pathBuilder3.verticalLineTo(8.0f);
        pathBuilder3.horizontalLineTo(9.83f);
        // Path three reaches (9.83, 8) and rises to (12, 5.83) before heading on toward x 14.17 at
        // y 8. The values 9.83 and 8 are also the first coordinates passed when starting path one.
        pathBuilder3.lineTo(12.0f, 5.83f);
        LineToSteps.append(pathBuilder3, 14.17f, 8.0f, 13.0f);
        ImageVectorBuilder.addPathDefault(builder, pathBuilder3.nodes, secondaryFillType, "", fill3, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return _Twelve = builder.build();
    }
}
