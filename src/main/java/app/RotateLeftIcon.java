/*
 * Lazily builds a 24 by 24 outlined icon from one filled path made of several subpaths and caches
 * the ImageVector in a static field. On a miss the getter draws all subpaths into one path builder
 * with the default fill type, colour, cap and join. It adds that path to the builder once, then
 * builds, stores and returns the icon. A separate empty method carries the Kotlin deprecation
 * metadata that points callers to the auto-mirrored variant.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class RotateLeftIcon {
    /**
     * Null until the first call. The getter never resets it, so later calls keep returning the
     * first icon built.
     */
    public static ImageVector cachedIcon;

    // Builds the icon on first use and returns the cached instance afterwards.
    public static final ImageVector getRotateLeft(Icons.Outlined outlined) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.RotateLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.ColorProvider colorProvider = Colors.defaults;
        SolidColor fill = new SolidColor(Colors.defaultColor());
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int cap = StrokeCap.c;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int join = StrokeJoin.e;
        PathBuilder pathBuilder = MoveLinePath.start2(7.11f, 8.53f, 5.7f, 7.11f);
        pathBuilder.curveTo(4.8f, 8.27f, 4.24f, 9.61f, 4.07f, 11.0f);
        pathBuilder.horizontalLineToRelative(2.02f);
        pathBuilder.curveToRelative(0.14f, -0.87f, 0.49f, -1.72f, 1.02f, -2.47f);
        CloseMoveLine.add(pathBuilder, 6.09f, 13.0f, 4.07f, 13.0f);
        pathBuilder.curveToRelative(0.17f, 1.39f, 0.72f, 2.73f, 1.62f, 3.89f);
        pathBuilder.lineToRelative(1.41f, -1.42f);
        pathBuilder.curveToRelative(-0.52f, -0.75f, -0.87f, -1.59f, -1.01f, -2.47f);
        pathBuilder.close();
        pathBuilder.moveTo(7.1f, 18.32f);
        pathBuilder.curveToRelative(1.16f, 0.9f, 2.51f, 1.44f, 3.9f, 1.61f);
        pathBuilder.lineTo(11.0f, 17.9f);
        pathBuilder.curveToRelative(-0.87f, -0.15f, -1.71f, -0.49f, -2.46f, -1.03f);
        LineCloseMove.add(pathBuilder, 7.1f, 18.32f, 13.0f, 4.07f);
        // Absolute lines from here visit (13, 1), (8.45, 5.55), (13, 10) and (13, 6.09), so the
        // curves below start at (13, 6.09).
        pathBuilder.lineTo(13.0f, 1.0f);
        pathBuilder.lineTo(8.45f, 5.55f);
        pathBuilder.lineTo(13.0f, 10.0f);
        pathBuilder.lineTo(13.0f, 6.09f);
        // This curve ends at (18, 12). The reflected curve then ends at (13, 17.91), the vertical
        // step at (13, 19.93), and the next two curves at (20, 12) and (13, 4.07) before close.
        pathBuilder.curveToRelative(2.84f, 0.48f, 5.0f, 2.94f, 5.0f, 5.91f);
        pathBuilder.reflectiveCurveToRelative(-2.16f, 5.43f, -5.0f, 5.91f);
        pathBuilder.verticalLineToRelative(2.02f);
        pathBuilder.curveToRelative(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
        pathBuilder.reflectiveCurveToRelative(-3.05f, -7.44f, -7.0f, -7.93f);
        pathBuilder.close();
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }

    /**
     * An empty method that only hosts the deprecation annotation for the getter, so tools can
     * offer the replacement expression.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Outlined.RotateLeft", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Outlined.RotateLeft", imports = {"androidx.compose.material.icons.automirrored.outlined.RotateLeft"}))
    public static void getRotateLeft$annotations(Icons.Outlined outlined) {
    }
}
