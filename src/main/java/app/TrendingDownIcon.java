/*
 * Lazily builds the auto-mirrored outlined trending-down arrow as a single closed polyline and
 * caches it in a static field.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TrendingDownIcon {
	// Built on first use and cached.
	public static ImageVector cachedIcon;

	public static final ImageVector getTrendingDown(MaterialIcons.AutoMirrored.Outlined icons) {
		ImageVector cached = TrendingDownIcon.cachedIcon;
		if (cached != null) {
			return cached;
		}
		// Unlike the other icons, this builder passes true in that flag position, in line with its
		// AutoMirrored name.
		ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.TrendingDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
		int fillType = VectorDefaults.getDefaultFillType();
		long color = Colors.defaultIconColor();
		SolidColor fill = new SolidColor(color);
		int cap = StrokeCap.DEFAULT;
		int join = StrokeJoin.DEFAULT;
		PathBuilder path = PathStartLine.moveToLineRelative(16.0F, 18.0F, 2.29F, -2.29F);
		path.lineToRelative(-4.88F, -4.88F);
		path.lineToRelative(-4.0F, 4.0F);
		path.lineTo(2.0F, 7.41F);
		// From (3.41,6) the relative steps reach (9.41,12), (13.41,8) and (19.71,14.29), the
		// zigzag the arrow follows downward.
		path.lineTo(3.41F, 6.0F);
		path.lineToRelative(6.0F, 6.0F);
		path.lineToRelative(4.0F, -4.0F);
		path.lineToRelative(6.3F, 6.29F);
		PathEnd.lineToAndClose(path, 22.0F, 12.0F, 6.0F, -6.0F);
		ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
		return TrendingDownIcon.cachedIcon = builder.build();
	}
}
