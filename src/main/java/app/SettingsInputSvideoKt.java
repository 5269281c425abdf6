/*
 * Builds a two-tone icon in a 24-unit square on the first call and caches it in a static field.
 * The first path is a disc of radius 9 around (12,12) with five small shapes in it, added with
 * lighter values. Six solid paths are then added to the same builder in order: a pill, four dots
 * of radius 1.5 on the same spots as four of those small shapes, and a ring between radii 9 and
 * 11. Later calls return the cached ImageVector while the field is non-null.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class SettingsInputSvideoKt {
    /**
     * Null until the first build; while it is set, the getter returns it unchanged.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getSettingsInputSvideo(Icons.TwoTone $this$SettingsInputSvideo) {
        if (cachedIcon != null) {
            return cachedIcon;
        }
        // The name is followed by four 24-unit sizes; the outer ring reaches the edges at 1 and
        // 23.
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.SettingsInputSvideo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        SolidColor solidColor = new SolidColor(Color.a());
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder $this$build$iv = new PathBuilder();
        // Disc of radius 9: four quarter curves from (12,3) through (3,12), (12,21) and (21,12).
        $this$build$iv.moveTo(12.0f, 3.0f);
        $this$build$iv.curveToRelative(-4.96f, 0.0f, -9.0f, 4.04f, -9.0f, 9.0f);
        $this$build$iv.reflectiveCurveToRelative(4.04f, 9.0f, 9.0f, 9.0f);
        $this$build$iv.reflectiveCurveToRelative(9.0f, -4.04f, 9.0f, -9.0f);
        $this$build$iv.reflectiveCurveToRelative(-4.04f, -9.0f, -9.0f, -9.0f);
        $this$build$iv.close();
        // Circle of radius 1.5 centred at (6.5,11.5), started from its left point; a solid dot is
        // placed at the same spot later.
        $this$build$iv.moveTo(5.0f, 11.5f);
        $this$build$iv.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
        $this$build$iv.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        $this$build$iv.reflectiveCurveTo(7.33f, 13.0f, 6.5f, 13.0f);
        $this$build$iv.reflectiveCurveTo(5.0f, 12.33f, 5.0f, 11.5f);
        $this$build$iv.close();
        // Circle of radius 1.5 centred at (8.5,16.5), started from its bottom point.
        $this$build$iv.moveTo(8.5f, 18.0f);
        $this$build$iv.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        $this$build$iv.reflectiveCurveTo(7.67f, 15.0f, 8.5f, 15.0f);
        $this$build$iv.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        $this$build$iv.reflectiveCurveTo(9.33f, 18.0f, 8.5f, 18.0f);
        $this$build$iv.close();
        // Pill spanning x 9 to 15 and y 5 to 8 with round ends of radius 1.5; the solid pill added
        // later traces the same outline in the opposite direction.
        $this$build$iv.moveTo(10.5f, 8.0f);
        $this$build$iv.curveTo(9.67f, 8.0f, 9.0f, 7.33f, 9.0f, 6.5f);
        $this$build$iv.reflectiveCurveTo(9.67f, 5.0f, 10.5f, 5.0f);
        $this$build$iv.horizontalLineToRelative(3.0f);
        $this$build$iv.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
        $this$build$iv.reflectiveCurveTo(14.33f, 8.0f, 13.5f, 8.0f);
        $this$build$iv.horizontalLineToRelative(-3.0f);
        $this$build$iv.close();
        // Circle centred at (15.5,16.5) and, next, one at (17.5,11.5), each drawn with relative
        // curves only, starting from its bottom point.
        $this$build$iv.moveTo(15.5f, 18.0f);
        $this$build$iv.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        $this$build$iv.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
        $this$build$iv.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        $this$build$iv.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
        $this$build$iv.close();
        $this$build$iv.moveTo(17.5f, 13.0f);
        $this$build$iv.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        $this$build$iv.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
        $this$build$iv.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        $this$build$iv.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
        $this$build$iv.close();
        // Passes 0.3 in the two slots where every later path passes 1.0, which is the only
        // difference between this layer's arguments and the rest.
        ImageVectorBuilder.d(builder, $this$build$iv.getNodes(), fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Later paths take their fill type from VectorKt.t instead of the getter used for the
        // first path.
        int defaultFillType = VectorKt.t;
        SolidColor solidColor2 = new SolidColor(Color.a());
        PathBuilder $this$build$iv2 = new PathBuilder();
        // Solid pill matching the one in the lighter layer.
        $this$build$iv2.moveTo(15.0f, 6.5f);
        $this$build$iv2.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        $this$build$iv2.horizontalLineToRelative(-3.0f);
        $this$build$iv2.curveTo(9.67f, 5.0f, 9.0f, 5.67f, 9.0f, 6.5f);
        $this$build$iv2.reflectiveCurveTo(9.67f, 8.0f, 10.5f, 8.0f);
        $this$build$iv2.horizontalLineToRelative(3.0f);
        $this$build$iv2.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        $this$build$iv2.close();
        ImageVectorBuilder.d(builder, $this$build$iv2.getNodes(), defaultFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor3 = new SolidColor(Color.a());
        PathBuilder $this$build$iv3 = new PathBuilder();
        // Solid dot at (15.5,16.5): move to the centre, step 1.5 left, then draw two arcs 3 units
        // across and back. An arc of radius 1.5 between points 3 apart is exactly a half circle,
        // so the pair closes the circle without close().
        $this$build$iv3.moveTo(15.5f, 16.5f);
        $this$build$iv3.moveToRelative(-1.5f, 0.0f);
        $this$build$iv3.arcToRelative(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
        $this$build$iv3.arcToRelative(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
        ImageVectorBuilder.d(builder, $this$build$iv3.getNodes(), defaultFillType, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor4 = new SolidColor(Color.a());
        PathBuilder $this$build$iv4 = new PathBuilder();
        // Same two-arc construction, centred at (17.5,11.5).
        $this$build$iv4.moveTo(17.5f, 11.5f);
        $this$build$iv4.moveToRelative(-1.5f, 0.0f);
        $this$build$iv4.arcToRelative(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
        $this$build$iv4.arcToRelative(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
        ImageVectorBuilder.d(builder, $this$build$iv4.getNodes(), defaultFillType, "", solidColor4, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor5 = new SolidColor(Color.a());
        PathBuilder $this$build$iv5 = new PathBuilder();
        // Ring: an outer circle of radius 11 from (12,1), then an inner circle of radius 9 from
        // (12,21) traced the opposite way. The band between them is filled under either the
        // nonzero or the even-odd rule.
        $this$build$iv5.moveTo(12.0f, 1.0f);
        $this$build$iv5.curveTo(5.93f, 1.0f, 1.0f, 5.93f, 1.0f, 12.0f);
        $this$build$iv5.reflectiveCurveToRelative(4.93f, 11.0f, 11.0f, 11.0f);
        $this$build$iv5.reflectiveCurveToRelative(11.0f, -4.93f, 11.0f, -11.0f);
        $this$build$iv5.reflectiveCurveTo(18.07f, 1.0f, 12.0f, 1.0f);
        $this$build$iv5.close();
        $this$build$iv5.moveTo(12.0f, 21.0f);
        $this$build$iv5.curveToRelative(-4.96f, 0.0f, -9.0f, -4.04f, -9.0f, -9.0f);
        $this$build$iv5.reflectiveCurveToRelative(4.04f, -9.0f, 9.0f, -9.0f);
        $this$build$iv5.reflectiveCurveToRelative(9.0f, 4.04f, 9.0f, 9.0f);
        $this$build$iv5.reflectiveCurveToRelative(-4.04f, 9.0f, -9.0f, 9.0f);
        $this$build$iv5.close();
        ImageVectorBuilder.d(builder, $this$build$iv5.getNodes(), defaultFillType, "", solidColor5, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor6 = new SolidColor(Color.a());
        PathBuilder $this$build$iv6 = new PathBuilder();
        // Same two-arc dot, centred at (6.5,11.5).
        $this$build$iv6.moveTo(6.5f, 11.5f);
        $this$build$iv6.moveToRelative(-1.5f, 0.0f);
        $this$build$iv6.arcToRelative(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
        $this$build$iv6.arcToRelative(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
        ImageVectorBuilder.d(builder, $this$build$iv6.getNodes(), defaultFillType, "", solidColor6, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor7 = new SolidColor(Color.a());
        PathBuilder $this$build$iv7 = new PathBuilder();
        // Same two-arc dot, centred at (8.5,16.5).
        $this$build$iv7.moveTo(8.5f, 16.5f);
        $this$build$iv7.moveToRelative(-1.5f, 0.0f);
        $this$build$iv7.arcToRelative(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
        $this$build$iv7.arcToRelative(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
        ImageVectorBuilder.d(builder, $this$build$iv7.getNodes(), defaultFillType, "", solidColor7, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Built only after all seven paths are added; their order is the drawing order.
        ImageVector imageVector = builder.build();
        // Cached before returning, so the next call returns at the null check.
        cachedIcon = imageVector;
        return imageVector;
    }
}
