/*
 * Builds the filled short-text vector icon on the first call, caches it in a static field and
 * returns the cached instance after that. The path nodes come entirely from three helper calls,
 * and they are added with a SolidColor from Colors.black() and the default fill type. An empty
 * companion method carries the Kotlin deprecation, pointing callers to
 * Icons.AutoMirrored.Filled.ShortText.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class ShortTextKt {
    public static ImageVector shortTextIcon;

    public static final ImageVector getShortText(Icons.Filled filledGroup) {
        ImageVector imageVector = shortTextIcon;
        // The build runs only while the field is null; the field is set before the result is
        // returned.
        if (imageVector == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ShortText", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int fillType = ColorTheme.defaultFillType();
            SolidColor solidColor = new SolidColor(Colors.black());
            int strokeCap = StrokeCap.BUTT;
            int strokeJoin = StrokeJoin.BEVEL;
            PathBuilder pathBuilder = MoveHelper.startPath(4.0f, 9.0f, 16.0f, 2.0f, 4.0f);
            PathVerticalToCloseMoveToHorizontalBy.addSegments(pathBuilder, 9.0f, 4.0f, 13.0f, 10.0f);
            VerticalByHorizontalToVerticalTo.finishPath(pathBuilder, 2.0f, 4.0f, 13.0f);
            // The helpers have already written every node, so pathBuilder.nodes is the whole icon
            // path.
            ImageVectorBuilder.addPathDefault(imageVectorBuilder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            ImageVector result = imageVectorBuilder.build();
            shortTextIcon = result;
            return result;
        }
        return imageVector;
    }

    /**
     * Kotlin attaches property annotations to this empty synthetic method, so removing it drops
     * the deprecation and its suggested replacement.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Filled.ShortText", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Filled.ShortText", imports = {"androidx.compose.material.icons.automirrored.filled.ShortText"}))
    public static void getShortText$annotations(Icons.Filled filledGroup) {
    }
}
