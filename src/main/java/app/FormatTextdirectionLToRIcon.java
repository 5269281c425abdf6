/*
 * Builds a 24 by 24 vector icon from a single filled path the first time it is requested, stores
 * it in a static field, and returns that stored vector on later calls. The Icons.Rounded argument
 * is never read. The path mixes absolute and relative PathBuilder commands with helper steps, and
 * it is added with the default fill type, color, cap and join. A second, empty method exists only
 * to carry a deprecation that names the auto-mirrored replacement.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class FormatTextdirectionLToRIcon {
	/**
	 * Null until the first call builds the vector; afterwards it holds the value returned to every
	 * caller.
	 */
	public static ImageVector _formatTextdirectionLToR;

	public static final ImageVector getFormatTextdirectionLToR(Icons.Rounded rounded) {
		// Built once, then served from the cache.
		ImageVector cached = FormatTextdirectionLToRIcon._formatTextdirectionLToR;
		if (cached != null) {
			cached.getClass();
			return cached;
		}
		ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FormatTextdirectionLToR", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
		int fillType = VectorDefaults.defaultFillType();
		ColorValues.Companion.getClass();
		long color = ColorValues.defaultColor();
		SolidColor fill = new SolidColor(color);
		LineCap.Companion.getClass();
		int cap = LineCap.DEFAULT;
		LineJoin.Companion.getClass();
		int join = LineJoin.DEFAULT;
		// Absolute calls such as lineTo take fixed coordinates, while calls ending in Relative
		// offset from the current point. For example, horizontalLineToRelative(1.0) after
		// lineTo(15, 4) ends at (16, 4).
		PathBuilder path = MoveVerticalPath.start(9.0F, 10.0F, 4.0F);
		path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
		path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
		LineHorizontalVerticalSteps.append(path, 11.0F, 4.0F, 2.0F, 10.0F);
		path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
		path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
		path.lineTo(15.0F, 4.0F);
		path.horizontalLineToRelative(1.0F);
		path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
		path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
		path.lineTo(9.17F, 2.0F);
		path.curveTo(7.08F, 2.0F, 5.22F, 3.53F, 5.02F, 5.61F);
		// This curve ends at (9, 10), the coordinates handed to MoveVerticalPath.start, so the
		// first outline returns to where it began before the helper call below continues the path.
		path.curveTo(4.79F, 7.99F, 6.66F, 10.0F, 9.0F, 10.0F);
		CloseMoveLineSteps.append2(path, 20.65F, 17.65F, -2.79F, -2.79F);
		path.curveToRelative(-0.32F, -0.32F, -0.86F, -0.1F, -0.86F, 0.35F);
		path.lineTo(17.0F, 17.0F);
		path.lineTo(6.0F, 17.0F);
		path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
		path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
		path.horizontalLineToRelative(11.0F);
		path.verticalLineToRelative(1.79F);
		path.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
		path.lineToRelative(2.79F, -2.79F);
		path.curveToRelative(0.2F, -0.19F, 0.2F, -0.51F, 0.01F, -0.7F);
		path.close();
		// The nodes are added once with alpha and stroke width 1, using the cap and join values
		// read above.
		ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
		// The built vector is cached and returned in one expression, so the next call takes the
		// early return above.
		return FormatTextdirectionLToRIcon._formatTextdirectionLToR = builder.build();
	}

	/**
	 * The empty body does nothing when called; only the deprecation metadata matters here.
	 */
	@Deprecated(
		message = "Use the AutoMirrored version at Icons.AutoMirrored.Rounded.FormatTextdirectionLToR",
		replaceWith = @ReplaceWith(
			expression = "Icons.AutoMirrored.Rounded.FormatTextdirectionLToR",
			imports = {"androidx.compose.material.icons.automirrored.rounded.FormatTextdirectionLToR"}
		)
	)
	public static void legacyFormatTextdirectionLToR(Icons.Rounded rounded) {
	}
}
