/*
 * Builds a vector icon from one filled path the first time it is requested, caches it in a static
 * field, and returns the cache afterwards. The Icons.Filled argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class LocalLibraryIcon {
	public static ImageVector _localLibrary;

	public static final ImageVector getLocalLibrary(Icons.Filled filled) {
		// Built once, then served from the cache.
		ImageVector cached = LocalLibraryIcon._localLibrary;
		if (cached != null) {
			cached.getClass();
			return cached;
		}
		ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
		int fillType = VectorDefaults.defaultFillType();
		ColorValues.Companion.getClass();
		long color = ColorValues.defaultColor();
		SolidColor fill = new SolidColor(color);
		LineCap.Companion.getClass();
		int cap = LineCap.DEFAULT;
		LineJoin.Companion.getClass();
		int join = LineJoin.DEFAULT;
		PathBuilder path = MovePath.start(12.0F, 11.55F);
		// The traced outline runs from (12, 11.55) to (3, 8), then down 11 to (3, 19). Two 9-unit
		// curves reach (21, 19), the line climbs to (21, 8), and a last curve returns to (12,
		// 11.55).
		path.curveTo(9.64F, 9.35F, 6.48F, 8.0F, 3.0F, 8.0F);
		path.verticalLineToRelative(11.0F);
		path.curveToRelative(3.48F, 0.0F, 6.64F, 1.35F, 9.0F, 3.55F);
		path.curveToRelative(2.36F, -2.19F, 5.52F, -3.55F, 9.0F, -3.55F);
		path.verticalLineTo(8.0F);
		path.curveToRelative(-3.48F, 0.0F, -6.64F, 1.35F, -9.0F, 3.55F);
		path.close();
		// Four curves of ±3 starting at (12, 8) pass through (15, 5), (12, 2) and (9, 5) and
		// return to (12, 8), tracing a circle of radius 3 centred at (12, 5).
		path.moveTo(12.0F, 8.0F);
		path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
		path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
		path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
		path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
		path.close();
		ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
		return LocalLibraryIcon._localLibrary = builder.build();
	}
}
