/*
 * Builds the TwoTone.Comment vector icon on first request and caches it in a static field, so
 * later calls return the same object. Two paths go into one builder with the same stroke cap and
 * join and a solid color each: the first is added with 0.3 in two places where the second passes
 * 1.0, and the second is added after it. getCommentIconCompat is marked deprecated in favor of the
 * auto-mirrored Comment icon and does nothing.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class TwoToneCommentIcon {
    /**
     * Null until getIcon first completes; then returned as is.
     */
    public static ImageVector cachedIcon;

    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.TwoTone.Comment", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.TwoTone.Comment", imports = {"androidx.compose.material.icons.automirrored.twotone.Comment"}))
    public static void getCommentIconCompat(Icons.TwoTone twoToneStyle) {
    }

    public static final ImageVector getIcon(Icons.TwoTone twoToneStyle) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Comment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        // The companions are kept in locals because the second path's setup reuses them.
        Color.Companion colorCompanion = Color.Companion;
        colorCompanion.getClass();
        SolidColor solidColor = new SolidColor(Color.a());
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        strokeCapCompanion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        strokeJoinCompanion.getClass();
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilder = PathStartLine.create(20.0f, 17.17f, 20.0f, 4.0f);
        PathLineVh.apply(pathBuilder, 4.0f, 4.0f, 12.0f, 14.83f);
        PathLineCloseMove.apply(pathBuilder, 20.0f, 17.17f, 18.0f, 14.0f);
        PathLineVh.apply(pathBuilder, 6.0f, 14.0f, -2.0f, 12.0f);
        PathVerticalCloseMove.apply(pathBuilder, 2.0f, 18.0f, 11.0f);
        pathBuilder.i(6.0f, 11.0f);
        PathLineHvClose.apply(pathBuilder, 6.0f, 9.0f, 12.0f, 2.0f);
        pathBuilder.k(18.0f, 8.0f);
        pathBuilder.i(6.0f, 8.0f);
        PathLineHvClose.apply(pathBuilder, 6.0f, 6.0f, 12.0f, 2.0f);
        // The two 0.3 values are the only settings besides the path, color object and fill type
        // that differ from the second addPath call.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.a, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Read from the DefaultFillType field here, where the first path called
        // getDefaultFillType().
        int secondFillType = VectorDefaults.DefaultFillType;
        colorCompanion.getClass();
        // A separate SolidColor built from the same Color.a() value as the first path's.
        SolidColor solidColor2 = new SolidColor(Color.a());
        PathBuilder pathBuilder2 = PathStartHorizontal.create(strokeCapCompanion, strokeJoinCompanion, 4.0f, 18.0f, 14.0f);
        pathBuilder2.j(4.0f, 4.0f);
        pathBuilder2.j(-0.01f, -18.0f);
        pathBuilder2.e(0.0f, -1.1f, -0.89f, -2.0f, -1.99f, -2.0f);
        pathBuilder2.i(4.0f, 2.0f);
        pathBuilder2.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder2.t(12.0f);
        pathBuilder2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        PathCloseMoveHv.apply(pathBuilder2, 4.0f, 4.0f, 16.0f, 13.17f);
        pathBuilder2.i(18.83f, 16.0f);
        PathTwoLinesClose.apply(pathBuilder2, 4.0f, 16.0f, 4.0f, 4.0f);
        PathMoveHv.apply(pathBuilder2, 6.0f, 12.0f, 12.0f, 2.0f);
        PathLineCloseMove.apply(pathBuilder2, 6.0f, 14.0f, 6.0f, 9.0f);
        PathHvLineClose.apply(pathBuilder2, 12.0f, 2.0f, 6.0f, 11.0f);
        PathMoveHv.apply2(pathBuilder2, 6.0f, 6.0f, 12.0f, 2.0f);
        pathBuilder2.i(6.0f, 8.0f);
        pathBuilder2.c();
        // Added second, so within the icon it follows the 0.3 path.
        ImageVectorBuilder.addPath$default(builder, pathBuilder2.a, secondFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = builder.f();
        // Cached only after both paths are added and built.
        cachedIcon = result;
        return result;
    }
}
