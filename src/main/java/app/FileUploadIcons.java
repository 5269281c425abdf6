/*
 * Builds the 24x24 Rounded.FileUpload vector once, caches it in _fileUpload and returns the cached
 * instance afterwards. A single path at full alpha holds two closed shapes: an upward arrow on a
 * stem and a flat bar beneath it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FileUploadIcons {
	public static ImageVector _fileUpload;

	public static ImageVector getFileUpload(MaterialIcons.RoundedIcons param) {
		if (_fileUpload != null) {
			return _fileUpload;
		}
		ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.FileUpload",
				24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96, null);
		int color = ColorTheme.primary();
		long fillColor = Colors.defaultColor();
		SolidColor solidColor = new SolidColor(fillColor);
		int butt = StrokeCap.BUTT;
		int bevel = StrokeJoin.BEVEL;
		PathBuilder pathBuilder = MoveToHorizontalByVerticalByStart.start(7.4f, 10.0f, 1.59f, 5.0f);
		// Relative curves with offsets 0.55 and 1.0 round a corner of radius 1, 0.55 being the
		// usual cubic Bezier approximation of a quarter circle.
		pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
		pathBuilder.horizontalLineToRelative(4.0f);
		pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
		pathBuilder.verticalLineToRelative(-5.0f);
		pathBuilder.horizontalLineToRelative(1.59f);
		pathBuilder.curveToRelative(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
		pathBuilder.lineTo(12.7f, 3.7f);
		pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
		pathBuilder.lineTo(6.7f, 8.29f);
		pathBuilder.curveTo(6.07f, 8.92f, 6.51f, 10.0f, 7.4f, 10.0f);
		pathBuilder.close();
		// Bar from x 5 to 19 and y 18 to 20: 12 units of straight edge plus a radius-1 rounded end
		// on each side.
		pathBuilder.moveTo(5.0f, 19.0f);
		pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
		pathBuilder.horizontalLineToRelative(12.0f);
		pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
		pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
		pathBuilder.horizontalLineTo(6.0f);
		pathBuilder.curveTo(5.45f, 18.0f, 5.0f, 18.45f, 5.0f, 19.0f);
		pathBuilder.close();
		ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, color, "", solidColor, 1.0f, null, 1.0f, 1.0f,
				butt, bevel, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
		_fileUpload = imageVectorBuilder.build();
		return _fileUpload;
	}
}
