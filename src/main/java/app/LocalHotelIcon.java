/*
 * Builds the two-tone hotel icon once and keeps it in a static cache for later calls. Three black
 * paths are added in order: a small circle, a mattress shape, then the full outline drawn over
 * them. The first path uses the default fill type, and the other two use the alternate one.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LocalHotelIcon {
    public static ImageVector cachedLocalHotel;

    public static final ImageVector getLocalHotel(MaterialIcons.FastForwardGroup $this$LocalHotel) {
        ImageVector imageVector = cachedLocalHotel;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.LocalHotel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long black = Colors.getBlack();
        SolidColor solidColor = new SolidColor(black);
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.defaultJoin;
        // Radius-1 arcs moving 2 right and then 2 back form a circle of diameter 2, the same size
        // as the inner ring traced in the outline.
        PathBuilder circle = CirclePathStart.start(7.0f, 11.0f, -1.0f, 0.0f);
        circle.arcToRelative(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        circle.arcToRelative(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        // Passes 0.3f in the two slots where the outline path passes 1.0f. To change this tone,
        // edit both this call and the mattress call.
        ImageVectorBuilder.addPathWithDefaults(builder, circle.nodes, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int altFillType = ColorTheme.altFillType;
        long black2 = Colors.getBlack();
        SolidColor solidColor2 = new SolidColor(black2);
        PathBuilder mattress = StyledLinePathStart.start(capCompanion, joinCompanion, 19.0f, 9.0f, -6.0f);
        PathVerticalSegment.append(mattress, 6.0f, 8.0f, -4.0f);
        mattress.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        mattress.close();
        ImageVectorBuilder.addPathWithDefaults(builder, mattress.nodes, altFillType, "", solidColor2, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long black3 = Colors.getBlack();
        SolidColor solidColor3 = new SolidColor(black3);
        PathBuilder outline = StyledPathStart.start(capCompanion, joinCompanion, 4.0f, 11.0f);
        // Four quarter curves from (4,11) through (7,14), (10,11) and (7,8) trace a circle of
        // radius 3 centred on (7,11).
        outline.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        outline.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        outline.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
        outline.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
        outline.close();
        // The second subpath is a radius-1 circle around (7,11), running from (8,11) through
        // (7,12), (6,11) and (7,10).
        outline.moveTo(8.0f, 11.0f);
        outline.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        outline.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        outline.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        outline.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        PathMoveSegments.append(outline, 19.0f, 7.0f, -8.0f, 8.0f);
        outline.lineTo(3.0f, 15.0f);
        outline.lineTo(3.0f, 5.0f);
        PathLineSegments.append(outline, 1.0f, 5.0f, 15.0f, 2.0f);
        PathLineSteps.append(outline, -3.0f, 18.0f, 3.0f, 2.0f);
        outline.verticalLineToRelative(-9.0f);
        outline.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        PathCloseMove.append(outline, 21.0f, 15.0f, -8.0f);
        outline.lineTo(13.0f, 9.0f);
        // From (13,9) the top edge runs 6 right to (19,9). It then rounds to (21,11) and drops to
        // (21,15) before closing.
        outline.horizontalLineToRelative(6.0f);
        outline.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        outline.verticalLineToRelative(4.0f);
        outline.close();
        ImageVectorBuilder.addPathWithDefaults(builder, outline.nodes, altFillType, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedLocalHotel = builder.build();
    }
}
