/*
 * Builds the 24x24 TwoTone.Hd vector once, caches it in _hd and returns it on later calls. The
 * first path is added with 0.3 in both alpha positions and forms the translucent layer. The
 * second, at 1.0, adds the outer frame and letter outlines over it. Both use the butt cap, the
 * bevel join and a Colors.defaultColor() fill.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HdIcons {
	public static ImageVector _hd;

	public static ImageVector getHd(MaterialIcons.FastForwardGroup param) {
		if (_hd != null) {
			return _hd;
		}
		ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.Hd", 24.0f,
				24.0f, 24.0f, 24.0f, 0, 0, false, 96, null);
		int color = ColorTheme.primary();
		long fillColor = Colors.defaultColor();
		SolidColor solidColor = new SolidColor(fillColor);
		int butt = StrokeCap.BUTT;
		int bevel = StrokeJoin.BEVEL;
		PathBuilder pathBuilder = PathCircleKt.start2(14.5f, 10.5f, 2.0f, 3.0f, -2.0f);
		pathBuilder.moveTo(19.0f, 5.0f);
		PathOval.append(pathBuilder, 5.0f, 5.0f, 14.0f, 14.0f);
		CirclePathOps.append(pathBuilder, 19.0f, 5.0f, 11.0f, 15.0f);
		PathOval.append(pathBuilder, 9.5f, 15.0f, -2.0f, -2.0f);
		pathBuilder.verticalLineToRelative(2.0f);
		pathBuilder.lineTo(6.0f, 15.0f);
		VerticalLineKt.append(pathBuilder, 6.0f, 9.0f, 1.5f, 2.5f);
		pathBuilder.horizontalLineToRelative(2.0f);
		pathBuilder.lineTo(9.5f, 9.0f);
		CubicHelper.append(pathBuilder, 11.0f, 9.0f, 6.0f);
		// Rounded rectangle with corner radius 1 that ends the first path; the 0.55 control
		// offsets approximate a quarter circle of that radius.
		pathBuilder.moveTo(18.0f, 14.0f);
		pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
		PathSegmentHelper.append(pathBuilder, -4.0f, 13.0f, 9.0f, 4.0f);
		pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
		pathBuilder.verticalLineToRelative(4.0f);
		pathBuilder.close();
		ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, color, "", solidColor, 0.3f, null, 0.3f, 1.0f,
				butt, bevel, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
		int color2 = ColorTheme.secondary;
		long fillColor2 = Colors.defaultColor();
		SolidColor solidColor2 = new SolidColor(fillColor2);
		PathBuilder pathBuilder2 = PathFactory8.create(StrokeCap.Companion, StrokeJoin.Companion, 5.0f, 21.0f, 14.0f);
		// Outer frame from 3 to 21 on both axes with corner radius 2; the 1.1 control offsets are
		// 0.55 x 2 for that radius.
		pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
		pathBuilder2.lineTo(21.0f, 5.0f);
		pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
		pathBuilder2.lineTo(5.0f, 3.0f);
		pathBuilder2.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
		pathBuilder2.verticalLineToRelative(14.0f);
		pathBuilder2.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
		DiamondArcHelper.append(pathBuilder2, 5.0f, 5.0f, 14.0f, 14.0f);
		ArcCircle.append(pathBuilder2, 5.0f, 19.0f, 5.0f, 5.0f);
		// From here the commands stay within x 6 to 11 and y 9 to 15 and outline the left letter.
		pathBuilder2.moveTo(9.5f, 11.5f);
		pathBuilder2.horizontalLineToRelative(-2.0f);
		pathBuilder2.lineTo(7.5f, 9.0f);
		PathOval.append(pathBuilder2, 6.0f, 9.0f, 6.0f, 1.5f);
		PathVerticalByHorizontalByVerticalBy.append(pathBuilder2, -2.0f, 2.0f, 2.0f);
		pathBuilder2.lineTo(11.0f, 15.0f);
		ArcCircle.append(pathBuilder2, 11.0f, 9.0f, 9.5f, 9.0f);
		ClosePathOps.append(pathBuilder2, 17.0f, 9.0f, -4.0f, 6.0f);
		// The right letter's box: a 4-unit top edge and 4-unit sides joined by radius-1 corners,
		// matching the rounded rectangle in the first path.
		pathBuilder2.horizontalLineToRelative(4.0f);
		pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
		pathBuilder2.verticalLineToRelative(-4.0f);
		pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
		DiamondArcHelper.append(pathBuilder2, 16.5f, 13.5f, -2.0f, -3.0f);
		PathCloseHelper.append(pathBuilder2, 2.0f, 3.0f);
		ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, color2, "", solidColor2, 1.0f, null, 1.0f, 1.0f,
				butt, bevel, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
		_hd = imageVectorBuilder.build();
		return _hd;
	}
}
