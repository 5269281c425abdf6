/*
 * Builds the rounded scoreboard icon on the first call as a single path in a 24-unit square, then
 * caches it in a static field. The path holds a board outline with two clips on top, a figure
 * shaped like a 2 on the left, a rounded rectangle enclosing a smaller one on the right, and a
 * column of four dots down the middle. Later calls return the cached ImageVector while the field
 * is non-null.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class ScoreboardKt {
    public static ImageVector cachedIcon;

    public static final ImageVector getScoreboard(Icons.Rounded $this$Scoreboard) {
        // Returns the icon built by an earlier call.
        if (cachedIcon != null) {
            return cachedIcon;
        }
        // The name is followed by four 24-unit sizes; every coordinate below stays between 2 and
        // 22.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Scoreboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        SolidColor solidColor = new SolidColor(Color.a());
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder $this$build$iv = new PathBuilder();
        // Inner rectangle spanning x 16 to 17.5 and y 10.5 to 13.5; it sits inside the rounded
        // rectangle that starts at (19,14).
        $this$build$iv.moveTo(17.5f, 13.5f);
        $this$build$iv.horizontalLineTo(16.0f);
        $this$build$iv.verticalLineToRelative(-3.0f);
        $this$build$iv.horizontalLineToRelative(1.5f);
        $this$build$iv.verticalLineTo(13.5f);
        $this$build$iv.close();
        // Board outline: it starts at the top of the right clip (16,2), drops to y=4, runs around
        // a 20-by-16 rounded rectangle spanning x 2 to 22 and y 4 to 20, and returns up the right
        // clip.
        $this$build$iv.moveTo(16.0f, 2.0f);
        $this$build$iv.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        $this$build$iv.verticalLineToRelative(1.0f);
        // This point and the next trace the inner edge of the left clip, which spans x 7 to 9 and
        // rises to y=2.
        $this$build$iv.horizontalLineTo(9.0f);
        $this$build$iv.verticalLineTo(3.0f);
        $this$build$iv.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        $this$build$iv.reflectiveCurveTo(7.0f, 2.45f, 7.0f, 3.0f);
        $this$build$iv.verticalLineToRelative(1.0f);
        $this$build$iv.horizontalLineTo(4.0f);
        // Absolute curve for the top-left corner of radius 2, from (4,4) to (2,6).
        $this$build$iv.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
        $this$build$iv.verticalLineToRelative(12.0f);
        $this$build$iv.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        $this$build$iv.horizontalLineToRelative(16.0f);
        $this$build$iv.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        $this$build$iv.verticalLineTo(6.0f);
        $this$build$iv.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        // Moving 3 units left from (20,4) reaches x=17, the outer edge of the right clip.
        $this$build$iv.horizontalLineToRelative(-3.0f);
        $this$build$iv.verticalLineTo(3.0f);
        $this$build$iv.curveTo(17.0f, 2.45f, 16.55f, 2.0f, 16.0f, 2.0f);
        $this$build$iv.close();
        // Left figure within x 5 to 9.5 and y 9 to 15: a bottom bar, a left riser, a step across
        // at y 11.5 to 12.5, a right drop and a top bar, giving the outline of a 2.
        $this$build$iv.moveTo(9.5f, 14.25f);
        $this$build$iv.curveTo(9.5f, 14.66f, 9.16f, 15.0f, 8.75f, 15.0f);
        $this$build$iv.horizontalLineTo(6.0f);
        $this$build$iv.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        $this$build$iv.verticalLineToRelative(-1.5f);
        $this$build$iv.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        $this$build$iv.horizontalLineToRelative(2.0f);
        $this$build$iv.verticalLineToRelative(-1.0f);
        $this$build$iv.horizontalLineTo(5.75f);
        $this$build$iv.curveTo(5.34f, 10.5f, 5.0f, 10.16f, 5.0f, 9.75f);
        $this$build$iv.reflectiveCurveTo(5.34f, 9.0f, 5.75f, 9.0f);
        $this$build$iv.horizontalLineTo(8.5f);
        $this$build$iv.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        $this$build$iv.verticalLineToRelative(1.5f);
        $this$build$iv.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        $this$build$iv.horizontalLineToRelative(-2.0f);
        $this$build$iv.verticalLineToRelative(1.0f);
        $this$build$iv.horizontalLineToRelative(2.25f);
        $this$build$iv.curveTo(9.16f, 13.5f, 9.5f, 13.84f, 9.5f, 14.25f);
        $this$build$iv.close();
        // Rounded rectangle spanning x 14.5 to 19 and y 9 to 15 with corners of radius 1, around
        // the inner rectangle drawn first.
        $this$build$iv.moveTo(19.0f, 14.0f);
        $this$build$iv.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        $this$build$iv.horizontalLineToRelative(-2.5f);
        $this$build$iv.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        $this$build$iv.verticalLineToRelative(-4.0f);
        $this$build$iv.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        $this$build$iv.horizontalLineTo(18.0f);
        $this$build$iv.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        $this$build$iv.verticalLineTo(14.0f);
        $this$build$iv.close();
        // First of four dots of radius 0.75 centred at x=12, at y 6.75, 10.25, 13.75 and 17.25,
        // spaced 3.5 apart; each starts on its right edge and closes with reflected quarter
        // curves.
        $this$build$iv.moveTo(12.75f, 6.75f);
        $this$build$iv.curveToRelative(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
        $this$build$iv.reflectiveCurveToRelative(-0.75f, -0.34f, -0.75f, -0.75f);
        $this$build$iv.reflectiveCurveTo(11.59f, 6.0f, 12.0f, 6.0f);
        $this$build$iv.reflectiveCurveTo(12.75f, 6.34f, 12.75f, 6.75f);
        $this$build$iv.close();
        $this$build$iv.moveTo(12.75f, 10.25f);
        $this$build$iv.curveToRelative(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
        $this$build$iv.reflectiveCurveToRelative(-0.75f, -0.34f, -0.75f, -0.75f);
        $this$build$iv.reflectiveCurveTo(11.59f, 9.5f, 12.0f, 9.5f);
        $this$build$iv.reflectiveCurveTo(12.75f, 9.84f, 12.75f, 10.25f);
        $this$build$iv.close();
        $this$build$iv.moveTo(12.75f, 13.75f);
        $this$build$iv.curveToRelative(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
        $this$build$iv.reflectiveCurveToRelative(-0.75f, -0.34f, -0.75f, -0.75f);
        $this$build$iv.reflectiveCurveTo(11.59f, 13.0f, 12.0f, 13.0f);
        $this$build$iv.reflectiveCurveTo(12.75f, 13.34f, 12.75f, 13.75f);
        $this$build$iv.close();
        $this$build$iv.moveTo(12.75f, 17.25f);
        $this$build$iv.curveToRelative(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
        $this$build$iv.reflectiveCurveToRelative(-0.75f, -0.34f, -0.75f, -0.75f);
        $this$build$iv.reflectiveCurveTo(11.59f, 16.5f, 12.0f, 16.5f);
        $this$build$iv.reflectiveCurveTo(12.75f, 16.84f, 12.75f, 17.25f);
        $this$build$iv.close();
        // Every subpath goes in as one path, so their overlaps are resolved by the single fill
        // type passed here.
        ImageVectorBuilder.d(builder, $this$build$iv.getNodes(), fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector = builder.build();
        // Saved so the next call returns at the null check.
        cachedIcon = imageVector;
        return imageVector;
    }
}
