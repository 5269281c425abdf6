/*
 * Builds the sharp app-settings-alt vector icon once and caches it in _appSettingsAlt for every
 * later call. A single filled path holds a toothed ring traced with short lines and small curves,
 * a radius-1.5 circle at its center, and a further outline appended through helper steps, all with
 * the default color and fill type.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppSettingsAltSharpIcon {

    public static ImageVector _appSettingsAlt;

    public static final ImageVector appSettingsAltSharp(IconSets.MaterialIconVariant icon) {
        ImageVector value = _appSettingsAlt;
        if (value != null) {
            return value;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.AppSettingsAlt",
                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        int fillType = VectorFillTypes.getDefaultFillType();

        SolidColor solidColor = new SolidColor(Colors.getDefaultColor());

        int strokeCap = StrokeCap.DEFAULT;

        int strokeJoin = StrokeJoin.DEFAULT;

        // The toothed outline is built from steps that mirror each other, such as a 0.8, -0.63
        // line on one side and a -0.8, 0.63 line on the other. Changing one tooth means changing
        // its mirrored partner to keep the ring even.
        PathBuilder create = MoveRelativeLinePathStart.start(21.81f, 12.74f, -0.82f, -0.63f);
        create.curveToRelative(0.0f, -0.09f, 0.0f, -0.13f, 0.0f, -0.22f);
        create.lineToRelative(0.8f, -0.63f);
        create.curveToRelative(0.16f, -0.12f, 0.2f, -0.34f, 0.1f, -0.51f);
        create.lineToRelative(-0.85f, -1.48f);
        create.curveToRelative(-0.07f, -0.13f, -0.21f, -0.2f, -0.35f, -0.2f);
        create.curveToRelative(-0.05f, 0.0f, -0.1f, 0.01f, -0.15f, 0.03f);
        create.lineToRelative(-0.95f, 0.38f);
        create.curveToRelative(-0.08f, -0.05f, -0.11f, -0.07f, -0.19f, -0.11f);
        create.lineToRelative(-0.15f, -1.01f);
        // The top tooth ends at the absolute point (18.85, 8) and runs 1.71 left to (17.14, 8), so
        // its flat edge is centered near x = 18, 4 units above the circle center at (18, 12).
        create.curveTo(19.22f, 8.15f, 19.05f, 8.0f, 18.85f, 8.0f);
        create.horizontalLineToRelative(-1.71f);
        create.curveToRelative(-0.2f, 0.0f, -0.37f, 0.15f, -0.4f, 0.34f);
        create.lineTo(16.6f, 9.35f);
        create.curveToRelative(-0.03f, 0.02f, -0.07f, 0.03f, -0.1f, 0.05f);
        create.curveToRelative(-0.03f, 0.02f, -0.06f, 0.04f, -0.09f, 0.06f);
        create.lineToRelative(-0.95f, -0.38f);
        create.curveToRelative(-0.05f, -0.02f, -0.1f, -0.03f, -0.15f, -0.03f);
        create.curveToRelative(-0.14f, 0.0f, -0.27f, 0.07f, -0.35f, 0.2f);
        create.lineToRelative(-0.85f, 1.48f);
        create.curveToRelative(-0.1f, 0.17f, -0.06f, 0.39f, 0.1f, 0.51f);
        create.lineToRelative(0.8f, 0.63f);
        create.curveToRelative(0.0f, 0.09f, 0.0f, 0.13f, 0.0f, 0.23f);
        create.lineToRelative(-0.8f, 0.63f);
        create.curveToRelative(-0.16f, 0.12f, -0.2f, 0.34f, -0.1f, 0.51f);
        create.lineToRelative(0.85f, 1.48f);
        create.curveToRelative(0.07f, 0.13f, 0.21f, 0.2f, 0.35f, 0.2f);
        create.curveToRelative(0.05f, 0.0f, 0.1f, -0.01f, 0.15f, -0.03f);
        create.lineToRelative(0.95f, -0.37f);
        create.curveToRelative(0.08f, 0.05f, 0.12f, 0.07f, 0.2f, 0.11f);
        create.lineToRelative(0.15f, 1.01f);
        create.curveToRelative(0.03f, 0.2f, 0.2f, 0.34f, 0.4f, 0.34f);
        create.horizontalLineToRelative(1.71f);
        create.curveToRelative(0.2f, 0.0f, 0.37f, -0.15f, 0.4f, -0.34f);
        create.lineToRelative(0.15f, -1.01f);
        create.curveToRelative(0.03f, -0.02f, 0.07f, -0.03f, 0.1f, -0.05f);
        create.curveToRelative(0.03f, -0.02f, 0.06f, -0.04f, 0.09f, -0.06f);
        create.lineToRelative(0.95f, 0.38f);
        create.curveToRelative(0.05f, 0.02f, 0.1f, 0.03f, 0.15f, 0.03f);
        create.curveToRelative(0.14f, 0.0f, 0.27f, -0.07f, 0.35f, -0.2f);
        create.lineToRelative(0.85f, -1.48f);
        // The last curve lands on (21.81, 12.74), the coordinates passed first to the start
        // helper, so close() meets the starting point.
        create.curveTo(22.01f, 13.08f, 21.97f, 12.86f, 21.81f, 12.74f);
        create.close();
        // Four curves go from (18, 13.5) through (16.5, 12), (18, 10.5) and (19.5, 12) and back,
        // closing a circle of radius 1.5 about (18, 12) as its own subpath. The 0.83 control
        // offsets are about 0.553 times the radius, the usual cubic approximation of a quarter
        // circle.
        create.moveTo(18.0f, 13.5f);
        create.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        create.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
        create.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        create.curveTo(19.5f, 12.83f, 18.83f, 13.5f, 18.0f, 13.5f);
        CloseMoveOutlineStep.append(create, 5.0f, 23.0f, 1.0f, 14.0f);
        RelativeOutlineStep.append(create, 6.0f, -2.0f, 6.0f, 7.0f);
        AbsoluteOutlineStep.append(create, 12.0f, 10.0f, -1.0f, 2.0f);
        OutlineCloseStep.append(create, 6.0f, 5.0f);

        // Every subpath above goes into one path, so the fill-type rule decides how the circle and
        // the ring combine where they overlap.
        ImageVectorBuilder.addPath$default(builder, create.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        _appSettingsAlt = builder.build();
        return _appSettingsAlt;
    }
}
