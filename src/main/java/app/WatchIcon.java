/*
 * Builds the two-tone watch ImageVector once and caches it in a static field. Two paths are added
 * to the same 24 by 24 builder. A band path is added with 0.3 in the argument positions where the
 * outline path uses 1.0, then the outline path. Each path gets its own SolidColor from
 * Colors.getDefaultColor(), and both share the default stroke cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WatchIcon {

	/**
	 * Null until buildWatchIcon first completes; later calls return it without rebuilding.
	 */
	public static ImageVector watchIcon;

	public static final ImageVector buildWatchIcon(MaterialIcons.FastForwardGroup fastForwardGroup) {
		if (watchIcon != null) {
			return watchIcon;
		}
		ImageVectorBuilder builder = new ImageVectorBuilder(
			"TwoTone.Watch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96,
			null);
		int tint = ColorTheme.getDefaultTint();
		Colors.Companion colorDefaults = Colors.colorPaletteDefaults;
		colorDefaults.getClass();
		long color = Colors.getDefaultColor();
		SolidColor solidColor = new SolidColor(color);
		StrokeCap.Companion capDefaults = StrokeCap.strokeCapValues;
		capDefaults.getClass();
		int defaultCap = StrokeCap.defaultCap;
		StrokeJoin.Companion joinDefaults = StrokeJoin.strokeJoinDefaults;
		joinDefaults.getClass();
		int defaultJoin = StrokeJoin.defaultJoin;
		// The band path is closed before it is added, so its fill stays separate from the outline
		// path that follows.
		PathBuilder bandPath = PathStartHelper.startPath42(14.72f, 4.48f, 14.31f, 2.0f, 9.7f);
		bandPath.lineToRelative(-0.41f, 2.47f);
		bandPath.curveTo(10.13f, 4.17f, 11.05f, 4.0f, 12.0f, 4.0f);
		bandPath.curveToRelative(0.96f, 0.0f, 1.87f, 0.17f, 2.72f, 0.48f);
		ArcToKt.arcTo(bandPath, 9.29f, 19.53f, 9.7f, 22.0f);
		bandPath.horizontalLineToRelative(4.61f);
		bandPath.lineToRelative(0.41f, -2.48f);
		bandPath.curveToRelative(-0.85f, 0.31f, -1.76f, 0.48f, -2.72f, 0.48f);
		bandPath.curveToRelative(-0.95f, 0.0f, -1.87f, -0.17f, -2.71f, -0.47f);
		bandPath.close();
		// Added first, so the outline path added later is drawn over it.
		ImageVectorBuilder.addPath$default(builder, bandPath.nodes, tint, "", solidColor, 0.3f, null, 0.3f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
		// The outline reads ColorTheme.tint directly, whereas the band used
		// ColorTheme.getDefaultTint(); a new SolidColor is made for it as well.
		int outlineTint = ColorTheme.tint;
		colorDefaults.getClass();
		long outlineColor = Colors.getDefaultColor();
		SolidColor outlineSolidColor = new SolidColor(outlineColor);
		// The outline starts through CircleStartHelper, which is also handed the cap and join
		// defaults read above.
		PathBuilder outlinePath = CircleStartHelper.startCircle4(capDefaults, joinDefaults, 16.96f, 5.73f);
		outlinePath.lineTo(16.0f, 0.0f);
		outlinePath.lineTo(8.0f, 0.0f);
		outlinePath.lineToRelative(-0.95f, 5.73f);
		outlinePath.curveTo(5.19f, 7.19f, 4.0f, 9.45f, 4.0f, 12.0f);
		outlinePath.reflectiveCurveToRelative(1.19f, 4.81f, 3.05f, 6.27f);
		outlinePath.lineTo(8.0f, 24.0f);
		outlinePath.horizontalLineToRelative(8.0f);
		outlinePath.lineToRelative(0.96f, -5.73f);
		outlinePath.curveTo(18.81f, 16.81f, 20.0f, 14.54f, 20.0f, 12.0f);
		outlinePath.reflectiveCurveToRelative(-1.19f, -4.81f, -3.04f, -6.27f);
		LineSegmentKt.arcToRelative(outlinePath, 9.7f, 2.0f, 4.61f);
		outlinePath.lineToRelative(0.41f, 2.48f);
		outlinePath.curveTo(13.87f, 4.17f, 12.96f, 4.0f, 12.0f, 4.0f);
		outlinePath.curveToRelative(-0.95f, 0.0f, -1.87f, 0.17f, -2.71f, 0.47f);
		CirclePathOps.circleTo(outlinePath, 9.7f, 2.0f, 14.31f, 22.0f);
		outlinePath.lineTo(9.7f, 22.0f);
		outlinePath.lineToRelative(-0.41f, -2.47f);
		outlinePath.curveToRelative(0.84f, 0.3f, 1.76f, 0.47f, 2.71f, 0.47f);
		outlinePath.curveToRelative(0.96f, 0.0f, 1.87f, -0.17f, 2.72f, -0.48f);
		CirclePathOps.circleTo(outlinePath, 14.31f, 22.0f, 12.0f, 18.0f);
		outlinePath.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
		outlinePath.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
		outlinePath.reflectiveCurveToRelative(6.0f, 2.69f, 6.0f, 6.0f);
		outlinePath.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
		outlinePath.close();
		ImageVectorBuilder.addPath$default(builder, outlinePath.nodes, outlineTint, "", outlineSolidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
		// The cache is assigned and returned in one step, so the first caller receives the same
		// instance that later calls get.
		return watchIcon = builder.build();
	}
}
