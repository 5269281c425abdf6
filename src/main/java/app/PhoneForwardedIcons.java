/*
 * Builds the rounded phone-forwarded icon on first use, stores it in a static field and returns
 * that same instance on later calls. The vector is one black-filled path with no stroke, made of
 * two subpaths drawn mostly with relative curves and lines. The empty annotated method only
 * carries the deprecation notice, which names the AutoMirrored variant as the replacement.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class PhoneForwardedIcons {
    // Built once on first access, then reused.
    public static ImageVector cachedIcon;

    public static final ImageVector getPhoneForwarded(Icons.Rounded rounded) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The false flag here is the one VolumeUpIcons sets to true for its AutoMirrored icon; the
        // name string identifies the vector.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PhoneForwarded", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        long black = Color.getBlack();
        SolidColor fill = new SolidColor(black);
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Bevel;
        // The end points of the first subpath stay between x 14 and 22.65 and y 1.86 and 10.14;
        // for example the line to (18, 4), the step of -3.5 to x 14.5 and the curve to (14, 4.5).
        PathBuilder pathBuilder = PathStartLine.start(22.65F, 5.65F, -3.79F, -3.79F);
        pathBuilder.curveToRelative(-0.32F, -0.32F, -0.86F, -0.1F, -0.86F, 0.35F);
        pathBuilder.lineTo(18.0F, 4.0F);
        pathBuilder.horizontalLineToRelative(-3.5F);
        pathBuilder.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
        pathBuilder.verticalLineToRelative(3.0F);
        pathBuilder.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
        pathBuilder.lineTo(18.0F, 8.0F);
        pathBuilder.verticalLineToRelative(1.79F);
        // This curve ends at (18.85, 10.14), the relative line at (22.64, 6.35), and the last
        // curve adds (0.01, -0.7) to land back on (22.65, 5.65), where the subpath began.
        pathBuilder.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
        pathBuilder.lineToRelative(3.79F, -3.79F);
        pathBuilder.curveToRelative(0.2F, -0.19F, 0.2F, -0.51F, 0.01F, -0.7F);
        PathRestartLine.append(pathBuilder, 19.23F, 15.26F, -2.54F, -0.29F);
        pathBuilder.curveToRelative(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
        pathBuilder.lineToRelative(-1.84F, 1.84F);
        pathBuilder.curveToRelative(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
        pathBuilder.lineToRelative(1.85F, -1.85F);
        pathBuilder.curveToRelative(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
        pathBuilder.lineToRelative(-0.29F, -2.52F);
        pathBuilder.curveToRelative(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
        pathBuilder.lineTo(5.03F, 3.01F);
        pathBuilder.curveToRelative(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
        // This curve moves 15.89 units right and 15.89 down in one step, the widest segment of the
        // second subpath.
        pathBuilder.curveToRelative(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
        pathBuilder.curveToRelative(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
        pathBuilder.verticalLineToRelative(-1.73F);
        pathBuilder.curveToRelative(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
        pathBuilder.close();
        // The null in the stroke position leaves only the black fill to draw the path.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return cachedIcon = builder.build();
    }

    /**
     * The body is empty; the annotation alone carries the replacement expression and its import.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Rounded.PhoneForwarded", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Rounded.PhoneForwarded", imports = "androidx.compose.material.icons.automirrored.rounded.PhoneForwarded"))
    public static void getPhoneForwarded$annotations(Icons.Rounded rounded) {
    }
}
