/*
 * Builds the Rounded.Restaurant vector icon on the first call and caches it in cachedIcon for
 * later calls. A single path is started by a helper, extended with absolute, relative and
 * reflective commands, then closed and added with one solid color before build().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedRestaurantIcon {
	public static ImageVector cachedIcon;

	public static final ImageVector build(MaterialIcons.RoundedIcons roundedIcons) {
		ImageVector icon = cachedIcon;
		if (icon != null) {
			return icon;
		}

		ImageVectorBuilder builder = new ImageVectorBuilder(
			"Rounded.Restaurant",
			24.0f,
			24.0f,
			24.0f,
			24.0f,
			0L,
			0,
			false,
			96,
			null
		);
		int fillType = ColorTheme.defaultFillType();
		Colors.Companion colorsProvider = Colors.companion;
		// The result is discarded; the call only throws if the companion is null.
		colorsProvider.getClass();
		long colorValue = Colors.defaultColor();
		SolidColor solidColor = new SolidColor(colorValue);
		StrokeCap.Companion strokeCapEnum = StrokeCap.companion;
		strokeCapEnum.getClass();
		int strokeCap = StrokeCap.defaultCap;
		StrokeJoin.Companion strokeJoinEnum = StrokeJoin.companion;
		strokeJoinEnum.getClass();
		int strokeJoin = StrokeJoin.defaultJoin;

		PathBuilder path = PathStartHelperFilled.start(16.0f, 6.0f, 6.0f);
		path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
		path.horizontalLineToRelative(1.0f);
		path.verticalLineToRelative(7.0f);
		path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
		// A reflective curve uses the mirror of the previous curve's second control point as its
		// first one, so the join stays smooth; here it ends one unit right of and one up from the
		// curve before it.
		path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
		// From (21, 3.13) the relative curve ends at (19.76, 2.15), and the following curveTo ends
		// at (16, 6).
		path.lineTo(21.0f, 3.13f);
		path.curveToRelative(0.0f, -0.65f, -0.61f, -1.13f, -1.24f, -0.98f);
		path.curveTo(17.6f, 2.68f, 16.0f, 4.51f, 16.0f, 6.0f);
		ArcToKt.append(path, 11.0f, 9.0f, 9.0f, 9.0f);
		path.lineTo(9.0f, 3.0f);
		path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
		path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
		path.verticalLineToRelative(6.0f);
		path.lineTo(5.0f, 9.0f);
		path.lineTo(5.0f, 3.0f);
		path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
		path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
		// From (3, 9) the segments go to (7, 13), down 8 to (7, 21), round through (8, 22) to (9,
		// 21), back up to (9, 13) and over to (13, 9).
		path.verticalLineToRelative(6.0f);
		path.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
		path.verticalLineToRelative(8.0f);
		path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
		path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
		path.verticalLineToRelative(-8.0f);
		path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
		path.lineTo(13.0f, 3.0f);
		path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
		path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
		// Ends at (11, 9); close() then joins back to the start of the current subpath.
		path.verticalLineToRelative(6.0f);
		path.close();

		ImageVectorBuilder.addPath(
			builder,
			path.nodes,
			fillType,
			"",
			solidColor,
			1.0f,
			null,
			1.0f,
			1.0f,
			strokeCap,
			strokeJoin,
			1.0f,
			0.0f,
			0.0f,
			0.0f,
			14336,
			null
		);

		ImageVector result = builder.build();
		// Stored only after build() returns, so a failure leaves the cache null and the next call
		// rebuilds.
		cachedIcon = result;
		return result;
	}
}
