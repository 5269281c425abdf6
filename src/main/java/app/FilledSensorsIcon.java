/*
 * Builds the Filled.Sensors vector icon on the first call and stores it in a static field, so
 * every later call returns that same ImageVector. The drawing is one path holding two closed
 * subpaths, filled with one solid color and added to the builder before build() runs.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledSensorsIcon {
	public static ImageVector cached;

	public static final ImageVector build(MaterialIcons.FilledGroup group) {
		ImageVector existing = cached;
		if (existing != null) {
			return existing;
		}

		ImageVectorBuilder builder = new ImageVectorBuilder(
			"Filled.Sensors",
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
		Colors.Companion colorProvider = Colors.companion;
		// The getClass() result is discarded; its only effect is to throw if the companion is
		// null.
		colorProvider.getClass();
		long color = Colors.defaultColor();
		SolidColor solidColor = new SolidColor(color);
		StrokeCap.companion.getClass();
		int strokeCap = StrokeCap.defaultCap;
		StrokeJoin.companion.getClass();
		int strokeJoin = StrokeJoin.defaultJoin;

		// Relative commands add their offsets to the current point: from (6, 12) the reflective
		// curve ends at (7.76, 7.76), lineToRelative(1.42, 1.42) moves to (9.18, 9.18), and the
		// relative curve two lines later ends at (9.17, 14.83).
		PathBuilder pathBuilder = PathBuilderFactory.start(7.76f, 16.24f);
		pathBuilder.curveTo(6.67f, 15.16f, 6.0f, 13.66f, 6.0f, 12.0f);
		pathBuilder.reflectiveCurveToRelative(0.67f, -3.16f, 1.76f, -4.24f);
		pathBuilder.lineToRelative(1.42f, 1.42f);
		pathBuilder.curveTo(8.45f, 9.9f, 8.0f, 10.9f, 8.0f, 12.0f);
		pathBuilder.curveToRelative(0.0f, 1.1f, 0.45f, 2.1f, 1.17f, 2.83f);
		CirclePathOps.append(pathBuilder, 7.76f, 16.24f, 16.24f, 16.24f);
		// Mirror image of the left-hand arcs about x = 12: pairs such as 7.76 and 16.24, or 6 and
		// 18, sum to 24, and the relative x offsets change sign.
		pathBuilder.curveTo(17.33f, 15.16f, 18.0f, 13.66f, 18.0f, 12.0f);
		pathBuilder.reflectiveCurveToRelative(-0.67f, -3.16f, -1.76f, -4.24f);
		pathBuilder.lineToRelative(-1.42f, 1.42f);
		pathBuilder.curveTo(15.55f, 9.9f, 16.0f, 10.9f, 16.0f, 12.0f);
		pathBuilder.curveToRelative(0.0f, 1.1f, -0.45f, 2.1f, -1.17f, 2.83f);
		CirclePathOps.append(pathBuilder, 16.24f, 16.24f, 12.0f, 10.0f);
		pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
		pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
		pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
		pathBuilder.reflectiveCurveTo(13.1f, 10.0f, 12.0f, 10.0f);
		pathBuilder.close();
		// Starts the second subpath after close(); both subpaths go into the same nodes list and
		// share one fill.
		pathBuilder.moveTo(20.0f, 12.0f);
		pathBuilder.curveToRelative(0.0f, 2.21f, -0.9f, 4.21f, -2.35f, 5.65f);
		pathBuilder.lineToRelative(1.42f, 1.42f);
		pathBuilder.curveTo(20.88f, 17.26f, 22.0f, 14.76f, 22.0f, 12.0f);
		pathBuilder.reflectiveCurveToRelative(-1.12f, -5.26f, -2.93f, -7.07f);
		pathBuilder.lineToRelative(-1.42f, 1.42f);
		pathBuilder.curveTo(19.1f, 7.79f, 20.0f, 9.79f, 20.0f, 12.0f);
		ArcToKt.append(pathBuilder, 6.35f, 6.35f, 4.93f, 4.93f);
		pathBuilder.curveTo(3.12f, 6.74f, 2.0f, 9.24f, 2.0f, 12.0f);
		pathBuilder.reflectiveCurveToRelative(1.12f, 5.26f, 2.93f, 7.07f);
		pathBuilder.lineToRelative(1.42f, -1.42f);
		pathBuilder.curveTo(4.9f, 16.21f, 4.0f, 14.21f, 4.0f, 12.0f);
		pathBuilder.reflectiveCurveTo(4.9f, 7.79f, 6.35f, 6.35f);
		pathBuilder.close();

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
		// Stored only after build() returns, so a failure leaves the cache null and the next call
		// builds again.
		cached = result;
		return result;
	}
}
