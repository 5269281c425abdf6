/*
 * Builds the rounded, auto-mirrored live-help vector icon from one filled path on first call. It
 * then keeps the result in a static field, and each later call returns that same ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredLiveHelpIcon {
    /**
     * Null until getIcon first finishes building; getIcon returns it whenever it is set.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(IconSets.AutoMirrored.AutoMirroredIconStyle autoMirroredIconStyle) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        // The four 24s match the 24 by 24 space that the path coordinates below fall within. Among
        // the icons here, only this one passes true, which matches its AutoMirrored name.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.LiveHelp", 24.0f,
                24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int color = ColorTheme.defaultColor();
        Colors.ColorPaletteDefaults defaults = Colors.paletteDefaults;
        defaults.getClass();
        SolidColor brush = new SolidColor(Colors.defaultValue());
        StrokeCap.StrokeCapValues capValues = StrokeCap.capValues;
        capValues.getClass();
        int capRound = StrokeCap.capValue;
        StrokeJoin.StrokeJoinDefaults joinDefaults = StrokeJoin.joinDefaults;
        joinDefaults.getClass();
        int joinRound = StrokeJoin.joinValue;
        // Control offsets of 1.1 or 1.11 toward 2-unit ends round each corner of the outer outline
        // with a radius of 2.
        PathBuilder path = MovePathStart.start2(19.0f, 2.0f, 5.0f, 2.0f);
        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(4.0f);
        // From the bottom edge, the path dips 2.29 by 2.29 diagonally, curves 1.41 across at that
        // depth, then climbs back to (15,20), cutting a notch below the outline.
        path.lineToRelative(2.29f, 2.29f);
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.lineTo(15.0f, 20.0f);
        path.horizontalLineToRelative(4.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(21.0f, 4.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathArcHelper2.addDiamondArc(path, 13.0f, 18.0f, -2.0f, -2.0f);
        ClosePathKt.addCurve(path, 2.0f, 2.0f, 15.07f, 10.25f);
        path.lineToRelative(-0.9f, 0.92f);
        path.curveToRelative(-0.58f, 0.59f, -0.99f, 1.1f, -1.12f, 2.06f);
        path.curveToRelative(-0.06f, 0.43f, -0.41f, 0.76f, -0.85f, 0.76f);
        path.horizontalLineToRelative(-0.31f);
        path.curveToRelative(-0.52f, 0.0f, -0.92f, -0.46f, -0.85f, -0.98f);
        path.curveToRelative(0.11f, -0.91f, 0.53f, -1.72f, 1.14f, -2.34f);
        path.lineToRelative(1.24f, -1.26f);
        path.curveToRelative(0.36f, -0.36f, 0.58f, -0.86f, 0.58f, -1.41f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.curveToRelative(-0.87f, 0.0f, -1.62f, 0.57f, -1.89f, 1.35f);
        path.curveToRelative(-0.13f, 0.37f, -0.44f, 0.64f, -0.83f, 0.64f);
        path.horizontalLineToRelative(-0.3f);
        path.curveToRelative(-0.58f, 0.0f, -0.98f, -0.56f, -0.82f, -1.12f);
        path.curveTo(8.65f, 5.21f, 10.18f, 4.0f, 12.0f, 4.0f);
        path.curveToRelative(2.21f, 0.0f, 4.0f, 1.79f, 4.0f, 4.0f);
        path.curveToRelative(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
        path.close();
        // Every node gets one fill brush with 1.0 on both sides of the null argument; the TwoTone
        // icons here pass 0.3 in those places for their lighter layer.
        ImageVectorBuilder.addPath$default(builder, path.nodes, color, "", brush, 1.0f, null, 1.0f,
                1.0f, capRound, joinRound, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        // The icon is stored only after build() returns, so if building throws, the cache stays
        // null and the next call builds again.
        cachedIcon = icon;
        return icon;
    }
}
