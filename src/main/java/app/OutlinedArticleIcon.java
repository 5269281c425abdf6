/*
 * Builds the outlined article vector icon on first use and keeps the result in a static field. Two
 * separate PathBuilders are drawn in turn. The first traces a square frame with rounded corners;
 * the second is started from the stroke cap and join companions and gets helper-made segments.
 * Each node list goes to the builder with its own solid default color.
 */
package app;

import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class OutlinedArticleIcon {
    public static ImageVector cachedIcon;

    /**
     * This stub only carries the deprecation notice and its AutoMirrored replacement; its body is
     * empty.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Outlined.Article", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Outlined.Article", imports = {"androidx.compose.material.icons.automirrored.outlined.Article"}))
    public static void getArticle$annotations(Icons.Outlined outlined) {
    }

    public static final ImageVector getArticle(Icons.Outlined outlined) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Article", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.nonZeroFillType();
        long color = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(color);
        // The companions are kept because PathCircleHelper.circle23 takes them when the second
        // path starts.
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilderMoveTo = FramePathFactory.createPath23(19.0f, 5.0f, 14.0f, 5.0f, 5.0f);
        ArcPathOps.addArc2(pathBuilderMoveTo, 19.0f, 19.0f, 3.0f, 5.0f);
        // From the point the helpers leave, the curve reaches (3, 5). The left edge then drops 14
        // to (3, 19), and a 2 by 2 relative curve reaches (5, 21).
        pathBuilderMoveTo.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        pathBuilderMoveTo.verticalLineToRelative(14.0f);
        pathBuilderMoveTo.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        // The bottom edge runs 14 to (19, 21), and the right corner curves to (21, 19). The right
        // edge then climbs to y 5 and curves to (19, 3) before closing. The result is a frame from
        // 3 to 21 with 2-unit corner curves.
        pathBuilderMoveTo.horizontalLineToRelative(14.0f);
        pathBuilderMoveTo.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderMoveTo.verticalLineTo(5.0f);
        pathBuilderMoveTo.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        pathBuilderMoveTo.lineTo(19.0f, 3.0f);
        pathBuilderMoveTo.close();
        ImageVectorBuilder.d(builder, pathBuilderMoveTo.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Despite its name, this value comes from the same nonZeroFillType call as the first
        // path's.
        int evenOddFillType = ColorTheme.nonZeroFillType();
        long color2 = Colors.getDefaultColor();
        SolidColor solidColor2 = new SolidColor(color2);
        PathBuilder pathBuilderCircle = PathCircleHelper.circle23(capCompanion, joinCompanion, 14.0f, 17.0f, 7.0f);
        PathHelper.addSegment2(pathBuilderCircle, -2.0f, 7.0f, 17.0f);
        PathClose.addClose(pathBuilderCircle, 17.0f, 13.0f, 7.0f, -2.0f);
        PathEllipseHelper.addEllipse(pathBuilderCircle, 10.0f, 13.0f, 17.0f, 9.0f);
        PathRelativeLineOps.addRelativeLine(pathBuilderCircle, 7.0f, 7.0f, 10.0f, 9.0f);
        ImageVectorBuilder.d(builder, pathBuilderCircle.nodes, evenOddFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
