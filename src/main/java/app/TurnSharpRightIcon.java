/*
 * Builds the rounded turn-sharp-right ImageVector on the first call and caches it in a static
 * field, returning that instance afterwards. A single path is traced on a 24 by 24 viewport from
 * 16,6.83 through curves and lines. It is then filled with a solid default color and added with
 * the default stroke cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TurnSharpRightIcon {

	/**
	 * Null until buildTurnSharpRightIcon first completes; later calls return it as is.
	 */
	public static ImageVector turnSharpRightIcon;

	public static final ImageVector buildTurnSharpRightIcon(MaterialIcons.RoundedIcons roundedIcons) {
		if (turnSharpRightIcon != null) {
			return turnSharpRightIcon;
		}
		ImageVectorBuilder builder = new ImageVectorBuilder(
			"Rounded.TurnSharpRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96,
			null);
		int tint = ColorTheme.getDefaultTint();
		Colors.Companion colorDefaults = Colors.colorPaletteDefaults;
		colorDefaults.getClass();
		long color = Colors.getDefaultColor();
		SolidColor solidColor = new SolidColor(color);
		StrokeCap.strokeCapValues.getClass();
		int defaultCap = StrokeCap.defaultCap;
		StrokeJoin.strokeJoinDefaults.getClass();
		int defaultJoin = StrokeJoin.defaultJoin;
		// Most steps are relative, but lineTo, verticalLineTo, horizontalLineTo and horizontalArc
		// take absolute coordinates, so moving the start point shifts only part of the outline.
		PathBuilder pathBuilder = PathStartKt.startPath(16.0f, 6.83f, -0.88f, 0.88f);
		pathBuilder.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
		pathBuilder.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
		pathBuilder.lineToRelative(2.59f, -2.59f);
		pathBuilder.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
		pathBuilder.lineToRelative(2.59f, 2.59f);
		pathBuilder.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
		pathBuilder.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
		pathBuilder.lineTo(18.0f, 6.83f);
		pathBuilder.verticalLineTo(13.0f);
		pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
		pathBuilder.horizontalLineTo(8.0f);
		pathBuilder.verticalLineToRelative(5.0f);
		pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
		pathBuilder.horizontalLineToRelative(0.0f);
		pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
		pathBuilder.verticalLineToRelative(-5.0f);
		pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
		HorizontalPathOps.horizontalArc(pathBuilder, 8.0f, 6.83f, 16.0f, 6.83f);
		ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, tint, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
		return turnSharpRightIcon = builder.build();
	}
}
