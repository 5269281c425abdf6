/*
 * Lazily creates the two-tone horizontal-distribute ImageVector and caches it statically, so later
 * calls skip the drawing code. Although it is requested through the TwoTone group, it passes a
 * single path with alpha values of 1.0, built by chained helper calls on one PathBuilder.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class HorizontalDistributeIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getHorizontalDistributeIcon(Icons.TwoTone iconGroup) {
        ImageVector image = cachedIcon;
        if (image == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.HorizontalDistribute", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int groupFillType = fs20.c();
            long black = p27.a();
            SolidColor solidColor = new SolidColor(black);
            int groupStrokeCap = StrokeCap.c;
            int groupStrokeJoin = StrokeJoin.e;
            PathBuilder pathBuilder = DistributePathStart.create(4.0f, 22.0f, 2.0f, 2.0f, 2.0f);
            DistributeBarSteps.append(pathBuilder, 22.0f, 22.0f, 2.0f, -2.0f);
            DistributeBarClose.append(pathBuilder, 20.0f, 2.0f, 2.0f);
            RectanglePathSteps.append(pathBuilder, 13.5f, 7.0f, -3.0f, 10.0f);
            DistributeCenterClose.append(pathBuilder, 3.0f, 7.0f);
            ImageVectorBuilder.d(builder, pathBuilder.a, groupFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, groupStrokeCap, groupStrokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            // Caching follows builder.f(), so the static field only ever receives a completed
            // image.
            image = builder.f();
            cachedIcon = image;
        }
        return image;
    }
}
