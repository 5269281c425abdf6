package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Builds the outlined align-center vector lazily and caches it in a_4.
 */
public final class OutlinedFormatAlignCenterIcon {
    public static ImageVector a_4;

    public static final ImageVector a(lmh.c icons) {
        // A null field means the vector has not been built yet. Any non-null value is returned as
        // is.
        ImageVector cached = OutlinedFormatAlignCenterIcon.a_4;
        if (cached != null) {
            return cached;
        }
        // Every absolute coordinate below stays inside the 24-unit values passed here.
        irh.a builder = new irh.a("Outlined.FormatAlignCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor brush = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = AlignCenterPathStart.create(7.0F, 15.0F, 2.0F, 10.0F, -2.0F);
        AlignCenterPathSecond.append(path, 7.0F, 15.0F, 3.0F, 21.0F);
        AlignCenterPathThird.append(path, 18.0F, -2.0F, 3.0F, 19.0F);
        AlignCenterPathFourth.append(path, 2.0F, 3.0F, 13.0F, 18.0F);
        AlignCenterPathFifth.append(path, -2.0F, 3.0F, 11.0F, 2.0F);
        AlignCenterPathOpen.append(path, 7.0F, 7.0F, 2.0F, 10.0F);
        AlignCenterPathClose.append(path, 17.0F, 7.0F, 7.0F, 7.0F);
        AlignCenterPathOpen.append(path, 3.0F, 3.0F, 2.0F, 18.0F);
        AlignCenterPathClose.append2(path, 21.0F, 3.0F, 3.0F, 3.0F);
        irh.a.d(builder, path.a, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Built once, then cached.
        return OutlinedFormatAlignCenterIcon.a_4 = builder.f();
    }
}
