package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class LocationDisabledIcon {
    public static ImageVector cachedLocationDisabled;

    /**
     * Builds the outlined "location disabled" icon once and caches it.
     */
    public static final ImageVector getLocationDisabled(Icons.Outlined outlined) {
        // Built lazily into a plain static field without locking, so concurrent first calls may
        // each build a vector and the last assignment stays.
        ImageVector cached = LocationDisabledIcon.cachedLocationDisabled;
        if (cached != null) {
            return cached;
        }
        // The path coordinates below are in this 24 by 24 viewport.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LocationDisabled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long black = Color.getBlack();
        SolidColor fill = new SolidColor(black);
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Bevel;
        // Keep the segment order: each relative command is measured from the end point of the one
        // before.
        PathBuilder path = PathStart.moveThenLines(23.0F, 13.0F, -2.0F, -2.06F);
        path.curveToRelative(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
        VerticalLineSegments.append(path, 1.0F, -2.0F, 2.06F);
        path.curveToRelative(-0.98F, 0.11F, -1.91F, 0.38F, -2.77F, 0.78F);
        path.lineToRelative(1.53F, 1.53F);
        path.curveTo(10.46F, 5.13F, 11.22F, 5.0F, 12.0F, 5.0F);
        path.curveToRelative(3.87F, 0.0F, 7.0F, 3.13F, 7.0F, 7.0F);
        path.curveToRelative(0.0F, 0.79F, -0.13F, 1.54F, -0.37F, 2.24F);
        path.lineToRelative(1.53F, 1.53F);
        path.curveToRelative(0.4F, -0.86F, 0.67F, -1.79F, 0.78F, -2.77F);
        CloseAndMoveSegments.append(path, 23.0F, 4.41F, 2.86F);
        path.lineTo(3.0F, 4.27F);
        path.lineToRelative(2.04F, 2.04F);
        path.curveTo(3.97F, 7.62F, 3.26F, 9.23F, 3.06F, 11.0F);
        HorizontalLineSegments.append(path, 1.0F, 2.0F, 2.06F);
        path.curveToRelative(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
        VerticalLineSegments.append(path, 23.0F, 2.0F, -2.06F);
        path.curveToRelative(1.77F, -0.2F, 3.38F, -0.91F, 4.69F, -1.98F);
        path.lineTo(19.73F, 21.0F);
        LineCloseSegments.append(path, 1.41F, -1.41F, 4.41F, 2.86F);
        // Starts a second contour in the same path, so it shares that path's fill and fill type.
        path.moveTo(12.0F, 19.0F);
        path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
        path.curveToRelative(0.0F, -1.61F, 0.55F, -3.09F, 1.46F, -4.27F);
        path.lineToRelative(9.81F, 9.81F);
        path.curveTo(15.09F, 18.45F, 13.61F, 19.0F, 12.0F, 19.0F);
        path.close();
        ImageVectorBuilder.addPathDefault(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The assignment caches the built vector for later calls and returns it.
        return LocationDisabledIcon.cachedLocationDisabled = builder.build();
    }
}
