/*
 * Builds the rounded auto-mirrored arrow vector once and keeps it in a static field, so later
 * calls return the same ImageVector. On the first call the getter sets up a 24-unit builder,
 * traces one closed path, adds it at full alpha with the vector tint, then stores the built
 * result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class ArrowRightAltIcon {

	/**
	 * Null until the first getter call finishes; each later call returns this instance.
	 */
	public static ImageVector cachedIcon;

	public ArrowRightAltIcon() {
	}

	public static final ImageVector getArrowRightAltIcon(Icons.AutoMirrored.Rounded style) {
		ImageVector image = cachedIcon;
		if (image != null) {
			return image;
		}

		// The boolean argument is true only in this icon's builder; the other icon getters in the
		// document pass false.
		ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowRightAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
		int fillColor = ColorTheme.getVectorTint();
		SolidColor fill = new SolidColor(Colors.getDefaultColor());
		int strokeLineCap = StrokeCap.Butt;
		int strokeLineJoin = StrokeJoin.Bevel;

		// Most steps after this one are relative, so each depends on the point the previous step
		// left; the absolute verticalLineTo(11) brings the outline back to the starting height
		// before close.
		PathBuilder group = MoveHorizontalStart.create(16.01F, 11.0F, 5.0F);
		group.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
		group.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
		group.horizontalLineToRelative(11.01F);
		group.verticalLineToRelative(1.79F);
		group.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
		group.lineToRelative(2.78F, -2.79F);
		group.curveToRelative(0.19F, -0.2F, 0.19F, -0.51F, 0.0F, -0.71F);
		group.lineToRelative(-2.78F, -2.79F);
		group.curveToRelative(-0.31F, -0.32F, -0.85F, -0.09F, -0.85F, 0.35F);
		group.verticalLineTo(11.0F);
		group.close();
		((ImageVectorBuilder) null).addPath$default(imageVectorBuilder, group._nodes, fillColor, "", fill, 1.0F, null, 1.0F, 1.0F, strokeLineCap, strokeLineJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

		ImageVector built = imageVectorBuilder.build();
		cachedIcon = built;
		return built;
	}
}
