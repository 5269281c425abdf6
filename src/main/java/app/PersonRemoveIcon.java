/*
 * Builds the vector icon named Outlined.PersonRemove once and caches it in a static field. On a
 * miss it reuses one ColorProvider defaults object and the default stroke cap and join across
 * three paths. The first is a closed outer loop with an inner loop, the second is another pair of
 * closed loops, and the third is a short path from PathFactory8 adjusted by PathFlipKt.flip. The
 * first path uses ColorTheme.getFill() and the other two use ColorTheme.stroke, each with its own
 * SolidColor brush.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PersonRemoveIcon {
    /**
     * Null until getPersonRemove first finishes; once it is set, it is returned without
     * rebuilding.
     */
    public static ImageVector _personRemove;

    public static final ImageVector getPersonRemove(MaterialIcons.Outlined targetIcon) {
        ImageVector cached = _personRemove;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder imageVectorBuilderTransitionTarget = new ImageVectorBuilder("Outlined.PersonRemove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillColor = ColorTheme.getFill();
        // The defaults objects are kept in locals because cap and join are later passed to the
        // path factories, and colors is touched again before each new brush.
        ColorProvider.Defaults colors = ColorProvider.DEFAULTS;
        colors.getClass();
        long colorValue = ColorProvider.provideColor();
        SolidColor brush = new SolidColor(colorValue);
        StrokeCap.Defaults cap = StrokeCap.DEFAULTS;
        cap.getClass();
        int value = StrokeCap.DEFAULT_CAP;
        StrokeJoin.Defaults join = StrokeJoin.DEFAULTS;
        join.getClass();
        int value2 = StrokeJoin.DEFAULT_JOIN;
        // Outer loop of four curves, 4.0 units around 10, 8: it runs from 14, 8 to 10, 4, then 6,
        // 8 and 10, 12, and back to 14, 8.
        PathBuilder createPath = PathBuilderFactory.create(14.0f, 8.0f);
        createPath.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        createPath.curveTo(7.79f, 4.0f, 6.0f, 5.79f, 6.0f, 8.0f);
        createPath.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        createPath.curveTo(12.21f, 12.0f, 14.0f, 10.21f, 14.0f, 8.0f);
        createPath.close();
        // Inner loop of radius 2.0 around the same point 10, 8, passing through 10, 10, then 8, 8
        // and 10, 6.
        createPath.moveTo(12.0f, 8.0f);
        createPath.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        createPath.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        createPath.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        createPath.curveTo(11.1f, 6.0f, 12.0f, 6.9f, 12.0f, 8.0f);
        createPath.close();
        ((ImageVectorBuilder) null).addPath$default(imageVectorBuilderTransitionTarget, createPath.nodes, fillColor, "", brush, 1.0f, null, 1.0f, 1.0f, value, value2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second and third paths share this stroke value and differ only in their brushes and
        // nodes.
        int fillColor2 = ColorTheme.stroke;
        colors.getClass();
        long colorValue2 = ColorProvider.provideColor();
        SolidColor brush2 = new SolidColor(colorValue2);
        PathBuilder createPath2 = PersonRemoveBasePathStart.create(cap, join, 2.0f, 18.0f, 2.0f);
        createPath2.horizontalLineToRelative(16.0f);
        createPath2.verticalLineToRelative(-2.0f);
        createPath2.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        createPath2.curveTo(7.33f, 14.0f, 2.0f, 15.34f, 2.0f, 18.0f);
        createPath2.close();
        // Inner edge of the lower shape: it curves from 4, 18 to 10, 16 and on to 16, 18, and
        // horizontalLineTo then returns to x 4.
        createPath2.moveTo(4.0f, 18.0f);
        createPath2.curveToRelative(0.2f, -0.71f, 3.3f, -2.0f, 6.0f, -2.0f);
        createPath2.curveToRelative(2.69f, 0.0f, 5.77f, 1.28f, 6.0f, 2.0f);
        createPath2.horizontalLineTo(4.0f);
        createPath2.close();
        ((ImageVectorBuilder) null).addPath$default(imageVectorBuilderTransitionTarget, createPath2.nodes, fillColor2, "", brush2, 1.0f, null, 1.0f, 1.0f, value, value2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colors.getClass();
        long colorValue3 = ColorProvider.provideColor();
        SolidColor brush3 = new SolidColor(colorValue3);
        PathBuilder createPath3 = PathFactory8.createPath2(cap, join, 17.0f, 10.0f, 6.0f);
        PathFlipKt.flip(createPath3, 2.0f, -6.0f);
        ((ImageVectorBuilder) null).addPath$default(imageVectorBuilderTransitionTarget, createPath3.nodes, fillColor2, "", brush3, 1.0f, null, 1.0f, 1.0f, value, value2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The icon is cached only after all three paths have been added.
        ImageVector personRemove = imageVectorBuilderTransitionTarget.build();
        _personRemove = personRemove;
        return personRemove;
    }
}
