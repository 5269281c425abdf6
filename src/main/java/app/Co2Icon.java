/*
 * Lazily builds a 24 by 24 vector image and keeps it in a static field, so only the first call
 * does the path work. That call chains PathBuilder commands and shared step helpers into one
 * black-filled path, adds it to the builder and caches the built image. Every later call returns
 * the cached instance without reading its argument.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Co2Icon {
    /**
     * Null until the first getCo2 call completes, then holds the image every later call returns.
     */
    public static ImageVector icon;

    public static final ImageVector getCo2(MaterialIcons.OutlinedIcons icons) {
        // Reading the field into a local means the null test and the return see the same value.
        ImageVector imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        // Default size and viewport are all 24 units. The eighth argument is false here, while
        // ContactSupportIcon, whose name has the AutoMirrored prefix, passes true.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Co2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        long black = Color.getBlack();
        SolidColor fill = new SolidColor(black);
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Bevel;
        PathBuilder path = MoveHorizontalStart.start2(14.0f, 9.0f, -3.0f);
        // Control offsets of 0.55 on a corner of radius 1 approximate a quarter circle. This curve
        // moves by (-1, 1), rounding one corner.
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(4.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(3.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineToRelative(-4.0f);
        path.curveTo(15.0f, 9.45f, 14.55f, 9.0f, 14.0f, 9.0f);
        CloseMoveHorizontalVerticalSteps.append(path, 13.5f, 13.5f, -2.0f, -3.0f);
        HorizontalVerticalToCloseMoveSteps.append(path, 2.0f, 13.5f, 8.0f, 13.0f);
        path.verticalLineToRelative(1.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        // An absolute target, so after the next corner curve the pen sits at x = 3, one unit left
        // of it.
        path.horizontalLineTo(4.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.verticalLineToRelative(-4.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.horizontalLineToRelative(3.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        VerticalHorizontalToVerticalHorizontalSteps.append(path, 1.0f, 6.5f, -0.5f, -2.0f);
        VerticalHorizontalVerticalToHorizontalToCloseSteps.append(path, 3.0f, 2.0f, 13.0f, 8.0f);
        MoveHorizontalVerticalSteps.append(path, 20.5f, 15.5f, -2.0f, 1.0f);
        HorizontalVerticalToHorizontalToVerticalSteps.append(path, 3.0f, 18.0f, 17.0f, -2.5f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        HorizontalVerticalHorizontalVerticalToSteps.append(path, 2.0f, -1.0f, -3.0f, 12.0f);
        path.horizontalLineToRelative(3.5f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.verticalLineToRelative(1.5f);
        path.curveTo(21.5f, 15.05f, 21.05f, 15.5f, 20.5f, 15.5f);
        // Closing ends the last subpath before the node list is handed to the builder.
        path.close();
        // static call; the typed null receiver is never dereferenced
        ((ImageVectorBuilder) null).addPathWithDefaults(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        // The cache is written only after build succeeds, so a failure leaves it null and the next
        // call retries.
        icon = imageVectorBuild;
        return imageVectorBuild;
    }
}
