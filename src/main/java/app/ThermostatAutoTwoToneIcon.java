/*
 * Builds the "TwoTone.ThermostatAuto" icon on a 24 by 24 viewport once and caches it for later
 * calls. Two paths go into the same builder in order. The first is a closed shape at 0.3 fill and
 * stroke alpha, which forms the lighter tone. The second is a full-alpha outline with several
 * sub-paths, added after it so it is drawn over the tone. Both use the default solid color and the
 * same cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ThermostatAutoTwoToneIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector buildIcon(MaterialIcons.FastForwardGroup group) {
        ImageVector iv = cachedIcon;
        if (iv != null) {
            return iv;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.ThermostatAuto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        // The companions are passed to the restart helper for the outline path. The cap and join
        // themselves come from the defaults below.
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int lineCap = StrokeCap.DEFAULT_CAP;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int lineJoin = StrokeJoin.DEFAULT_JOIN;
        // The tone layer starts here and ends with close before it is added.
        PathBuilder pathBuilder = ThermostatPathStart.start(9.8f, 13.6f, 9.0f, 13.0f, 6.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveTo(7.0f, 5.45f, 7.0f, 6.0f);
        pathBuilder.verticalLineToRelative(7.0f);
        pathBuilder.lineToRelative(-0.8f, 0.6f);
        pathBuilder.curveTo(5.45f, 14.16f, 5.0f, 15.06f, 5.0f, 16.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.curveTo(11.0f, 15.06f, 10.55f, 14.17f, 9.8f, 13.6f);
        pathBuilder.close();
        // The 0.3 fill and stroke alpha make this layer the lighter tone under the outline added
        // next.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", fill, 0.3f, null, 0.3f, 1.0f, lineCap, lineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int outlineFillType = VectorDefaults.FILL_TYPE;
        long outlineColor = Colors.defaultColor();
        SolidColor outlineFill = new SolidColor(outlineColor);
        // A separate builder holds the outline, so its nodes are not mixed with the tone layer's.
        PathBuilder outline = ThermostatPathRestart.startRet(capCompanion, joinCompanion, 11.0f, 12.0f, 6.0f);
        outline.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        outline.reflectiveCurveTo(5.0f, 4.34f, 5.0f, 6.0f);
        outline.verticalLineToRelative(6.0f);
        outline.curveToRelative(-1.21f, 0.91f, -2.0f, 2.37f, -2.0f, 4.0f);
        outline.curveToRelative(0.0f, 1.12f, 0.38f, 2.14f, 1.0f, 2.97f);
        outline.verticalLineTo(19.0f);
        outline.horizontalLineToRelative(0.02f);
        outline.curveToRelative(0.91f, 1.21f, 2.35f, 2.0f, 3.98f, 2.0f);
        outline.reflectiveCurveToRelative(3.06f, -0.79f, 3.98f, -2.0f);
        outline.horizontalLineTo(12.0f);
        outline.verticalLineToRelative(-0.03f);
        outline.curveToRelative(0.62f, -0.83f, 1.0f, -1.85f, 1.0f, -2.97f);
        outline.curveTo(13.0f, 14.37f, 12.21f, 12.91f, 11.0f, 12.0f);
        // Closing ends the outer contour; the moveTo after it starts the inner contour as its own
        // sub-path.
        outline.close();
        outline.moveTo(5.0f, 16.0f);
        outline.curveToRelative(0.0f, -0.94f, 0.45f, -1.84f, 1.2f, -2.4f);
        outline.lineTo(7.0f, 13.0f);
        outline.verticalLineTo(6.0f);
        outline.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        outline.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        outline.verticalLineToRelative(7.0f);
        outline.lineToRelative(0.8f, 0.6f);
        outline.curveToRelative(0.75f, 0.57f, 1.2f, 1.46f, 1.2f, 2.4f);
        // From here, helpers and relative segments draw further sub-paths into the same node list,
        // all sharing one fill.
        ThermostatPathArc.append(outline, 5.0f, 18.62f, 4.0f, -1.61f);
        outline.lineToRelative(-3.38f, 9.0f);
        ThermostatPathSweep.append(outline, 1.56f, 16.0f, 10.7f, 3.63f);
        outline.lineToRelative(0.8f, 2.3f);
        ThermostatPathCurve.append(outline, 22.0f, 18.62f, 4.0f);
        // One more sub-path starts here, and the span helper finishes it.
        outline.moveTo(16.47f, 9.39f);
        outline.lineToRelative(1.31f, -3.72f);
        ThermostatPathSpan.appendRatioSpan(outline, 0.08f, 1.31f, 3.72f, 16.47f);
        // The outline is added at full alpha with VectorDefaults.FILL_TYPE, after the tone layer.
        ImageVectorBuilder.addPath$default(builder, outline.nodes, outlineFillType, "", outlineFill, 1.0f, null, 1.0f, 1.0f, lineCap, lineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = builder.build();
        // Cached so the next call returns at the null check without rebuilding either path.
        cachedIcon = built;
        return built;
    }
}
