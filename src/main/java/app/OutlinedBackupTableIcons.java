/*
 * Builds the Outlined.BackupTable vector icon on the first request and keeps it in a static field,
 * so later calls return the same ImageVector. Two paths are built in turn. Each is added to one
 * builder with a solid color and the same stroke cap and join, and builder.f() then yields the
 * finished icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedBackupTableIcons {

    /**
     * Null until the first getOutlinedBackupTable call completes a build.
     */
    public static ImageVector cached;

    /**
     * The receiver parameter is never read by the body.
     */
    public static final ImageVector getOutlinedBackupTable(lmh.c $this$BackupTable) {
        ImageVector imageVector = OutlinedBackupTableIcons.cached;
        if (imageVector != null) {
            return imageVector;
        }
        // All four size arguments are 24, and the path coordinates below stay within that range.
        irh.a builder = new irh.a("Outlined.BackupTable", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor solidColor = new SolidColor(p27.a());
        // The cap and join values are read once and reused for both paths; the companions are
        // passed into the second path's helper.
        hoy.a strokeCapCompanion = hoy.b;
        int strokeCap = hoy.c;
        joy.a strokeJoinCompanion = joy.b;
        int strokeJoin = joy.e;
        PathBuilder path = RectPathStart.a(20.0f, 6.0f, 14.0f, 6.0f, 2.0f);
        path.h(14.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        PathArrowClose.a(path, 6.0f, 20.0f);
        irh.a.d(builder, path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second path takes fill type fs20.t rather than the fs20.c() value used for the
        // first.
        int fillType2 = fs20.t;
        SolidColor solidColor2 = new SolidColor(p27.a());
        PathBuilder path2 = PathCircleHelper.a2(strokeCapCompanion, strokeJoinCompanion, 16.0f, 2.0f, 4.0f);
        path2.d(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
        path2.t(12.0f);
        path2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path2.h(12.0f);
        path2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path2.s(4.0f);
        path2.d(18.0f, 2.9f, 17.1f, 2.0f, 16.0f, 2.0f);
        PathCloseMoveToHorizontalToVerticalBy.a(path2, 9.0f, 16.0f, 4.0f, -5.0f);
        HorizontalByVerticalToCloseMoveToSteps.a(path2, 5.0f, 16.0f, 16.0f, 16.0f);
        PathBuilders3.a(path2, -5.0f, -5.0f, 5.0f, 16.0f);
        PathSquareOps.a(path2, 16.0f, 9.0f, 4.0f, 4.0f);
        CloseHelper.a(path2, 12.0f, 9.0f);
        irh.a.d(builder, path2.a, fillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.f();
        // The cache is written only after builder.f() returns, so a build that throws leaves
        // cached null and the next call builds again.
        OutlinedBackupTableIcons.cached = icon;
        return icon;
    }
}
