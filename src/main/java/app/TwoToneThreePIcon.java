/*
 * Lazily builds the TwoTone 3p icon once and keeps it in a static field. It adds two paths in
 * order, so the second is drawn over the first. The first is a translucent fill at alpha 0.3 and
 * the second an opaque outline at alpha 1, both in the default icon color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TwoToneThreePIcon {
    public static ImageVector _twoTone__3p;

    // Builds the icon once and caches it.
    public static final ImageVector getTwoTone__3p(Icons.TwoTone icons) {
        ImageVector imageVector = _twoTone__3p;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone._3p", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        long color = Colors.defaultIconColor();
        SolidColor fill = new SolidColor(color);
        // These companions are fetched only to be handed to MoveLineStartSteps.start when the
        // outline path begins.
        StrokeCaps.Companion capCompanion = StrokeCaps.Companion;
        int strokeCap = StrokeCaps.defaultCap;
        StrokeJoins.Companion joinCompanion = StrokeJoins.Companion;
        int strokeJoin = StrokeJoins.defaultJoin;
        // Translucent background layer.
        PathBuilder path = MoveVerticalLineSteps.start(4.0F, 4.0F, 13.17F, 5.17F, 16.0F);
        HorizontalVerticalCloseSteps.append(path, 20.0F, 4.0F, 4.0F);
        // Traces a circle of radius 2 around (12, 8): from (12, 6) the first curve moves by (+2,
        // +2) to (14, 8), the reflective curves reach (12, 10) and (10, 8), and the last returns
        // to (12, 6).
        path.moveTo(12.0F, 6.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
        path.reflectiveCurveTo(10.9F, 6.0F, 12.0F, 6.0F);
        CloseMoveHorizontalVerticalSteps.append3(path, 16.0F, 14.0F, 8.0F, -0.57F);
        // Curves up through (12, 11) and over to (16, 13.43), then drops to y 14 and closes the
        // shoulder shape.
        path.curveToRelative(0.0F, -0.81F, 0.48F, -1.53F, 1.22F, -1.85F);
        path.curveTo(10.07F, 11.21F, 11.01F, 11.0F, 12.0F, 11.0F);
        path.curveToRelative(0.99F, 0.0F, 1.93F, 0.21F, 2.78F, 0.58F);
        path.curveTo(15.52F, 11.9F, 16.0F, 12.62F, 16.0F, 13.43F);
        path.verticalLineTo(14.0F);
        path.close();
        // Fill alpha and stroke alpha of 0.3 make this layer translucent; the stroke is null, so
        // only the fill is painted.
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 0.3F, null, 0.3F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Opaque outline layer.
        int outlineFillType = VectorDefaults.defaultFillType;
        long outlineColor = Colors.defaultIconColor();
        SolidColor outlineFill = new SolidColor(outlineColor);
        PathBuilder outline = MoveLineStartSteps.start(capCompanion, joinCompanion, 20.0F, 2.0F, 4.01F);
        outline.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        outline.lineTo(2.0F, 22.0F);
        outline.lineToRelative(4.0F, -4.0F);
        outline.horizontalLineToRelative(14.0F);
        outline.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        outline.verticalLineTo(4.0F);
        outline.curveTo(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
        CloseMoveHorizontalSteps.append(outline, 20.0F, 16.0F, 5.17F);
        LineVerticalHorizontalSteps.append2(outline, 4.0F, 17.17F, 4.0F, 16.0F);
        VerticalCloseMoveSteps.append2(outline, 16.0F, 12.0F, 10.0F);
        // The same radius-2 circle around (12, 8), drawn in the opposite direction and ending back
        // at (12, 10).
        outline.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        outline.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        outline.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        outline.reflectiveCurveTo(10.9F, 10.0F, 12.0F, 10.0F);
        outline.close();
        // Mirrors the translucent shoulder shape as a cut-out in the outline: from (16, 13.43)
        // through (12, 11) to (8, 13.43), closed by the helper steps.
        outline.moveTo(16.0F, 13.43F);
        outline.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
        outline.curveTo(13.93F, 11.21F, 12.99F, 11.0F, 12.0F, 11.0F);
        outline.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
        outline.curveTo(8.48F, 11.9F, 8.0F, 12.62F, 8.0F, 13.43F);
        VerticalHorizontalCloseSteps.append(outline, 14.0F, 8.0F, 13.43F);
        // Alpha 1 for this layer, which is added after the translucent one and so is drawn over
        // it.
        ImageVectorBuilder.addPath$default(builder, outline.nodes, outlineFillType, "", outlineFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        _twoTone__3p = imageVectorBuild;
        return imageVectorBuild;
    }
}
