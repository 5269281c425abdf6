/*
 * Lazily builds the filled spoke icon, three equal circles in one path, and caches it in a static
 * field for later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SpokeIcon2 {
	// Built on first use and cached.
	public static ImageVector cachedIcon;

	public static final ImageVector getSpoke(MaterialIcons.Filled icons) {
		ImageVector cached = SpokeIcon2.cachedIcon;
		if (cached != null) {
			return cached;
		}
		ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Spoke", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
		int fillType = VectorDefaults.getDefaultFillType();
		long color = Colors.defaultIconColor();
		SolidColor fill = new SolidColor(color);
		int cap = StrokeCap.DEFAULT;
		int join = StrokeJoin.DEFAULT;
		PathBuilder path = PathStart.moveTo(16.0F, 7.0F);
		// Each circle is four cubic quarter-arcs, and 2.21 is about 0.552 of the radius 4, the
		// usual control offset for approximating a circle. This one runs through (16,7), (12,11),
		// (8,7) and (12,3), so its centre is (12,7).
		path.curveToRelative(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
		path.reflectiveCurveTo(8.0F, 9.21F, 8.0F, 7.0F);
		path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
		path.reflectiveCurveTo(16.0F, 4.79F, 16.0F, 7.0F);
		path.close();
		// The two lower circles use the same radius 4, centred on (7,17) and (17,17).
		path.moveTo(7.0F, 13.0F);
		path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
		path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
		path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
		path.reflectiveCurveTo(9.21F, 13.0F, 7.0F, 13.0F);
		path.close();
		path.moveTo(17.0F, 13.0F);
		path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
		path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
		path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
		path.reflectiveCurveTo(19.21F, 13.0F, 17.0F, 13.0F);
		path.close();
		ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
		return SpokeIcon2.cachedIcon = builder.build();
	}
}
