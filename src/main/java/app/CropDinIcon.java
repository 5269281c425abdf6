/*
 * Builds and caches the TwoTone.CropDin vector icon. The first call assembles one filled path on a
 * builder whose four size arguments are all 24, then stores the built ImageVector in cachedIcon.
 * Later calls return that same instance, and clearing cachedIcon forces a rebuild.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CropDinIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector createCropDin(final MaterialIcons.FastForwardGroup iconGroup) {
        ImageVector existing = cachedIcon;
        if (existing != null) {
            return existing;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder(
            "TwoTone.CropDin",
            24.0f, 24.0f,
            24.0f, 24.0f,
            0L,
            0,
            false,
            96,
            null
        );
        int pathFillType = VectorDefaults.defaultFillType();
        long fillColor = IconColors.defaultColor();
        SolidColor fillBrush = new SolidColor(fillColor);
        int strokeLineCap = StrokeCap.defaultCap;
        int strokeLineJoin = StrokeJoin.defaultJoin;
        PathBuilder vectorFragDataBuilder = CirclePathHelper.createCircle2(19.0f, 3.0f, 5.0f, 3.0f);
        // Each curveToRelative with an end offset of plus or minus 2 rounds one corner; with the
        // 14-unit straight runs between them, each side is 2 + 14 + 2 = 18 units long.
        vectorFragDataBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        vectorFragDataBuilder.verticalLineToRelative(14.0f);
        vectorFragDataBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        vectorFragDataBuilder.horizontalLineToRelative(14.0f);
        vectorFragDataBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        // The absolute lineTo(21, 5) plus the final (-2, -2) corner bring the outline to (19, 3),
        // the same pair as the first two arguments to createCircle2.
        vectorFragDataBuilder.lineTo(21.0f, 5.0f);
        vectorFragDataBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        CropDinInnerPath.append(vectorFragDataBuilder, 19.0f, 19.0f, 5.0f, 19.0f);
        CropDinInnerClosePath.append(vectorFragDataBuilder, 5.0f, 5.0f, 14.0f, 14.0f);

        ImageVectorBuilder.addPathWithDefaults(
            builder,
            vectorFragDataBuilder.nodes,
            pathFillType,
            "",
            fillBrush,
            1.0f,
            null,
            1.0f,
            1.0f,
            strokeLineCap,
            strokeLineJoin,
            1.0f,
            0.0f,
            0.0f,
            0.0f,
            14336,
            null
        );
        ImageVector result = builder.build();
        cachedIcon = result;
        return result;
    }
}
