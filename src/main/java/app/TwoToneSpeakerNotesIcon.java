/*
 * Builds the TwoTone.SpeakerNotes icon once and caches it in cachedIcon; later calls return that
 * instance. Two paths are added in order, a base path and then an outline path, each with its own
 * fill type and solid color. They differ in two values, passed as 0.3 for the base and 1.0 for the
 * outline. The deprecated method below holds no logic.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class TwoToneSpeakerNotesIcon {
	public static ImageVector cachedIcon;

	public static final ImageVector build(MaterialIcons.FastForwardGroup group) {
		ImageVector icon = cachedIcon;
		if (icon != null) {
			return icon;
		}

		ImageVectorBuilder builder = new ImageVectorBuilder(
			"TwoTone.SpeakerNotes",
			24.0f,
			24.0f,
			24.0f,
			24.0f,
			0L,
			0,
			false,
			96,
			null
		);

		int fillType = ColorTheme.defaultFillType();
		Colors.Companion colorsProvider = Colors.companion;
		// The result is discarded; the call only throws if the companion is null.
		colorsProvider.getClass();
		long color = Colors.defaultColor();
		SolidColor brushBase = new SolidColor(color);
		StrokeCap.Companion strokeCapEnum = StrokeCap.companion;
		strokeCapEnum.getClass();
		int strokeCapRound = StrokeCap.defaultCap;
		StrokeJoin.Companion strokeJoinEnum = StrokeJoin.companion;
		strokeJoinEnum.getClass();
		int strokeJoinRound = StrokeJoin.defaultJoin;

		PathBuilder basePath = PathStartKt.start(4.0f, 17.17f, 0.59f, -0.59f);
		// Offsets add to the current point, after which the lineTo calls jump to the absolute
		// corners (20, 16) and (20, 4).
		basePath.lineToRelative(0.58f, -0.58f);
		basePath.lineTo(20.0f, 16.0f);
		basePath.lineTo(20.0f, 4.0f);
		CubicHelper.append7(basePath, 4.0f, 4.0f, 13.17f);
		ClosePathOps.append7(basePath, 10.0f, 6.0f, 8.0f, 2.0f);
		LineHelper.append4(basePath, -8.0f, 10.0f, 6.0f);
		ClosePathOps.append7(basePath, 10.0f, 9.0f, 8.0f, 2.0f);
		LineHelper.append4(basePath, -8.0f, 10.0f, 9.0f);
		ClosePathOps.append7(basePath, 10.0f, 12.0f, 5.0f, 2.0f);
		ClosePathKt.append(basePath, -5.0f, -2.0f, 6.0f, 6.0f);
		PathHorizontalByVerticalByLineTo.append(basePath, 2.0f, 2.0f, 6.0f, 8.0f);
		CirclePathOps.append(basePath, 6.0f, 6.0f, 6.0f, 9.0f);
		PathHorizontalByVerticalByLineTo.append(basePath, 2.0f, 2.0f, 6.0f, 11.0f);
		CirclePathOps.append(basePath, 6.0f, 9.0f, 6.0f, 12.0f);
		PathHorizontalByVerticalByLineTo.append(basePath, 2.0f, 2.0f, 6.0f, 14.0f);
		basePath.verticalLineToRelative(-2.0f);
		basePath.close();

		// The two 0.3 values here are 1.0 in the outline's addPath below; apart from the path,
		// fill type and brush, every other argument matches.
		ImageVectorBuilder.addPath(
			builder,
			basePath.nodes,
			fillType,
			"",
			brushBase,
			0.3f,
			null,
			0.3f,
			1.0f,
			strokeCapRound,
			strokeJoinRound,
			1.0f,
			0.0f,
			0.0f,
			0.0f,
			14336,
			null
		);

		// Read from the ColorTheme.fillType field, while the base path's fill type comes from
		// defaultFillType().
		int fillType2 = ColorTheme.fillType;
		// Reuses the companion fetched for the base path; a second SolidColor is still built from
		// a fresh defaultColor() call.
		colorsProvider.getClass();
		long color2 = Colors.defaultColor();
		SolidColor brushOutline = new SolidColor(color2);

		PathBuilder outlinePath = CircleStartHelper.start12(strokeCapEnum, strokeJoinEnum, 20.0f, 2.0f);
		outlinePath.lineTo(4.0f, 2.0f);
		// From (4, 2) the steps run to (2.01, 4), (2, 22), (6, 18), across 14 to (20, 18), then
		// (22, 16), (22, 4) and back to (20, 2).
		outlinePath.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
		outlinePath.lineTo(2.0f, 22.0f);
		outlinePath.lineToRelative(4.0f, -4.0f);
		outlinePath.horizontalLineToRelative(14.0f);
		outlinePath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
		outlinePath.lineTo(22.0f, 4.0f);
		outlinePath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
		ArcToKt.append(outlinePath, 20.0f, 16.0f, 5.17f, 16.0f);
		// Together these two steps move the point by (-1.17, 1.17) from wherever the preceding
		// append left it.
		outlinePath.lineToRelative(-0.59f, 0.59f);
		outlinePath.lineToRelative(-0.58f, 0.58f);
		OvalHelper.append(outlinePath, 4.0f, 4.0f, 16.0f, 12.0f);
		ClosePathOps.append(outlinePath, 6.0f, 12.0f, 2.0f, 2.0f);
		CirclePathOps.append(outlinePath, 6.0f, 14.0f, 6.0f, 9.0f);
		CurvePathHelper.append5(outlinePath, 2.0f, 2.0f, 6.0f, 11.0f);
		ClosePathOps.append7(outlinePath, 6.0f, 6.0f, 2.0f, 2.0f);
		CirclePathOps.append(outlinePath, 6.0f, 8.0f, 10.0f, 12.0f);
		ArcRelativeHelper.append(outlinePath, 5.0f, 2.0f, -5.0f);
		ClosePathOps.append(outlinePath, 10.0f, 9.0f, 8.0f, 2.0f);
		SegmentPathOps.append(outlinePath, -8.0f, 10.0f, 6.0f, 8.0f);
		PathTransforms.append(outlinePath, 2.0f, -8.0f);

		ImageVectorBuilder.addPath(
			builder,
			outlinePath.nodes,
			fillType2,
			"",
			brushOutline,
			1.0f,
			null,
			1.0f,
			1.0f,
			strokeCapRound,
			strokeJoinRound,
			1.0f,
			0.0f,
			0.0f,
			0.0f,
			14336,
			null
		);

		ImageVector result = builder.build();
		// Assigned only after build() returns, so a failure leaves the cache null and the next
		// call builds again.
		cachedIcon = result;
		return result;
	}

	// Carries only the deprecation notice pointing to the auto-mirrored icon.
	@Deprecated(
		message = "Use the AutoMirrored version at Icons.AutoMirrored.TwoTone.SpeakerNotes",
		replaceWith = @ReplaceWith(
			expression = "Icons.AutoMirrored.TwoTone.SpeakerNotes",
			imports = {"androidx.compose.material.icons.automirrored.twotone.SpeakerNotes"}
		)
	)
	public static void speakerNotesDeprecation(MaterialIcons.FastForwardGroup group) {}
}
