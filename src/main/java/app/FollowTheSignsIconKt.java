/*
 * Builds an ImageVector named "AutoMirrored.Filled.FollowTheSigns" once and caches it in a static
 * field, which later calls reuse while it is non-null. Its builder takes true for the boolean
 * argument that the other icon builders here set to false. A single PathBuilder traces a round
 * shape followed by further subpaths appended through grouped helpers, and the result is added as
 * one solid-filled path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FollowTheSignsIconKt {
    // Built on first use and reused afterwards.
    public static ImageVector cachedIcon;

    public static final ImageVector getFollowTheSignsIcon(IconSets.AutoMirroredIcons.FilledIcons filledIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.FollowTheSigns", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        int cap = StrokeCap.defaultCap;
        int join = StrokeJoin.defaultJoin;
        PathBuilder path = PathBeginMove.begin(9.5f, 5.5f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        // A reflective curve mirrors the previous curve's second control point about the current
        // point, so only one control point and the end are given.
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        // The absolute form returns to (9.5, 5.5), closing a loop through (11.5, 3.5), (9.5, 1.5)
        // and (7.5, 3.5): a round shape centred on (9.5, 3.5) with radius 2.
        path.reflectiveCurveTo(8.4f, 5.5f, 9.5f, 5.5f);
        PathCloseMoveLineTo.append(path, 5.75f, 8.9f, 3.0f, 23.0f);
        path.horizontalLineToRelative(2.1f);
        path.lineToRelative(1.75f, -8.0f);
        PathLineToVLineRelHLineRel.append(path, 9.0f, 17.0f, 6.0f, 2.0f);
        path.verticalLineToRelative(-7.55f);
        path.lineTo(8.95f, 13.4f);
        path.lineToRelative(0.6f, -3.0f);
        // Absolute curve ending at (15, 13); the next relative vertical step lifts that to (15,
        // 11).
        path.curveTo(10.85f, 12.0f, 12.8f, 13.0f, 15.0f, 13.0f);
        path.verticalLineToRelative(-2.0f);
        // Relative to (15, 11), this ends at (10.65, 8.55).
        path.curveToRelative(-1.85f, 0.0f, -3.45f, -1.0f, -4.35f, -2.45f);
        path.lineTo(9.7f, 6.95f);
        // Ends at (8, 6), and the next curve reaches (7.25, 6.15).
        path.curveTo(9.35f, 6.35f, 8.7f, 6.0f, 8.0f, 6.0f);
        path.curveTo(7.75f, 6.0f, 7.5f, 6.05f, 7.25f, 6.15f);
        PathLineToVLineHLineRel.append(path, 2.0f, 8.3f, 13.0f, 2.0f);
        path.verticalLineTo(9.65f);
        path.lineTo(5.75f, 8.9f);
        PathMoveVLineRelHLineRel.append(path, 13.0f, 2.0f, 7.0f, 3.75f);
        PathVLineRelHLineRelVLineHLine.append(path, 14.0f, 1.5f, 9.0f, 22.0f);
        PathVLineHLineCloseMove.append(path, 2.0f, 13.0f, 18.01f, 8.0f);
        PathVLineHLineVLineRelHLineRel.append(path, 6.25f, 14.5f, -1.5f, 3.51f);
        path.verticalLineTo(3.0f);
        PathLineRelLineToClose.append(path, 2.49f, 2.5f, 18.01f, 8.0f);
        // Every subpath traced above shares this one path's fill.
        ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = builder.build();
    }
}
