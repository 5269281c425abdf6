/*
 * Builds the outlined featured-play-list vector icon on the first request and keeps it in a static
 * field, so later calls return the same ImageVector. The icon is one black-filled path without a
 * stroke on a 24 by 24 viewport.
 */
package app;

import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class OutlinedFeaturedPlayListIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getOutlinedFeaturedPlayList(Icons.Outlined outlined) {
        ImageVector imageVector = cachedIcon;
        // A non-null cache returns at once; the field is written only after a full build.
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.FeaturedPlayList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int i = VectorDefaults.defaultFillType();
        Colors.Companion.getClass();
        long black = Colors.black();
        SolidColor solidColor = new SolidColor(black);
        StrokeCap.Companion.getClass();
        int i2 = StrokeCap.Butt;
        StrokeJoin.Companion.getClass();
        int i3 = StrokeJoin.Bevel;
        PathBuilder pathBuilderA = CirclePathHelper.begin2(21.0f, 3.0f, 3.0f, 3.0f);
        // Each corner curve moves 2 units on both axes, with control offsets of 1.1 and 0.9
        // rounding the corner. The outline therefore spans 18 + 2 + 2 = 22 units across and 14 + 2
        // + 2 = 18 down.
        pathBuilderA.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilderA.relativeVerticalTo(14.0f);
        pathBuilderA.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderA.relativeHorizontalTo(18.0f);
        pathBuilderA.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderA.lineTo(23.0f, 5.0f);
        // Ends 2 left and 2 up from (23, 5), at (21, 3).
        pathBuilderA.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ArcToKt.append(pathBuilderA, 21.0f, 19.0f, 3.0f, 19.0f);
        OvalHelper.append(pathBuilderA, 3.0f, 5.0f, 18.0f, 14.0f);
        ClosePathOps.append(pathBuilderA, 5.0f, 10.0f, 9.0f, 2.0f);
        CirclePathOps.append(pathBuilderA, 5.0f, 12.0f, 5.0f, 7.0f);
        CurvePathHelper.append(pathBuilderA, 9.0f, 2.0f, 5.0f, 9.0f);
        // Mask 14336 sets bits 11, 12 and 13, so the three trim-path arguments take their
        // defaults.
        ImageVectorBuilder.addPath$default(imageVectorBuilder2, pathBuilderA.nodes, i, "", solidColor, 1.0f, null, 1.0f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder2.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Outlined.FeaturedPlayList", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Outlined.FeaturedPlayList", imports = {"androidx.compose.material.icons.automirrored.outlined.FeaturedPlayList"}))
    public static void deprecatedFeaturedPlayList(Icons.Outlined outlined) {
    }
}
