/*
 * Builds an ImageVector named "Filled.BrowserUpdated" on the first call and stores it in a static
 * field, which later calls return while it is non-null. The builder gets a 24 by 24 size and
 * viewport. One outline is traced with PathBuilder calls and grouped helper appends, and that node
 * list is added as a single solid-filled path before build.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BrowserUpdatedFilledIconKt {
    // Built on first use and reused afterwards.
    public static ImageVector cachedIcon;

    public static final ImageVector getBrowserUpdatedFilledIcon(IconSets.FilledStyle filledStyle) {
        // Reading the field once into a local keeps the null check and the returned value the same
        // reference.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BrowserUpdated", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        int cap = StrokeCap.defaultCap;
        int join = StrokeJoin.defaultJoin;
        PathBuilder path = PathBeginMoveVLineRel.begin(22.0f, 13.0f, 3.0f);
        // Relative cubic: each pair is an offset from the current point, so this ends 2 left and 2
        // down, rounding a corner with radius 2.
        path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        PathHLineRelLineRelVLineRel.append(path, -3.0f, 1.0f, 1.0f, 2.0f);
        PathHLineVLineRelLineRel.append(path, 6.0f, -2.0f, 1.0f, -1.0f);
        path.horizontalLineTo(4.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.verticalLineTo(5.0f);
        path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path.lineToRelative(8.0f, 0.0f);
        PathVLineRelLineToVLineRel.append(path, 2.0f, 4.0f, 5.0f, 11.0f);
        PathHLineRelVLineRelHLineClose.append(path, 16.0f, -3.0f, 22.0f);
        path.moveTo(15.0f, 15.0f);
        PathLineRelHLineRelVLine.append(path, -5.0f, -5.0f, 4.0f, 3.0f);
        PathHLineRelVLineRelHLineRel.append(path, 2.0f, 7.0f, 4.0f);
        path.lineTo(15.0f, 15.0f);
        path.close();
        // Fill alpha 1.0 makes the shape fully opaque, and the fill type, cap and join are the
        // defaults read above.
        ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Storing the result before returning it makes the next call take the early return above.
        return cachedIcon = builder.build();
    }
}
