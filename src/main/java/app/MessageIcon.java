/*
 * Lazily creates the two-tone message ImageVector and caches it in a static field, so only a call
 * that finds the cache null runs the drawing code. Two paths go to ImageVectorBuilder.d in order:
 * the first with fill type fs20.c() and alpha arguments of 0.3, the second with fs20.t and alpha
 * 1.0, each with its own SolidColor from p27.a(). A deprecated no-op entry points callers to the
 * auto-mirrored variant.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class MessageIcon {
    /**
     * Holds the finished icon once it is built; every later call returns this instance instead of
     * rebuilding.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getMessageIcon(Icons.TwoTone iconGroup) {
        ImageVector image = cachedIcon;
        if (image == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Message", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int groupFillType = fs20.c();
            long black = p27.a();
            SolidColor solidColor = new SolidColor(black);
            // The cap and join companions feed StrokedPathMove.create for the second path, while
            // the int cap and join values are shared by both layers.
            StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
            int groupStrokeCap = StrokeCap.c;
            StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
            int groupStrokeJoin = StrokeJoin.e;
            // Translucent background layer
            PathBuilder pathBuilder = PathFactoryKt.create(20.0f, 4.0f, 4.0f, 4.0f, 13.17f);
            pathBuilder.i(5.17f, 16.0f);
            MessageTailSteps.append(pathBuilder, 20.0f, 16.0f, 20.0f, 4.0f);
            pathBuilder.k(18.0f, 14.0f);
            MessageLineSteps.append(pathBuilder, 6.0f, 14.0f, -2.0f, 12.0f);
            PathCubicKt.append(pathBuilder, 2.0f, 18.0f, 11.0f);
            pathBuilder.i(6.0f, 11.0f);
            MessageBarSteps.append(pathBuilder, 6.0f, 9.0f, 12.0f, 2.0f);
            pathBuilder.k(18.0f, 8.0f);
            pathBuilder.i(6.0f, 8.0f);
            MessageBarSteps.append(pathBuilder, 6.0f, 6.0f, 12.0f, 2.0f);
            // Passes the first path's data with both alpha arguments at 0.3 and null in the brush
            // slot between them.
            ImageVectorBuilder.d(builder, pathBuilder.a, groupFillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, groupStrokeCap, groupStrokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            int groupFillType2 = fs20.t;
            long black2 = p27.a();
            SolidColor solidColor2 = new SolidColor(black2);
            // Opaque outline layer
            PathBuilder pathBuilder2 = StrokedPathMove.create(strokeCapCompanion, strokeJoinCompanion, 20.0f, 18.0f);
            pathBuilder2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder2.i(22.0f, 4.0f);
            pathBuilder2.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder2.i(4.0f, 2.0f);
            pathBuilder2.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            pathBuilder2.i(2.0f, 22.0f);
            MessageBubbleSteps.append(pathBuilder2, 4.0f, -4.0f, 14.0f);
            pathBuilder2.k(4.0f, 17.17f);
            MessageInnerSteps.append(pathBuilder2, 4.0f, 4.0f, 16.0f, 12.0f);
            MessageTailSteps.append(pathBuilder2, 5.17f, 16.0f, 4.0f, 17.17f);
            RectanglePathSteps.append2(pathBuilder2, 6.0f, 12.0f, 12.0f, 2.0f);
            PathLineSteps.append2(pathBuilder2, 6.0f, 14.0f, 6.0f, 9.0f);
            MessageBarMove.append(pathBuilder2, 12.0f, 2.0f, 6.0f, 11.0f);
            RectanglePathSteps.append(pathBuilder2, 6.0f, 6.0f, 12.0f, 2.0f);
            pathBuilder2.i(6.0f, 8.0f);
            pathBuilder2.c();
            ImageVectorBuilder.d(builder, pathBuilder2.a, groupFillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, groupStrokeCap, groupStrokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            // The cache is written only after builder.f() returns, so a failing build leaves it
            // null and the next call retries.
            image = builder.f();
            cachedIcon = image;
        }
        return image;
    }

    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.TwoTone.Message", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.TwoTone.Message", imports = {"androidx.compose.material.icons.automirrored.twotone.Message"}))
    public static void placeholderMessage(Icons.TwoTone iconGroup) {
    }
}
