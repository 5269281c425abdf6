/*
 * Builds the Sharp.Event ImageVector on the first call, keeps it in _sharpEvent, and returns that
 * cached copy afterwards. MoveToHorizontalByVerticalByHorizontalByStart.create2 starts the
 * PathBuilder, and direct calls plus the Path, Close and Oval helpers extend it. pathBuilder.a
 * then goes to d with the fill type, solid color, hoy.c and joy.e before f() builds the vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpEventIcon {

    /**
     * Null until the first build; after that, every call returns this object.
     */
    public static ImageVector _sharpEvent;

    public static final ImageVector buildSharpEvent(lmh.e iconGroupSharp) {
        ImageVector built;
        ImageVector imageVector = _sharpEvent;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Sharp.Event", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.b.getClass();
        SolidColor solidColor = new SolidColor(p27.a());
        int i = hoy.c;
        joy.b.getClass();
        PathBuilder pathBuilder = MoveToHorizontalByVerticalByHorizontalByStart.create2(17.0f, 13.0f, -5.0f, 5.0f, 5.0f);
        PathVerticalByCloseMoveToVerticalBy.append(pathBuilder, -5.0f, 16.0f, 2.0f, 2.0f);
        pathBuilder.i(8.0f, 4.0f);
        pathBuilder.i(8.0f, 2.0f);
        pathBuilder.i(6.0f, 2.0f);
        pathBuilder.t(2.0f);
        pathBuilder.i(3.01f, 4.0f);
        pathBuilder.i(3.0f, 22.0f);
        CloseSegmentHelper.append(pathBuilder, 18.0f, 21.0f, 4.0f, -3.0f);
        PathLineToHorizontalByClose.append(pathBuilder, 18.0f, 2.0f, -2.0f);
        pathBuilder.k(19.0f, 20.0f);
        pathBuilder.i(5.0f, 20.0f);
        OvalHelper.append(pathBuilder, 5.0f, 9.0f, 14.0f, 11.0f);
        ((irh.a) null).d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, joy.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        built = imageVectorBuilder.f();
        ImageVector result = built;
        // Stored before the return, so the next call hits the cache check.
        _sharpEvent = built;
        return result;
    }
}
