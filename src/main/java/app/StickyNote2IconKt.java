/*
 * Builds the "TwoTone.StickyNote2" ImageVector once, keeps it in cachedIcon, and returns that
 * cached object on later calls. Two paths go into one builder: the first passes 0.3f where the
 * second passes 1.0f, and both share one color source, one stroke cap and one join. A separate
 * empty method carries only a deprecation that points to Icons.AutoMirrored.TwoTone.StickyNote2.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class StickyNote2IconKt {
    public static ImageVector cachedIcon;

    /**
     * The method under this annotation has an empty body; the annotation is its only content.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.TwoTone.StickyNote2", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.TwoTone.StickyNote2", imports = "androidx.compose.material.icons.automirrored.twotone.StickyNote2"))
    public static /* synthetic */ void getStickyNote2Icon$annotations(lmh.f fastForwardGroup) {
    }

    public static final ImageVector getStickyNote2Icon(lmh.f $this$stickyNote2Icon) {
        ImageVector imageVectorCache$iv = cachedIcon;
        if (imageVectorCache$iv != null) {
            return imageVectorCache$iv;
        }
        irh.a builder$iv = new irh.a("TwoTone.StickyNote2", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96, null);
        int i$iv = fs20.c();
        p27.a colorCompanion = p27.b;
        colorCompanion.getClass();
        long color = p27.a();
        SolidColor solidColor$iv = new SolidColor(color);
        hoy.a strokeCapCompanion = hoy.b;
        strokeCapCompanion.getClass();
        int strokeCap = hoy.c;
        joy.a strokeJoinCompanion = joy.b;
        strokeJoinCompanion.getClass();
        int strokeJoin = joy.e;
        // The last two helper calls of this path, with values (5, 14, 17, 10) and (7, 8, 10, 10),
        // recur unchanged at the end of the second path. The values 12, 14, 7 and -2 passed just
        // before them also recur.
        PathBuilder path = NewPathMoveToVerticalByHorizontalByVerticalBy.a(5.0F, 5.0F, 14.0F, 9.0F, -5.0F);
        HorizontalByVerticalToHorizontalTo.a(path, 5.0F, 5.0F, 5.0F);
        MoveToHorizontalToVerticalBy.a(path, 12.0F, 14.0F, 7.0F, -2.0F);
        HorizontalByVerticalToCloseMoveTo.a(path, 5.0F, 14.0F, 17.0F, 10.0F);
        HorizontalToVerticalToHorizontalByVerticalToClose.a(path, 7.0F, 8.0F, 10.0F, 10.0F);
        // 0.3f is passed in the two places where the second path passes 1.0f.
        irh.a.d(builder$iv, path.a, i$iv, "", solidColor$iv, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int i2$iv = fs20.t;
        colorCompanion.getClass();
        long color2 = p27.a();
        SolidColor solidColor2$iv = new SolidColor(color2);
        // Takes the same cap and join companions as the first path, plus the values 19, 5 and 9.
        PathBuilder path2 = NewStrokePathMoveToVerticalBy.a(strokeCapCompanion, strokeJoinCompanion, 19.0F, 5.0F, 9.0F);
        path2.j(-5.0F, 0.0F);
        LineByHorizontalToVerticalTo.a(path2, 0.0F, 5.0F, 5.0F, 5.0F);
        HorizontalToMoveToHorizontalTo.a(path2, 19.0F, 19.0F, 3.0F, 5.0F);
        path2.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        path2.t(14.0F);
        path2.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        HorizontalByLineByVerticalTo.a(path2, 10.0F, 6.0F, -6.0F, 5.0F);
        path2.d(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
        CloseMoveToHorizontalToVerticalBy.a(path2, 12.0F, 14.0F, 7.0F, -2.0F);
        HorizontalByVerticalToCloseMoveTo.a(path2, 5.0F, 14.0F, 17.0F, 10.0F);
        HorizontalToVerticalToHorizontalByVerticalToClose.a(path2, 7.0F, 8.0F, 10.0F, 10.0F);
        irh.a.d(builder$iv, path2.a, i2$iv, "", solidColor2$iv, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder$iv.f();
        // Later calls find this stored vector and skip the build.
        cachedIcon = icon;
        return icon;
    }
}
