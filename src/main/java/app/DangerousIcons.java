/*
 * Builds the 24x24 TwoTone.Dangerous vector once and caches it in _dangerous, so later calls
 * return the same ImageVector. It adds two paths to one ImageVectorBuilder: the first with 0.3 in
 * both alpha positions of addPath, and the second, added after it, with 1.0. Both paths share the
 * butt cap and bevel join and take their fill from Colors.defaultColor().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DangerousIcons {
	public static ImageVector _dangerous;

	public static ImageVector getDangerous(MaterialIcons.FastForwardGroup param) {
		if (_dangerous != null) {
			return _dangerous;
		}
		ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.Dangerous",
				24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96, null);
		int color = ColorTheme.primary();
		long fillColor = Colors.defaultColor();
		SolidColor solidColor = new SolidColor(fillColor);
		int butt = StrokeCap.BUTT;
		int bevel = StrokeJoin.BEVEL;
		PathBuilder pathBuilder = PathStartHelper.start4(9.1f, 5.0f, 5.0f, 9.1f, 5.8f);
		pathBuilder.lineTo(9.1f, 19.0f);
		PathStepHelper.append3(pathBuilder, 5.8f, 4.1f, -4.1f, 9.1f);
		PathFinishHelper.append(pathBuilder, 14.9f, 5.0f, 9.1f);
		// Cross centred on (12, 12): each 1.41 step on both axes is about 2 units long (1.41 x
		// sqrt 2), which sets the arm width, and the 2.83 steps are twice that.
		pathBuilder.moveTo(16.24f, 14.83f);
		pathBuilder.lineToRelative(-1.41f, 1.41f);
		pathBuilder.lineTo(12.0f, 13.41f);
		pathBuilder.lineToRelative(-2.83f, 2.83f);
		pathBuilder.lineToRelative(-1.41f, -1.41f);
		pathBuilder.lineTo(10.59f, 12.0f);
		pathBuilder.lineTo(7.76f, 9.17f);
		pathBuilder.lineToRelative(1.41f, -1.41f);
		pathBuilder.lineTo(12.0f, 10.59f);
		pathBuilder.lineToRelative(2.83f, -2.83f);
		pathBuilder.lineToRelative(1.41f, 1.41f);
		ArcCircle.append(pathBuilder, 13.41f, 12.0f, 16.24f, 14.83f);
		ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, color, "", solidColor, 0.3f, null, 0.3f, 1.0f,
				butt, bevel, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
		int color2 = ColorTheme.secondary;
		long fillColor2 = Colors.defaultColor();
		SolidColor solidColor2 = new SolidColor(fillColor2);
		PathBuilder pathBuilder2 = PathCircleHelper.create(StrokeCap.Companion, StrokeJoin.Companion, 15.73f, 3.0f, 8.27f);
		// Outer octagon: its flat edges run from 8.27 to 15.73 (7.46 long) and its corners are cut
		// by 5.27 on both axes, 5.27 x sqrt 2 being about 7.46, so the octagon is regular.
		pathBuilder2.lineTo(3.0f, 8.27f);
		PathMoveHelper.append(pathBuilder2, 7.46f, 8.27f, 21.0f, 7.46f);
		pathBuilder2.lineTo(21.0f, 15.73f);
		VerticalToLineToClose.append(pathBuilder2, 8.27f, 15.73f, 3.0f);
		// Inner octagon with side 5.8: flat edges run from 9.1 to 14.9, and each corner cut moves
		// 4.1 on both axes, about 5.8 long; with the outer one at 3 and this at 5, the ring is 2
		// units thick.
		pathBuilder2.moveTo(19.0f, 14.9f);
		pathBuilder2.lineTo(14.9f, 19.0f);
		pathBuilder2.horizontalLineTo(9.1f);
		pathBuilder2.lineTo(5.0f, 14.9f);
		pathBuilder2.verticalLineTo(9.1f);
		pathBuilder2.lineTo(9.1f, 5.0f);
		PathRunHelper.append2(pathBuilder2, 5.8f, 19.0f, 9.1f, 14.9f);
		pathBuilder2.moveTo(14.83f, 7.76f);
		pathBuilder2.lineTo(12.0f, 10.59f);
		pathBuilder2.lineTo(9.17f, 7.76f);
		pathBuilder2.lineTo(7.76f, 9.17f);
		pathBuilder2.lineTo(10.59f, 12.0f);
		pathBuilder2.lineToRelative(-2.83f, 2.83f);
		pathBuilder2.lineToRelative(1.41f, 1.41f);
		pathBuilder2.lineTo(12.0f, 13.41f);
		pathBuilder2.lineToRelative(2.83f, 2.83f);
		pathBuilder2.lineToRelative(1.41f, -1.41f);
		pathBuilder2.lineTo(13.41f, 12.0f);
		ArcOps2.append(pathBuilder2, 2.83f, -2.83f, 14.83f, 7.76f);
		ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, color2, "", solidColor2, 1.0f, null, 1.0f, 1.0f,
				butt, bevel, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
		_dangerous = imageVectorBuilder.build();
		return _dangerous;
	}
}
