/*
 * Builds a two-tone folder-copy icon on a 24 by 24 grid the first time it is asked for and keeps
 * it in a static field. The build adds three paths to one ImageVectorBuilder: a first layer added
 * with 0.3F in two argument slots where the other two layers pass 1.0F, then an outline path and a
 * back path. The built ImageVector is stored before returning, so every later call gets the same
 * object.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FolderCopyIcon {
    // Built on first access, then reused.
    public static ImageVector _folderCopy;

    public static final ImageVector getFolderCopy(MaterialIcons.FastForwardGroup $this$FolderCopy) {
        ImageVector imageVector = _folderCopy;
        // Cache hit: later calls skip the whole build below.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.FolderCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        // The first layer takes its fill type from defaultFillType(), while the two later layers
        // read the field ColorTheme.fillType directly.
        int i = ColorTheme.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int cap = StrokeCap.c;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int join = StrokeJoin.e;
        // The first path begins through a helper given four numbers; like all coordinates here,
        // they stay within the 24-unit grid set by the builder.
        PathBuilder tonePath = FolderCopyToneStart.start(11.17F, 4.0F, -4.17F, 0.0F);
        tonePath.j(0.0F, 11.0F);
        tonePath.j(14.0F, 0.0F);
        FolderCopyToneEnd.append(tonePath, 0.0F, -9.0F, -7.83F, 0.0F);
        // The 0.3F values in this call, against 1.0F in the two calls below, are what set the
        // first layer apart from the other two.
        ImageVectorBuilder.d(builder, tonePath.a, i, "", solidColor, 0.3F, null, 0.3F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        int i2 = ColorTheme.fillType;
        long color2 = Colors.defaultColor();
        SolidColor solidColor2 = new SolidColor(color2);
        // The outline and back paths start through helpers that also receive the cap and join
        // companions fetched above, unlike the first path.
        PathBuilder outlinePath = FolderCopyOutlineStart.start(capCompanion, joinCompanion, 21.0F, 4.0F, -7.0F);
        outlinePath.j(-2.0F, -2.0F);
        outlinePath.g(7.0F);
        outlinePath.d(5.9F, 2.0F, 5.01F, 2.9F, 5.01F, 4.0F);
        outlinePath.i(5.0F, 15.0F);
        outlinePath.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        outlinePath.h(14.0F);
        outlinePath.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        outlinePath.s(6.0F);
        outlinePath.d(23.0F, 4.9F, 22.1F, 4.0F, 21.0F, 4.0F);
        FolderCopyOutlineInner.append(outlinePath, 21.0F, 15.0F, 7.0F, 4.0F);
        FolderCopyOutlineCorner.append(outlinePath, 4.17F, 2.0F, 2.0F, 21.0F);
        outlinePath.s(15.0F);
        outlinePath.c();
        ImageVectorBuilder.d(builder, outlinePath.a, i2, "", solidColor2, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        long color3 = Colors.defaultColor();
        SolidColor solidColor3 = new SolidColor(color3);
        PathBuilder backPath = FolderCopyBackStart.start(capCompanion, joinCompanion, 3.0F, 6.0F, 1.0F);
        backPath.t(13.0F);
        backPath.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        FolderCopyBackEnd.append(backPath, 17.0F, -2.0F, 3.0F, 6.0F);
        ImageVectorBuilder.d(builder, backPath.a, i2, "", solidColor3, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        // Storing the result here is what makes the check at the top return early on later calls.
        _folderCopy = imageVectorBuild;
        return imageVectorBuild;
    }
}
