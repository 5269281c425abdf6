package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedApprovalIcon {
    public static ImageVector a_4;

    /**
     * Lazily builds "Outlined.Approval" with a 24 x 24 viewport and caches it in a_4. The outlined
     * argument is not read.
     */
    public static final ImageVector a(lmh.c outlined) {
        ImageVector cached = OutlinedApprovalIcon.a_4;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Outlined.Approval", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // One closed path is drawn with full fill alpha.
        PathBuilder path = NewPathMoveToVerticalByHorizontalByVerticalBy.a(4.0F, 16.0F, 6.0F, 16.0F, -6.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.g(6.0F);
        path.d(4.9F, 14.0F, 4.0F, 14.9F, 4.0F, 16.0F);
        CloseMoveToHorizontalToVerticalBy.a(path, 18.0F, 18.0F, 6.0F, -2.0F);
        HorizontalByVerticalToCloseMoveTo.a(path, 12.0F, 18.0F, 12.0F, 2.0F);
        path.d(9.24F, 2.0F, 7.0F, 4.24F, 7.0F, 7.0F);
        path.j(5.0F, 7.0F);
        path.j(5.0F, -7.0F);
        path.d(17.0F, 4.24F, 14.76F, 2.0F, 12.0F, 2.0F);
        CloseMoveToLineToSteps.a(path, 12.0F, 11.0F, 9.0F, 7.0F);
        path.e(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
        path.p(3.0F, 1.34F, 3.0F, 3.0F);
        path.i(12.0F, 11.0F);
        path.c();
        ((irh.a) null).d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Caches the result, so later calls return the same instance.
        return OutlinedApprovalIcon.a_4 = builder.f();
    }
}
