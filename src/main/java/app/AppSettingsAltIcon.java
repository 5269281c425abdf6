/*
 * Builds the outlined app-settings-alt ImageVector once and caches it in the static cachedIcon,
 * and each later call returns the cached object. Every contour goes onto a single PathBuilder,
 * which mixes absolute and relative segments with static helpers that take the same builder. The
 * finished node list is added as one path with the default fill, a solid brush and full alpha.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppSettingsAltIcon {
	public static ImageVector cachedIcon;

	public static final ImageVector getOutlinedAppSettingsAlt(MaterialIcons.Outlined outlined) {
		// A null value means no icon has been built yet. The field is set only after build()
		// returns.
		ImageVector cached = cachedIcon;
		if (cached != null) {
			return cached;
		}

		ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AppSettingsAlt",
				24.0f, 24.0f,
				24.0f, 24.0f,
				0L, 0, false, 96, null);

		int defaultFill = ColorTheme.defaultFill();

		SolidColor brush = new SolidColor(Colors.defaultColor());

		int cap = StrokeCap.defaultCap;

		int join = StrokeJoin.defaultJoin;

		// The first contour starts at (21.81, 12.74) and alternates short relative lines with
		// small curves. Each relative step is an offset from where the last one ended, so changing
		// one value shifts every later point of this contour.
		PathBuilder pb = PathStartKt.pathBuilder(21.81f, 12.74f, -0.82f, -0.63f);
		pb.curveToRelative(0.0f, -0.09f, 0.0f, -0.13f, 0.0f, -0.22f);
		pb.lineToRelative(0.8f, -0.63f);
		pb.curveToRelative(0.16f, -0.12f, 0.2f, -0.34f, 0.1f, -0.51f);
		pb.lineToRelative(-0.85f, -1.48f);
		pb.curveToRelative(-0.07f, -0.13f, -0.21f, -0.2f, -0.35f, -0.2f);
		pb.curveToRelative(-0.05f, 0.0f, -0.1f, 0.01f, -0.15f, 0.03f);
		pb.lineToRelative(-0.95f, 0.38f);
		pb.curveToRelative(-0.08f, -0.05f, -0.11f, -0.07f, -0.19f, -0.11f);
		pb.lineToRelative(-0.15f, -1.01f);
		pb.curveTo(19.22f, 8.15f, 19.05f, 8.0f, 18.85f, 8.0f);
		// The relative steps chain like this: the curveTo above ends at (18.85, 8), so this step
		// lands at (17.14, 8).
		pb.horizontalLineToRelative(-1.71f);
		pb.curveToRelative(-0.2f, 0.0f, -0.37f, 0.15f, -0.4f, 0.34f);
		pb.lineTo(16.6f, 9.35f);
		pb.curveToRelative(-0.03f, 0.02f, -0.07f, 0.03f, -0.1f, 0.05f);
		pb.curveToRelative(-0.03f, 0.02f, -0.06f, 0.04f, -0.09f, 0.06f);
		pb.lineToRelative(-0.95f, -0.38f);
		pb.curveToRelative(-0.05f, -0.02f, -0.1f, -0.03f, -0.15f, -0.03f);
		pb.curveToRelative(-0.14f, 0.0f, -0.27f, 0.07f, -0.35f, 0.2f);
		pb.lineToRelative(-0.85f, 1.48f);
		pb.curveToRelative(-0.1f, 0.17f, -0.06f, 0.39f, 0.1f, 0.51f);
		pb.lineToRelative(0.8f, 0.63f);
		pb.curveToRelative(0.0f, 0.09f, 0.0f, 0.13f, 0.0f, 0.23f);
		pb.lineToRelative(-0.8f, 0.63f);
		pb.curveToRelative(-0.16f, 0.12f, -0.2f, 0.34f, -0.1f, 0.51f);
		pb.lineToRelative(0.85f, 1.48f);
		pb.curveToRelative(0.07f, 0.13f, 0.21f, 0.2f, 0.35f, 0.2f);
		pb.curveToRelative(0.05f, 0.0f, 0.1f, -0.01f, 0.15f, -0.03f);
		pb.lineToRelative(0.95f, -0.37f);
		pb.curveToRelative(0.08f, 0.05f, 0.12f, 0.07f, 0.2f, 0.11f);
		pb.lineToRelative(0.15f, 1.01f);
		pb.curveToRelative(0.03f, 0.2f, 0.2f, 0.34f, 0.4f, 0.34f);
		pb.horizontalLineToRelative(1.71f);
		pb.curveToRelative(0.2f, 0.0f, 0.37f, -0.15f, 0.4f, -0.34f);
		pb.lineToRelative(0.15f, -1.01f);
		pb.curveToRelative(0.03f, -0.02f, 0.07f, -0.03f, 0.1f, -0.05f);
		pb.curveToRelative(0.03f, -0.02f, 0.06f, -0.04f, 0.09f, -0.06f);
		pb.lineToRelative(0.95f, 0.38f);
		pb.curveToRelative(0.05f, 0.02f, 0.1f, 0.03f, 0.15f, 0.03f);
		pb.curveToRelative(0.14f, 0.0f, 0.27f, -0.07f, 0.35f, -0.2f);
		pb.lineToRelative(0.85f, -1.48f);
		// Ends exactly at the contour's start point (21.81, 12.74), so close() joins back where
		// the contour began.
		pb.curveTo(22.01f, 13.08f, 21.97f, 12.86f, 21.81f, 12.74f);
		pb.close();
		// A round sub-contour of radius 1.5 centred on (18, 12). The curves pass through (16.5,
		// 12), (18, 10.5) and (19.5, 12) and return to (18, 13.5).
		pb.moveTo(18.0f, 13.5f);
		pb.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
		pb.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
		pb.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
		pb.curveTo(19.5f, 12.83f, 18.83f, 13.5f, 18.0f, 13.5f);

		PathBuilderHelper.buildPath(pb, 17.0f, 18.0f, 7.0f, 6.0f);
		PathHorizontalByVerticalByHorizontalByVerticalTo.addRelativeArc(pb, 10.0f, 1.0f, 2.0f, 3.0f);
		// From here the line ends at x 7 and the curve turns down to (5, 3). The vertical step
		// drops 18 to (5, 21), and then a curve, a 10-unit horizontal step and another curve reach
		// (7, 23), (17, 23) and (19, 21).
		pb.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
		pb.horizontalLineTo(7.0f);
		pb.curveTo(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f);
		pb.verticalLineToRelative(18.0f);
		pb.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
		pb.horizontalLineToRelative(10.0f);
		pb.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
		PathHelper.addSegment2(pb, -4.0f, -2.0f, 18.0f);
		ClosePathOps.addArcRelative(pb, 7.0f, 3.0f, 10.0f, 1.0f);
		PathLineToOps.addLineTo(pb, 7.0f, 3.0f, 17.0f, 21.0f);
		PathEllipseOps.addEllipse(pb, 7.0f, -1.0f, 10.0f, 21.0f);

		ImageVectorBuilder.addPath$default(builder, pb.nodes,
				defaultFill, "", brush,
				1.0f, null,
				1.0f, 1.0f,
				cap, join,
				1.0f, 0.0f, 0.0f, 0.0f,
				14336, null);

		ImageVector result = builder.build();
		cachedIcon = result;
		return result;
	}
}
