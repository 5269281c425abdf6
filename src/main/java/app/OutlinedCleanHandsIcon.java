/*
 * Builds the Outlined.CleanHands image once and caches it in a static field, so later calls return
 * the same ImageVector. A 24-unit builder receives a single path drawn with the default blend
 * mode, a solid brush of the default colour and the default stroke cap and join. The icon-group
 * parameter is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedCleanHandsIcon {

    /**
     * Null until the first successful build; every later call returns this instance.
     */
    public static ImageVector cachedImageVector;

    public static final ImageVector buildOutlinedCleanHands(MaterialIcons.OutlinedIcons outlinedIcons) {
        ImageVector vector = cachedImageVector;
        if (vector != null) {
            return vector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Outlined.CleanHands",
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

        int buildBlendMode = ColorTheme.defaultMode();
        SolidColor brush = new SolidColor(Colors.defaultColor());
        int cap = StrokeCap.defaultCap;
        int join = StrokeJoin.defaultJoin;
        PathBuilder path = PathStartKt.start3(16.99f, 5.0f, 0.63f, 1.37f);
        // Traces a closed four-pointed outline centred on 16.99,7: after 18.99,7 the relative step
        // -1.37,0.63 lands at 17.62,7.63, then 16.99,9, 16.36,7.63, 14.99,7, 16.36,6.37 and back
        // to 16.99,5.
        path.lineTo(18.99f, 7.0f);
        path.lineToRelative(-1.37f, 0.63f);
        path.lineTo(16.99f, 9.0f);
        path.lineToRelative(-0.63f, -1.37f);
        path.lineTo(14.99f, 7.0f);
        path.lineToRelative(1.37f, -0.63f);
        path.lineTo(16.99f, 5.0f);
        // New subpath for a drop: from 20,14 the curve ends at 22,12, the next rises to 20,8, the
        // reflected one comes to 18,12 and the absolute curve returns to 20,14.
        path.moveTo(20.0f, 14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.curveToRelative(0.0f, -1.1f, -2.0f, -4.0f, -2.0f, -4.0f);
        path.reflectiveCurveToRelative(-2.0f, 2.9f, -2.0f, 4.0f);
        path.curveTo(18.0f, 13.1f, 18.9f, 14.0f, 20.0f, 14.0f);
        CloseMoveToVerticalToHorizontalBySteps.append(path, 11.0f, 6.1f, 4.0f, 2.0f);
        path.curveToRelative(0.57f, 0.0f, 1.1f, 0.17f, 1.55f, 0.45f);
        path.lineToRelative(1.43f, -1.43f);
        path.curveTo(15.15f, 2.39f, 14.13f, 2.0f, 13.0f, 2.0f);
        path.curveToRelative(-1.47f, 0.0f, -5.44f, 0.0f, -5.5f, 0.0f);
        LineSegmentOps.append2(path, 2.0f, 9.0f, 2.11f);
        path.curveTo(7.22f, 6.48f, 5.8f, 7.79f, 5.25f, 9.5f);
        path.horizontalLineToRelative(2.16f);
        path.curveTo(7.94f, 8.61f, 8.89f, 8.0f, 10.0f, 8.0f);
        path.curveToRelative(1.62f, 0.0f, 2.94f, 1.29f, 2.99f, 2.9f);
        path.lineTo(15.0f, 11.65f);
        path.verticalLineTo(11.0f);
        path.curveTo(15.0f, 8.58f, 13.28f, 6.56f, 11.0f, 6.1f);
        PathHelpersKt3.closeMoveHorizontal(path, 22.0f, 19.0f, 1.0f);
        path.lineToRelative(-8.0f, 2.5f);
        CurveSegmentOps.append(path, -7.0f, -1.94f, 22.0f, 1.0f);
        PathStemOps.append(path, 11.0f, 7.97f, 6.16f, 2.3f);
        path.curveTo(16.25f, 13.72f, 17.0f, 14.8f, 17.0f, 16.0f);
        path.horizontalLineToRelative(2.0f);
        path.curveTo(20.66f, 16.0f, 22.0f, 17.34f, 22.0f, 19.0f);
        PathBuilderUtil.buildPath(path, 5.0f, 20.0f, -7.0f, 3.0f);
        PathHelperKt.appendSegment(path, 7.0f, 5.0f, 19.9f, 18.57f);
        path.curveToRelative(-0.16f, -0.33f, -0.51f, -0.56f, -0.9f, -0.56f);
        path.horizontalLineToRelative(-5.35f);
        path.curveToRelative(-0.54f, 0.0f, -1.07f, -0.09f, -1.58f, -0.26f);
        // These three relative lines net to 0.63,-1.9, since the -2.38,-0.79 and 2.38,0.79 steps
        // cancel.
        path.lineToRelative(-2.38f, -0.79f);
        path.lineToRelative(0.63f, -1.9f);
        path.lineToRelative(2.38f, 0.79f);
        path.curveTo(13.01f, 15.95f, 15.0f, 16.0f, 15.0f, 16.0f);
        path.curveToRelative(0.0f, -0.37f, -0.23f, -0.7f, -0.57f, -0.83f);
        ArcSegmentHelper.append(path, 8.61f, 13.0f, 7.0f, 5.48f);
        ArcOps2.append(path, 6.97f, 1.93f, 19.9f, 18.57f);

        ((ImageVectorBuilder) null).addPathWithDefaults(builder, path.nodes, buildBlendMode, "", brush, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // The cache is written only after build returns, so a build that throws leaves it null and
        // the next call retries.
        ImageVector result = builder.build();
        cachedImageVector = result;
        return result;
    }
}
