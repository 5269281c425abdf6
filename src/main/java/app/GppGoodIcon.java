/*
 * Builds a vector icon from one filled path the first time it is requested, stores it in a static
 * field, and returns that stored vector on every later call. The Icons.Rounded argument is never
 * read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class GppGoodIcon {
	public static ImageVector _gppGood;

	public static final ImageVector getGppGood(Icons.Rounded rounded) {
		// Built once, then served from the cache.
		ImageVector cached = GppGoodIcon._gppGood;
		if (cached != null) {
			cached.getClass();
			return cached;
		}
		ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.GppGood", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
		int fillType = VectorDefaults.defaultFillType();
		ColorValues.Companion.getClass();
		long color = ColorValues.defaultColor();
		SolidColor fill = new SolidColor(color);
		LineCap.Companion.getClass();
		int cap = LineCap.DEFAULT;
		LineJoin.Companion.getClass();
		int join = LineJoin.DEFAULT;
		PathBuilder path = MoveLinePath.start(11.3F, 2.26F, -6.0F, 2.25F);
		path.curveTo(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
		path.verticalLineToRelative(4.71F);
		path.curveToRelative(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
		path.curveToRelative(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
		path.verticalLineTo(6.39F);
		path.curveToRelative(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
		path.lineToRelative(-6.0F, -2.25F);
		// This absolute curve ends at (11.3, 2.26), the point given to MoveLinePath.start, so the
		// outer outline returns to its start before the next outline is appended.
		path.curveTo(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
		CloseMoveLineSteps.append2(path, 10.23F, 14.83F, -2.12F, -2.12F);
		path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
		// lineToRelative(0, 0) adds a zero-length segment between two curves and leaves the drawn
		// shape unchanged; the same holds further down.
		path.lineToRelative(0.0F, 0.0F);
		path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
		path.lineToRelative(1.41F, 1.41F);
		path.lineToRelative(3.54F, -3.54F);
		path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
		path.lineToRelative(0.0F, 0.0F);
		path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
		path.lineToRelative(-4.24F, 4.24F);
		path.curveTo(11.26F, 15.22F, 10.62F, 15.22F, 10.23F, 14.83F);
		path.close();
		ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
		// The built vector is cached and returned together, so later calls skip all the path work.
		return GppGoodIcon._gppGood = builder.build();
	}
}
