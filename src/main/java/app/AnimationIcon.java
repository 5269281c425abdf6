/*
 * Builds the two-tone animation icon once and keeps it in a static field, so later calls return
 * the same ImageVector. The icon is five filled paths on a 24-unit viewport. The first four are
 * light tone shapes, each a single closed contour. The fifth draws the full-strength outline as
 * one outer contour and four inner ones. Every path uses the same default icon colour, cap and
 * join, so only their geometry and the 0.3 versus 1.0 values set them apart.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AnimationIcon {
	// Built on first use and cached.
	public static ImageVector cachedIcon;

	public static final ImageVector getAnimation(MaterialIcons.TwoTone icons) {
		// A non-null cache skips all building; setting the public field back to null makes the
		// next call rebuild.
		ImageVector cached = AnimationIcon.cachedIcon;
		if (cached != null) {
			return cached;
		}
		ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Animation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
		int fillType = VectorDefaults.getDefaultFillType();
		long color1 = Colors.defaultIconColor();
		SolidColor fill1 = new SolidColor(color1);
		StrokeCap.Companion capCompanion = StrokeCap.Companion;
		int cap = StrokeCap.DEFAULT;
		StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
		int join = StrokeJoin.DEFAULT;
		// Relative curves continue from the current point: from (5,12) the first ends at (4,15),
		// the second at (9,20) and the third at (12,19), and the absolute curveTo returns to
		// (5,12) before close.
		PathBuilder path1 = PathStart.moveTo(5.0F, 12.0F);
		path1.curveToRelative(-0.63F, 0.84F, -1.0F, 1.88F, -1.0F, 3.0F);
		path1.curveToRelative(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
		path1.curveToRelative(1.12F, 0.0F, 2.16F, -0.37F, 3.0F, -1.0F);
		path1.curveTo(8.13F, 19.0F, 5.0F, 15.87F, 5.0F, 12.0F);
		path1.close();
		// Tone shapes pass 0.3 in the two positions where the outline path passes 1.0; that is the
		// only styling difference between them.
		ImageVectorBuilder.addPath(builder, path1.nodes, fillType, "", fill1, 0.3F, null, 0.3F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
		int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
		long color2 = Colors.defaultIconColor();
		SolidColor fill2 = new SolidColor(color2);
		// From (15,4) the relative steps reach (12,5), then (19,12), then (20,9), and curveTo
		// brings the contour back to (15,4).
		PathBuilder path2 = StyledPathStart.moveTo2(capCompanion, joinCompanion, 15.0F, 4.0F);
		path2.curveToRelative(-1.13F, 0.0F, -2.16F, 0.37F, -3.0F, 1.0F);
		path2.curveToRelative(3.87F, 0.01F, 7.0F, 3.14F, 7.0F, 7.0F);
		path2.curveToRelative(0.63F, -0.84F, 1.0F, -1.88F, 1.0F, -3.0F);
		path2.curveTo(20.0F, 6.24F, 17.76F, 4.0F, 15.0F, 4.0F);
		path2.close();
		ImageVectorBuilder.addPath(builder, path2.nodes, defaultFillType, "", fill2, 0.3F, null, 0.3F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
		long color3 = Colors.defaultIconColor();
		SolidColor fill3 = new SolidColor(color3);
		PathBuilder path3 = StyledPathStart.moveTo2(capCompanion, joinCompanion, 12.0F, 7.0F);
		path3.curveToRelative(-0.6F, 0.0F, -1.17F, 0.11F, -1.7F, 0.3F);
		path3.curveTo(10.11F, 7.83F, 10.0F, 8.4F, 10.0F, 9.0F);
		path3.curveToRelative(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
		path3.curveToRelative(0.6F, 0.0F, 1.17F, -0.11F, 1.7F, -0.3F);
		path3.curveToRelative(0.19F, -0.53F, 0.3F, -1.1F, 0.3F, -1.7F);
		path3.curveTo(17.0F, 9.24F, 14.76F, 7.0F, 12.0F, 7.0F);
		path3.close();
		ImageVectorBuilder.addPath(builder, path3.nodes, defaultFillType, "", fill3, 0.3F, null, 0.3F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
		long color4 = Colors.defaultIconColor();
		SolidColor fill4 = new SolidColor(color4);
		// The three relative curves are the same as path1's, so this shape repeats path1 shifted
		// by about (3,−3): (8,9), (7,12), (12,17), (15,16).
		PathBuilder path4 = StyledPathStart.moveTo2(capCompanion, joinCompanion, 8.0F, 9.0F);
		path4.curveToRelative(-0.63F, 0.84F, -1.0F, 1.88F, -1.0F, 3.0F);
		path4.curveToRelative(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
		path4.curveToRelative(1.12F, 0.0F, 2.16F, -0.37F, 3.0F, -1.0F);
		path4.curveTo(11.13F, 15.99F, 8.0F, 12.86F, 8.0F, 9.0F);
		path4.close();
		ImageVectorBuilder.addPath(builder, path4.nodes, defaultFillType, "", fill4, 0.3F, null, 0.3F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
		long color5 = Colors.defaultIconColor();
		SolidColor fill5 = new SolidColor(color5);
		// One path holds five closed contours, each opened by moveTo and ended by close, so they
		// share fill5 and one fill type; the outer one starts at (15,2).
		PathBuilder path5 = StyledPathStart.moveTo2(capCompanion, joinCompanion, 15.0F, 2.0F);
		path5.curveToRelative(-2.71F, 0.0F, -5.05F, 1.54F, -6.22F, 3.78F);
		path5.curveToRelative(-1.28F, 0.67F, -2.34F, 1.72F, -3.0F, 3.0F);
		path5.curveTo(3.54F, 9.95F, 2.0F, 12.29F, 2.0F, 15.0F);
		path5.curveToRelative(0.0F, 3.87F, 3.13F, 7.0F, 7.0F, 7.0F);
		path5.curveToRelative(2.71F, 0.0F, 5.05F, -1.54F, 6.22F, -3.78F);
		path5.curveToRelative(1.28F, -0.67F, 2.34F, -1.72F, 3.0F, -3.0F);
		path5.curveTo(20.46F, 14.05F, 22.0F, 11.71F, 22.0F, 9.0F);
		path5.curveTo(22.0F, 5.13F, 18.87F, 2.0F, 15.0F, 2.0F);
		path5.close();
		// The inner contours retrace the tone shapes in reverse: this one matches path1, then
		// path4 from (12,17), path3 from (16.7,13.7) and path2 from (19,12).
		path5.moveTo(9.0F, 20.0F);
		path5.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
		path5.curveToRelative(0.0F, -1.12F, 0.37F, -2.16F, 1.0F, -3.0F);
		path5.curveToRelative(0.0F, 3.87F, 3.13F, 7.0F, 7.0F, 7.0F);
		path5.curveTo(11.16F, 19.63F, 10.12F, 20.0F, 9.0F, 20.0F);
		path5.close();
		path5.moveTo(12.0F, 17.0F);
		path5.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
		path5.curveToRelative(0.0F, -1.12F, 0.37F, -2.16F, 1.0F, -3.0F);
		path5.curveToRelative(0.0F, 3.86F, 3.13F, 6.99F, 7.0F, 7.0F);
		path5.curveTo(14.16F, 16.63F, 13.12F, 17.0F, 12.0F, 17.0F);
		path5.close();
		path5.moveTo(16.7F, 13.7F);
		path5.curveTo(16.17F, 13.89F, 15.6F, 14.0F, 15.0F, 14.0F);
		path5.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
		path5.curveToRelative(0.0F, -0.6F, 0.11F, -1.17F, 0.3F, -1.7F);
		path5.curveTo(10.83F, 7.11F, 11.4F, 7.0F, 12.0F, 7.0F);
		path5.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
		path5.curveTo(17.0F, 12.6F, 16.89F, 13.17F, 16.7F, 13.7F);
		path5.close();
		path5.moveTo(19.0F, 12.0F);
		path5.curveToRelative(0.0F, -3.86F, -3.13F, -6.99F, -7.0F, -7.0F);
		path5.curveToRelative(0.84F, -0.63F, 1.87F, -1.0F, 3.0F, -1.0F);
		path5.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
		path5.curveTo(20.0F, 10.12F, 19.63F, 11.16F, 19.0F, 12.0F);
		path5.close();
		ImageVectorBuilder.addPath(builder, path5.nodes, defaultFillType, "", fill5, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
		// The assignment's value is returned, so the first caller gets the very instance later
		// calls read from the cache.
		return AnimationIcon.cachedIcon = builder.build();
	}
}
