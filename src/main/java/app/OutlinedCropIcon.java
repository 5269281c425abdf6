/*
 * Lazily builds the 24 by 24 outlined crop vector icon, caches it in the static icon field and
 * returns that same instance on every later call. The icon is one path with a solid default fill.
 * The Icons.Outlined argument is unused.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class OutlinedCropIcon {
    public static ImageVector icon;

    public static final ImageVector getCrop(Icons.Outlined outlined) {
        ImageVector cached = OutlinedCropIcon.icon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Crop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        Color.Companion.getClass();
        long color = Color.a();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.e;
        PathBuilder path = PathFactory.createPath(17.0f, 15.0f, 2.0f, 7.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        // horizontalLineTo takes an absolute x, so this edge runs to x 9 whatever the current x
        // is. The next three relative steps go down 2, right 8 to x 17 and down 8, and close()
        // then joins back to the subpath start.
        path.horizontalLineTo(9.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(8.0f);
        path.verticalLineToRelative(8.0f);
        path.close();
        RoundRectHelper.addTo(path, 7.0f, 17.0f, 1.0f, 5.0f);
        ArcHelper.addTo(path, 4.0f, 1.0f, 2.0f, 4.0f);
        path.verticalLineToRelative(10.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        ArcOps.addTo(path, 10.0f, 4.0f, 2.0f, -4.0f);
        PathTailHelper.addTo(path, 4.0f, -2.0f, 7.0f);
        ((ImageVectorBuilder) null).d(builder, path.getNodes(), fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector = builder.build();
        OutlinedCropIcon.icon = imageVector;
        return imageVector;
    }
}
