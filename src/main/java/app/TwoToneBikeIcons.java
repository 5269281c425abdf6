/*
 * Lazily builds and caches one vector icon whose outline, wheels included, is a single path with
 * several closed subpaths. The path mixes explicit segments and shared step helpers, and
 * getPedalBike returns the cachedIcon instance once it is built.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The TwoTone.PedalBike icon, built on first use and cached.
 */
public final class TwoToneBikeIcons {

    public static ImageVector cachedIcon;

    public static final ImageVector getPedalBike(MaterialIcons.FastForwardGroup group) {
        if (cachedIcon != null) return cachedIcon;
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.PedalBike", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        SolidColor fill = new SolidColor(Colors.defaultColor());
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;
        PathBuilder path = PathStartKt.startWithLine(18.18f, 10.0f, -1.7f, -4.68f);
        path.curveTo(16.19f, 4.53f, 15.44f, 4.0f, 14.6f, 4.0f);
        HorizontalVerticalHorizontalSteps.append2(path, 12.0f, 2.0f, 2.6f);
        path.lineToRelative(1.46f, 4.0f);
        HorizontalLineHorizontalSteps.append(path, -4.81f, -0.36f, -1.0f, 12.0f);
        VerticalHorizontalSteps.append3(path, 7.0f, 7.0f, 2.0f, 1.75f);
        path.lineToRelative(1.82f, 5.0f);
        path.horizontalLineTo(9.9f);
        path.curveToRelative(-0.44f, -2.23f, -2.31f, -3.88f, -4.65f, -3.99f);
        // Rear wheel: this curveTo reaches (0, 15), then relative curves go to (5, 20) and up to
        // (9.9, 16), an arc of radius 5 about (5, 15).
        path.curveTo(2.45f, 9.87f, 0.0f, 12.2f, 0.0f, 15.0f);
        path.curveToRelative(0.0f, 2.8f, 2.2f, 5.0f, 5.0f, 5.0f);
        path.curveToRelative(2.46f, 0.0f, 4.45f, -1.69f, 4.9f, -4.0f);
        // A 4.2-unit bar runs to (14.1, 16). The front wheel then passes (18.75, 19.99) and (24,
        // 14.99) and ends 5 up-left near (19, 10), radius 5 about (19, 15).
        path.horizontalLineToRelative(4.2f);
        path.curveToRelative(0.44f, 2.23f, 2.31f, 3.88f, 4.65f, 3.99f);
        path.curveToRelative(2.8f, 0.13f, 5.25f, -2.19f, 5.25f, -5.0f);
        path.curveToRelative(0.0f, -2.8f, -2.2f, -5.0f, -5.0f, -5.0f);
        HorizontalCloseMoveSteps.append(path, 18.18f, 7.82f, 16.0f);
        path.curveToRelative(-0.4f, 1.17f, -1.49f, 2.0f, -2.82f, 2.0f);
        path.curveToRelative(-1.68f, 0.0f, -3.0f, -1.32f, -3.0f, -3.0f);
        path.reflectiveCurveToRelative(1.32f, -3.0f, 3.0f, -3.0f);
        path.curveToRelative(1.33f, 0.0f, 2.42f, 0.83f, 2.82f, 2.0f);
        HorizontalVerticalReturnSteps.append(path, 5.0f, 2.0f, 7.82f);
        // This subpath starts at (14.1, 14), and its closing curveTo lands on that same point.
        path.moveTo(14.1f, 14.0f);
        HorizontalLineHorizontalSteps.append(path, -1.4f, -0.73f, -2.0f, 15.0f);
        path.curveTo(14.56f, 12.58f, 14.24f, 13.25f, 14.1f, 14.0f);
        path.close();
        // Front hub: a radius 3 circle about (19, 15), from (19, 18) to (16, 15). A notch through
        // (18.01, 15.36) and (19.89, 14.68) interrupts it before the reflective curve returns to
        // (19, 18).
        path.moveTo(19.0f, 18.0f);
        path.curveToRelative(-1.68f, 0.0f, -3.0f, -1.32f, -3.0f, -3.0f);
        path.curveToRelative(0.0f, -0.93f, 0.41f, -1.73f, 1.05f, -2.28f);
        path.lineToRelative(0.96f, 2.64f);
        path.lineToRelative(1.88f, -0.68f);
        path.lineToRelative(-0.97f, -2.67f);
        path.curveToRelative(0.03f, 0.0f, 0.06f, -0.01f, 0.09f, -0.01f);
        path.curveToRelative(1.68f, 0.0f, 3.0f, 1.32f, 3.0f, 3.0f);
        path.reflectiveCurveTo(20.68f, 18.0f, 19.0f, 18.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
