/*
 * Builds the Filled.SwitchVideo vector icon on first use and keeps it in the static cached field
 * for every later call. One path, started by a helper and extended with absolute and relative
 * commands, is added with a single solid color and then built.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledSwitchVideoIcon {
	public static ImageVector cached;

	public static final ImageVector build(MaterialIcons.FilledGroup group) {
		ImageVector existing = cached;
		if (existing != null) {
			return existing;
		}

		ImageVectorBuilder builder = new ImageVectorBuilder(
			"Filled.SwitchVideo",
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
		StrokeCap.companion.getClass();
		int strokeCap = StrokeCap.defaultCap;
		StrokeJoin.companion.getClass();
		int strokeJoin = StrokeJoin.defaultJoin;

		PathBuilder pathBuilder = CirclePathHelper.start(18.0f, 9.5f, 18.0f, 6.0f);
		pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
		pathBuilder.lineTo(3.0f, 5.0f);
		// From (3, 5) the steps run to (2, 6), down 12 to (2, 18), round to (3, 19), across 14 to
		// (17, 19) and up to (18, 18).
		pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
		pathBuilder.verticalLineToRelative(12.0f);
		pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
		pathBuilder.horizontalLineToRelative(14.0f);
		pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
		CurvePathOps.append(pathBuilder, -3.5f, 4.0f, 4.0f, -13.0f);
		ArcPathOps.append(pathBuilder, -4.0f, 4.0f, 13.0f, 15.5f);
		// The points (13, 13), (7, 13), (7, 15.5), (3.5, 12), (7, 8.5), (7, 11), (13, 11) and (13,
		// 8.5) outline a left-pointing arrow with its tip at (3.5, 12).
		pathBuilder.lineTo(13.0f, 13.0f);
		pathBuilder.lineTo(7.0f, 13.0f);
		pathBuilder.verticalLineToRelative(2.5f);
		pathBuilder.lineTo(3.5f, 12.0f);
		pathBuilder.lineTo(7.0f, 8.5f);
		pathBuilder.lineTo(7.0f, 11.0f);
		pathBuilder.horizontalLineToRelative(6.0f);
		pathBuilder.lineTo(13.0f, 8.5f);
		CircleHelper.append(pathBuilder, 3.5f, 3.5f, -3.5f, 3.5f);

		ImageVectorBuilder.addPath(
			builder,
			pathBuilder.nodes,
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
		cached = result;
		return result;
	}
}
