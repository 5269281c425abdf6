/*
 * Builds the TwoTone.FileDownloadDone ImageVector from two filled paths on the first call and
 * stores it in the public static field _fileDownloadDone. Any later call returns that same object
 * without rebuilding.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FileDownloadDoneIcon {
    public static ImageVector _fileDownloadDone;

    public static final ImageVector getFileDownloadDone(lmh.f twoTone) {
        // A null field means the vector has not been built yet; because the field is public,
        // setting it to null from elsewhere forces a rebuild.
        ImageVector cached = FileDownloadDoneIcon._fileDownloadDone;
        if (cached != null) {
            return cached;
        }
        // The builder is given the icon name and four size values of 24.0f.
        irh.a builder = new irh.a("TwoTone.FileDownloadDone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor fill = new SolidColor(p27.a());
        hoy.a strokeCaps = hoy.b;
        int strokeCap = hoy.c;
        joy.a strokeJoins = joy.b;
        int strokeJoin = joy.e;
        PathBuilder firstPath = PathStartKt.a2(20.13f, 5.41f, -1.41f, -1.41f);
        firstPath.j(-9.19f, 9.19f);
        firstPath.j(-4.25f, -4.24f);
        PathArcCurve.a(firstPath, -1.41f, 1.41f, 5.66f, 5.66f);
        ((irh.a) null).d(builder, firstPath.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second path takes its fill type from fs20.t instead of fs20.c(), and gets its own
        // SolidColor instance.
        int secondFillType = fs20.t;
        SolidColor secondFill = new SolidColor(p27.a());
        // strokeCaps and strokeJoins, read earlier, are consumed only here, by the second path's
        // factory.
        PathBuilder secondPath = PathFactory8.a(strokeCaps, strokeJoins, 5.0f, 18.0f, 14.0f);
        PathFlipKt.a(secondPath, 2.0f, -14.0f);
        ((irh.a) null).d(builder, secondPath.a, secondFillType, "", secondFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Storing the vector before returning it is what makes the early return at the top take
        // effect on later calls.
        return FileDownloadDoneIcon._fileDownloadDone = builder.f();
    }
}
