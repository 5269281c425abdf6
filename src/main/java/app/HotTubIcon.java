/*
 * Builds a two-tone vector icon from two paths the first time it is requested, caches it in a
 * static field, and returns the cache afterwards. The first path is a small circle made of two
 * arcs. The second is assembled from direct PathBuilder calls and helper steps. Both paths use the
 * default color and the cap and join read at the top. The companion objects are kept in locals so
 * the second path's start helper can receive them.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class HotTubIcon {
	public static ImageVector _hotTub;

	public static final ImageVector getHotTub(Icons.TwoTone twoTone) {
		// Built once, then served from the cache.
		ImageVector cached = HotTubIcon._hotTub;
		if (cached != null) {
			cached.getClass();
			return cached;
		}
		ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.HotTub", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
		int fillType = VectorDefaults.defaultFillType();
		ColorValues.Companion colors = ColorValues.Companion;
		colors.getClass();
		long color = ColorValues.defaultColor();
		SolidColor fill = new SolidColor(color);
		LineCap.Companion caps = LineCap.Companion;
		caps.getClass();
		int cap = LineCap.DEFAULT;
		LineJoin.Companion joins = LineJoin.Companion;
		joins.getClass();
		int join = LineJoin.DEFAULT;
		PathBuilder circle = MoveRelativePath.start(7.0F, 6.0F, -2.0F, 0.0F);
		// With radius 2 and a chord of 4, each arc is exactly a half circle. The second arc moves
		// -4 back, so together they trace a full circle of diameter 4 that ends where it started.
		circle.arcToRelative(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F);
		circle.arcToRelative(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F);
		// The circle is added as its own path before the second one is built, so it is drawn first
		// and everything after it draws over it.
		ImageVectorBuilder.addPath$default(builder, circle.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
		// The second path takes its fill type from the constant and fetches the default color
		// again for its own SolidColor, instead of reusing the first path's objects.
		int tubFillType = VectorDefaults.DEFAULT_FILL_TYPE;
		colors.getClass();
		long tubColor = ColorValues.defaultColor();
		SolidColor tubFill = new SolidColor(tubColor);
		PathBuilder tub = StrokeMovePath.start(caps, joins, 17.42F, 7.21F);
		tub.curveToRelative(0.57F, 0.62F, 0.82F, 1.41F, 0.67F, 2.2F);
		tub.lineToRelative(-0.11F, 0.59F);
		tub.horizontalLineToRelative(1.91F);
		tub.lineToRelative(0.06F, -0.43F);
		tub.curveToRelative(0.21F, -1.36F, -0.27F, -2.71F, -1.3F, -3.71F);
		tub.lineToRelative(-0.07F, -0.07F);
		tub.curveToRelative(-0.57F, -0.62F, -0.82F, -1.41F, -0.67F, -2.2F);
		tub.lineTo(18.0F, 3.0F);
		tub.horizontalLineToRelative(-1.89F);
		tub.lineToRelative(-0.06F, 0.43F);
		tub.curveToRelative(-0.2F, 1.36F, 0.27F, 2.71F, 1.3F, 3.72F);
		LineCloseMoveSteps.append2(tub, 0.07F, 0.06F, 11.15F, 12.0F);
		tub.curveToRelative(-0.31F, -0.22F, -0.59F, -0.46F, -0.82F, -0.72F);
		tub.lineToRelative(-1.4F, -1.55F);
		tub.curveToRelative(-0.19F, -0.21F, -0.43F, -0.38F, -0.69F, -0.5F);
		tub.curveToRelative(-0.29F, -0.14F, -0.62F, -0.23F, -0.96F, -0.23F);
		tub.horizontalLineToRelative(-0.03F);
		tub.curveTo(6.01F, 9.0F, 5.0F, 10.01F, 5.0F, 11.25F);
		// From (5, 12) the outline goes left to x 2, then down 8 to (2, 20), rounds a corner to
		// (4, 22), runs 16 across to (20, 22), and rounds up to (22, 20).
		tub.lineTo(5.0F, 12.0F);
		tub.lineTo(2.0F, 12.0F);
		tub.verticalLineToRelative(8.0F);
		tub.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
		tub.horizontalLineToRelative(16.0F);
		tub.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
		VerticalLineCloseSteps.append(tub, -8.0F, 11.15F, 12.0F);
		tub.moveTo(7.0F, 20.0F);
		LineVerticalHorizontalSteps.append(tub, 5.0F, 20.0F, -6.0F, 2.0F);
		VerticalCloseMoveSteps.append(tub, 6.0F, 11.0F, 20.0F);
		LineVerticalHorizontalSteps.append(tub, 9.0F, 20.0F, -6.0F, 2.0F);
		VerticalCloseMoveHorizontalSteps.append(tub, 6.0F, 15.0F, 20.0F, -2.0F);
		VerticalHorizontalVerticalSteps.append(tub, -6.0F, 2.0F, 6.0F);
		CloseMoveHorizontalVerticalSteps.append(tub, 19.0F, 20.0F, -2.0F, -6.0F);
		HorizontalVerticalCloseMoveSteps.append(tub, 2.0F, 6.0F, 13.42F, 7.21F);
		// These relative commands repeat the ones that follow the start at (17.42, 7.21). Here
		// they begin 4 units further left, and the absolute lineTo shifts by the same 4 (from 18
		// to 14), so the two shapes are matching copies side by side.
		tub.curveToRelative(0.57F, 0.62F, 0.82F, 1.41F, 0.67F, 2.2F);
		tub.lineToRelative(-0.11F, 0.59F);
		tub.horizontalLineToRelative(1.91F);
		tub.lineToRelative(0.06F, -0.43F);
		tub.curveToRelative(0.21F, -1.36F, -0.27F, -2.71F, -1.3F, -3.71F);
		tub.lineToRelative(-0.07F, -0.07F);
		tub.curveToRelative(-0.57F, -0.62F, -0.82F, -1.41F, -0.67F, -2.2F);
		tub.lineTo(14.0F, 3.0F);
		tub.horizontalLineToRelative(-1.89F);
		tub.lineToRelative(-0.06F, 0.43F);
		tub.curveToRelative(-0.2F, 1.36F, 0.27F, 2.71F, 1.3F, 3.72F);
		tub.lineToRelative(0.07F, 0.06F);
		tub.close();
		ImageVectorBuilder.addPath$default(builder, tub.nodes, tubFillType, "", tubFill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
		// The cached vector holds both paths in the order they were added.
		return HotTubIcon._hotTub = builder.build();
	}
}
