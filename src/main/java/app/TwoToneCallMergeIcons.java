/*
 * Builds a 24 by 24 ImageVector named TwoTone.CallMerge from one filled path on the first call and
 * caches it. The class also keeps an empty deprecated method whose annotation points to the
 * auto-mirrored icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

import kotlin.Deprecated;
import kotlin.ReplaceWith;

public final class TwoToneCallMergeIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector twoToneCallMerge(Icons.TwoTone iconGroupTwoTone) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.CallMerge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = VectorDefaults.defaultFillType();
        long fillColor = Color.a();
        SolidColor fill = new SolidColor(fillColor);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // Starts at (16.997,20.41) and steps by (-3.408,-3.407) to about (13.589,17.003).
        PathBuilder path = PathStartLineRelative.start(16.997f, 20.41f, -3.408f, -3.407f);
        RelativeLinesClose.append(path, 1.4f, -1.407f, 3.41f, 3.408f);
        // A second subpath starts at (5.59,19) and goes to (7,20.41).
        path.moveTo(5.59f, 19.0f);
        path.lineTo(7.0f, 20.41f);
        LineRelativeVerticalHorizontal.append(path, 6.0f, -6.0f, 8.0f, 3.5f);
        path.lineTo(12.0f, 3.5f);
        LineHorizontalVerticalClose.append(path, 7.5f, 8.0f, 11.0f, 5.59f);
        ImageVectorBuilder.d(builder, path.getNodes(), defaultFillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        // Later calls return this cached instance.
        cachedIcon = build;
        return build;
    }

    /**
     * Has no body, so calling it does nothing; the annotation steers callers to the replacement.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.TwoTone.CallMerge", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.TwoTone.CallMerge", imports = {"androidx.compose.material.icons.automirrored.twotone.CallMerge"}))
    public static void deprecatedCallMerge(Icons.TwoTone iconGroupTwoTone) {
    }
}
