/*
 * Builds the sharp-style all-inbox ImageVector on its first call and stores it in the static
 * cachedIcon, so later calls return that same object. Its one filled path is drawn on a single
 * PathBuilder, through the builder's own calls and through static helpers that take it. The path
 * is then added to the image builder with the default fill and a solid brush.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AllInboxIcon {
	public static ImageVector cachedIcon;

	public static final ImageVector getAllInbox(MaterialIcons.Sharp materialIcons) {
		ImageVector orNull = cachedIcon;
		if (orNull != null) {
			return orNull;
		}

		ImageVectorBuilder backing = new ImageVectorBuilder("Sharp.AllInbox",
				24.0f, 24.0f,
				24.0f, 24.0f,
				0L, 0, false, 96, null);

		int colorResId = ColorTheme.defaultFill();

		SolidColor brush = new SolidColor(Colors.defaultColor());
		int strokeCap = StrokeCap.defaultCap;
		int strokeJoin = StrokeJoin.defaultJoin;

		PathBuilder pb = PathFactoryKt.pathBuilder(21.0f, 3.0f, 3.0f, 3.0f, 11.0f);
		PathBoxOps.addBox(pb, 18.0f, 21.0f, 3.0f);
		// The horizontal step goes from (19, 9) to (15, 9). The relative curve ends 3 left and 3
		// down at (12, 12), the reflective curve mirrors it up to (9, 9), and the line then runs
		// to (5, 9).
		pb.moveTo(19.0f, 9.0f);
		pb.horizontalLineToRelative(-4.0f);
		pb.curveToRelative(0.0f, 1.62f, -1.38f, 3.0f, -3.0f, 3.0f);
		pb.reflectiveCurveToRelative(-3.0f, -1.38f, -3.0f, -3.0f);
		pb.lineTo(5.0f, 9.0f);
		PathFrameOps.addFrame(pb, 5.0f, 5.0f, 14.0f, 4.0f);
		ClosePathOps.addArcRelative(pb, 15.0f, 16.0f, 6.0f, 5.0f);
		PathOval.addOvalSegment(pb, 3.0f, 21.0f, -5.0f, 6.0f);
		pb.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
		pb.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
		pb.close();

		ImageVectorBuilder.addPath$default(backing, pb.nodes,
				colorResId, "", brush,
				1.0f, null,
				1.0f, 1.0f,
				strokeCap, strokeJoin,
				1.0f, 0.0f, 0.0f, 0.0f,
				14336, null);

		ImageVector image = backing.build();
		cachedIcon = image;
		return image;
	}
}
