/*
 * Builds the auto-mirrored two-tone ViewSidebar vector icon on the first request and returns the
 * same ImageVector afterwards. Two paths go into one builder. The first is added with the fill
 * style from ColorTheme.c() and 0.3f values, and the second with ColorTheme.t and 1.0f. The
 * builder then produces the icon, which is stored in cachedIcon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredTwoToneViewSidebarIcon {
    /**
     * Null until the first getIcon call; after that, calls return it without rebuilding.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(MaterialIcons.a.e autoMirroredTwoTone) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // This uses a 24 by 24 size and viewport. The boolean argument is true here, while the
        // other icon builders in these files pass false.
        irh.a imageVectorBuilder = new irh.a("AutoMirrored.TwoTone.ViewSidebar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillStyle = ColorTheme.c();
        Colors.ColorProvider colorProvider = Colors.b;
        long color = Colors.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.a strokeCapType = hoy.b;
        strokeCapType.getClass();
        int capStyle = hoy.c;
        joy.a strokeJoinType = joy.b;
        strokeJoinType.getClass();
        int joinStyle = joy.e;
        PathBuilder path = PathStartOps.start(20.0f, 8.67f, -2.5f, 6.0f, 20.0f);
        PathHelpersKt.addSegment(path, 8.67f, 17.5f, 10.67f, 20.0f);
        PathHelper.addSegment2(path, 2.67f, -2.5f, 10.67f);
        ClosePathOps.append2(path, 4.0f, 6.0f, 11.5f, 12.0f);
        PathLineToOps.append(path, 4.0f, 6.0f, 17.5f, 18.0f);
        path.t(-2.67f);
        path.g(20.0f);
        path.s(18.0f);
        path.g(17.5f);
        path.c();
        // This first path passes 0.3f in both slots where the second path passes 1.0f.
        irh.a.d(imageVectorBuilder, path.a, fillStyle, "", solidColor, 0.3f, null, 0.3f, 1.0f, capStyle, joinStyle, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int overlayStyle = ColorTheme.t;
        colorProvider.getClass();
        long color2 = Colors.a();
        SolidColor solidColor2 = new SolidColor(color2);
        // The second path reuses the cap and join types read above. Its calls from the 4.0f, 6.0f
        // append onward repeat the first path's calls with the same numbers.
        PathBuilder path2 = StyledPathMoveToVerticalBy.start2(strokeCapType, strokeJoinType, 2.0f, 4.0f, 16.0f);
        HorizontalKt.append(path2, 20.0f, 4.0f, 2.0f);
        TwoToneCloseHelper.append(path2, 20.0f, 8.67f, -2.5f, 6.0f);
        PathLineToOps.append(path2, 20.0f, 8.67f, 17.5f, 10.67f);
        PathSegmentOps.append(path2, 20.0f, 2.67f, -2.5f, 10.67f);
        ClosePathOps.append2(path2, 4.0f, 6.0f, 11.5f, 12.0f);
        PathLineToOps.append(path2, 4.0f, 6.0f, 17.5f, 18.0f);
        path2.t(-2.67f);
        path2.g(20.0f);
        path2.s(18.0f);
        path2.g(17.5f);
        path2.c();
        irh.a.d(imageVectorBuilder, path2.a, overlayStyle, "", solidColor2, 1.0f, null, 1.0f, 1.0f, capStyle, joinStyle, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The finished vector is cached before it is returned, so the builder runs only while
        // cachedIcon is still null.
        ImageVector icon = imageVectorBuilder.f();
        cachedIcon = icon;
        return icon;
    }
}
