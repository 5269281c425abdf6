/*
 * Builds the TwoTone.RampLeft vector icon once, stores it in cachedIcon and returns that instance
 * on every later call. Its single closed path is added with one solid brush before build().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RampLeftTwoToneIcon {
	public static ImageVector cachedIcon;

	public static final ImageVector build(MaterialIcons.FastForwardGroup group) {
		ImageVector icon = cachedIcon;
		if (icon != null) {
			return icon;
		}

		ImageVectorBuilder builder = new ImageVectorBuilder(
			"TwoTone.RampLeft",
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

		int fillTypeA = ColorTheme.defaultFillType();
		Colors.Companion colorsCompanion = Colors.companion;
		colorsCompanion.getClass();
		long colorA = Colors.defaultColor();
		SolidColor brushA = new SolidColor(colorA);
		StrokeCap.Companion strokeCapObj = StrokeCap.companion;
		strokeCapObj.getClass();
		int strokeCapRound = StrokeCap.defaultCap;
		StrokeJoin.Companion strokeJoinObj = StrokeJoin.companion;
		strokeJoinObj.getClass();
		int strokeJoinRound = StrokeJoin.defaultJoin;

		PathBuilder pb1 = PathStartOps.start(13.0f, 21.0f, -2.0f, 6.83f);
		pb1.lineTo(9.41f, 8.41f);
		pb1.lineTo(8.0f, 7.0f);
		// From (8, 7) the relative lines reach (12, 3), then (16, 7), then (14.59, 8.41).
		pb1.lineToRelative(4.0f, -4.0f);
		pb1.lineToRelative(4.0f, 4.0f);
		pb1.lineToRelative(-1.41f, 1.41f);
		pb1.lineTo(13.0f, 6.83f);
		pb1.verticalLineTo(9.0f);
		// After verticalLineTo(9) the point is (13, 9), so this curve ends at (19, 17.27) and the
		// next relative line ends at (17.54, 18.73).
		pb1.curveToRelative(0.0f, 4.27f, 4.03f, 7.13f, 6.0f, 8.27f);
		pb1.lineToRelative(-1.46f, 1.46f);
		pb1.curveToRelative(-1.91f, -1.16f, -3.44f, -2.53f, -4.54f, -4.02f);
		pb1.lineTo(13.0f, 21.0f);
		pb1.close();

		ImageVectorBuilder.addPath(
			builder,
			pb1.nodes,
			fillTypeA,
			"",
			brushA,
			1.0f,
			null,
			1.0f,
			1.0f,
			strokeCapRound,
			strokeJoinRound,
			1.0f,
			0.0f,
			0.0f,
			0.0f,
			14336,
			null
		);

		ImageVector result = builder.build();
		// Written only after build() succeeds, so an exception leaves the cache null and the next
		// call retries.
		cachedIcon = result;
		return result;
	}
}
