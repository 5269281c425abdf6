/*
 * Builds the "Filled.Accessible" vector icon on the first call to getAccessible, stores it in the
 * static _accessible field and returns that same instance on every later call. The icon uses a 24
 * by 24 viewport and holds two filled paths, both painted with a solid brush of
 * IconColors.defaultColor(): a small circle, then a second path made of two closed subpaths. The
 * second path is given VectorDefaults.secondaryFillType, where the first uses the default fill
 * type. getAccessibleAnnotations has an empty body and only carries the deprecation that points
 * callers to the auto-mirrored variant.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class AccessibleIconKt2 {
    /**
     * Null until the first build completes; once it is set, getAccessible returns it without
     * rebuilding.
     */
    public static ImageVector _accessible;

    public static final ImageVector getAccessible(MaterialIcons.FilledGroup group) {
        ImageVector cached = _accessible;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Accessible", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = IconColors.defaultColor();
        SolidColor fill = new SolidColor(color);
        LineCap.Companion capCompanion = LineCap.COMPANION;
        int cap = LineCap.DEFAULT;
        LineJoin.Companion joinCompanion = LineJoin.COMPANION;
        int join = LineJoin.DEFAULT;
        // The two arcs of radius 2 move +4 and then -4 along x, so together they trace a full
        // circle 4 units across and end where they began.
        PathBuilder headPath = OffsetPathStart.at(12.0F, 4.0F, -2.0F, 0.0F);
        headPath.arcToRelative(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F);
        headPath.arcToRelative(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F);
        ImageVectorBuilder.addPath(builder, headPath.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        int bodyFillType = VectorDefaults.secondaryFillType;
        long bodyColor = IconColors.defaultColor();
        SolidColor bodyFill = new SolidColor(bodyColor);
        // The cap and join companions captured above are handed to this path start, and the first
        // subpath it begins is ended by the close() further down.
        PathBuilder bodyPath = StrokedPathStart.at5(capCompanion, joinCompanion, 19.0F, 13.0F, -2.0F);
        bodyPath.curveToRelative(-1.54F, 0.02F, -3.09F, -0.75F, -4.07F, -1.83F);
        bodyPath.lineToRelative(-1.29F, -1.43F);
        bodyPath.curveToRelative(-0.17F, -0.19F, -0.38F, -0.34F, -0.61F, -0.45F);
        bodyPath.curveToRelative(-0.01F, 0.0F, -0.01F, -0.01F, -0.02F, -0.01F);
        bodyPath.lineTo(13.0F, 7.28F);
        bodyPath.curveToRelative(-0.35F, -0.2F, -0.75F, -0.3F, -1.19F, -0.26F);
        bodyPath.curveTo(10.76F, 7.11F, 10.0F, 8.04F, 10.0F, 9.09F);
        bodyPath.lineTo(10.0F, 15.0F);
        bodyPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        PathCorner.append(bodyPath, 5.0F, 5.0F, 2.0F, -5.5F);
        bodyPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        bodyPath.horizontalLineToRelative(-3.0F);
        bodyPath.verticalLineToRelative(-3.45F);
        bodyPath.curveToRelative(1.29F, 1.07F, 3.25F, 1.94F, 5.0F, 1.95F);
        bodyPath.close();
        // The second subpath is an open ring: an inner arc of radius about 3 (the -3,-3 curves)
        // and an outer arc of radius 5 (the 5,5 curve), joined by straight edges and then closed.
        bodyPath.moveTo(12.83F, 18.0F);
        bodyPath.curveToRelative(-0.41F, 1.16F, -1.52F, 2.0F, -2.83F, 2.0F);
        bodyPath.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
        bodyPath.curveToRelative(0.0F, -1.31F, 0.84F, -2.41F, 2.0F, -2.83F);
        bodyPath.lineTo(9.0F, 12.1F);
        bodyPath.curveToRelative(-2.28F, 0.46F, -4.0F, 2.48F, -4.0F, 4.9F);
        bodyPath.curveToRelative(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
        bodyPath.curveToRelative(2.42F, 0.0F, 4.44F, -1.72F, 4.9F, -4.0F);
        bodyPath.horizontalLineToRelative(-2.07F);
        bodyPath.close();
        ImageVectorBuilder.addPath(builder, bodyPath.nodes, bodyFillType, "", bodyFill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Assigns the cache and returns the built vector in one step, so the next call takes the
        // early return.
        return _accessible = builder.build();
    }

    @Deprecated(
        message = "Use the AutoMirrored version at Icons.AutoMirrored.Filled.Accessible",
        replaceWith = @ReplaceWith(
            expression = "Icons.AutoMirrored.Filled.Accessible",
            imports = "androidx.compose.material.icons.automirrored.filled.Accessible"
        )
    )
    public static void getAccessibleAnnotations(MaterialIcons.FilledGroup group) {
    }
}
