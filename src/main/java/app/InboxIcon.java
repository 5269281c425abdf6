/*
 * Builds the filled "Inbox" vector icon once and caches it in a static field. The icon is a single
 * path: an outer rounded tray with an inner cut-out whose lower edge dips like a slot.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class InboxIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getInboxIcon(MaterialIcons.FilledGroup materialIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Sets the icon name with a 24 by 24 default size and viewport. Auto-mirroring is off.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Inbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iDefaultFillType = ColorTheme.defaultFillType();
        long jDefaultColor = Colors.defaultColor();
        int strokeCap = StrokeCap.BUTT;
        // Outer tray. It runs from (19, 3) round the corners at (3, 5), (3, 19), (19, 21) and (21,
        // 5), each with radius about 2.
        PathBuilder path = CirclePathHelper.moveTo(19.0f, 3.0f, 4.99f, 3.0f);
        path.curveToRelative(-1.11f, 0.0f, -1.98f, 0.89f, -1.98f, 2.0f);
        path.lineTo(3.0f, 19.0f);
        path.curveToRelative(0.0f, 1.1f, 0.88f, 2.0f, 1.99f, 2.0f);
        path.lineTo(19.0f, 21.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(21.0f, 5.0f);
        path.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
        // Inner opening. From (15, 15) the curve dips to (12, 18), and its reflected half rises to
        // (9, 15). This gives a bowl 6 wide and 3 deep, centred at x 12. The opening then runs
        // left to x 4.99 and up to y 5.
        PathMoveHorizontalSegments.append(path, 19.0f, 15.0f, -4.0f);
        path.curveToRelative(0.0f, 1.66f, -1.35f, 3.0f, -3.0f, 3.0f);
        path.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
        path.lineTo(4.99f, 15.0f);
        path.lineTo(4.99f, 5.0f);
        PathLineCloseSegments.append(path, 19.0f, 5.0f, 10.0f);
        // Full opacity and no stroke, so the inner outline shows as a hole through the filled
        // tray.
        ImageVectorBuilder.addPath$default(builder, path.nodes, iDefaultFillType, "", new SolidColor(jDefaultColor), 1.0f, null, 1.0f, 1.0f, strokeCap, StrokeJoin.BEVEL, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        cachedIcon = imageVectorBuild;
        // Later calls return this same instance from the cache field.
        return imageVectorBuild;
    }
}
