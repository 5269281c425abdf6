/*
 * Builds the filled castle icon as a vector image on first use and caches it in a static field.
 * The path starts from CastlePathStart and is extended in sequence by direct builder calls and
 * turret, tower, base, wall, gate, door and end helpers. The finished path data goes to the image
 * builder, and the built image is stored for later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class CastleFilledIcons {

    public static ImageVector _castle;

    public static final ImageVector getFilledCastle(Icons.Filled filled) {
        ImageVector imageVector = _castle;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder Builder = new ImageVectorBuilder("Filled.Castle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int pathFillType = ColorTheme.defaultFillType();

        long colorValue = Color.a();
        SolidColor solidColor = new SolidColor(colorValue);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilder = CastlePathStart.begin(21.0F, 9.0F, 2.0F, -2.0F, 3.0F);
        // The two turret calls are identical and append the same step sequence twice in a row.
        CastleTurretSteps.append(pathBuilder, -2.0F, 2.0F, -2.0F, 3.0F);
        CastleTurretSteps.append(pathBuilder, -2.0F, 2.0F, -2.0F, 3.0F);
        CastleTowerSteps.append(pathBuilder, 9.0F, 2.0F, 7.0F, 3.0F);
        CastleTowerSteps.append(pathBuilder, 5.0F, 8.0F, 3.0F, 9.0F);
        CastleBaseSteps.append(pathBuilder, 1.0F, 12.0F, 9.0F, -3.0F);
        pathBuilder.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.p(2.0f, 0.9f, 2.0f, 2.0f);
        CastleWallSteps.append(pathBuilder, 3.0F, 9.0F, 9.0F, 21.0F);
        CastleGateSteps.append(pathBuilder, 11.0F, 12.0F, 9.0F, 9.0F);
        CastleDoorSteps.append(pathBuilder, 2.0F, 12.0F, 15.0F, 12.0F);
        CastleEndSteps.append(pathBuilder, -2.0F, 9.0F, 2.0F, 12.0F);

        ImageVectorBuilder.d(Builder, pathBuilder.a, pathFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector2 = Builder.build();
        // Stored only after build returns, so a failure leaves the cache empty and the next call
        // rebuilds.
        _castle = imageVector2;
        return imageVector2;
    }
}
