/*
 * Builds the 24 by 24 vector named "Outlined.PhoneAndroid" once, black-filled with the default
 * fill type, cap and join. It caches the result in a static field that later calls return
 * directly.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedPhoneAndroidIconKt {
    public static ImageVector outlinedPhoneAndroid;

    public static final ImageVector getOutlinedPhoneAndroid(IconStyles.Outlined outlined) {
        ImageVector cached = outlinedPhoneAndroid;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long black = ColorValues.black();
        SolidColor fill = new SolidColor(black);
        int cap = StrokeCapValues.defaultCap;
        int join = StrokeJoinValues.defaultJoin;
        PathBuilder path = CirclePathHelper.start5(16.0f, 1.0f, 8.0f, 1.0f);
        // From (8, 1), these commands trace the rounded outer body: down to (5, 4), along the left
        // edge to (5, 20), round to (8, 23), across to (16, 23), round to (19, 20), up to (19, 4)
        // and back round to (16, 1).
        path.curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
        path.verticalLineToRelative(16.0f);
        path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        path.horizontalLineToRelative(8.0f);
        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        path.lineTo(19.0f, 4.0f);
        path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        // The rest of the outline comes from helper appenders that receive these coordinates and
        // offsets. The commands they add are defined in those helpers.
        ArcToKt.append(path, 17.0f, 18.0f, 7.0f, 18.0f);
        OvalHelper.append(path, 7.0f, 4.0f, 10.0f, 14.0f);
        ClosePathOps.append(path, 14.0f, 21.0f, -4.0f, -1.0f);
        PathCloseHelper.append(path, 4.0f, 1.0f);
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = builder.build();
        // The icon is cached so later calls skip rebuilding it.
        outlinedPhoneAndroid = built;
        return built;
    }
}
