/*
 * Builds the sharp-style account balance wallet icon once and keeps it in a static field. The
 * getter returns the cached ImageVector when there is one. Otherwise it draws a single path into
 * an ImageVectorBuilder with a black solid colour, Butt cap and Bevel join, stores the built
 * vector and returns it. Later calls reuse that same object.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class AccountBalanceWalletIcon {
    /**
     * Holds the built icon. It stays null until the first call to getAccountBalanceWallet.
     */
    public static ImageVector _accountBalanceWallet;

    public static final ImageVector getAccountBalanceWallet(Icons.Sharp materialIconVariant) {
        ImageVector cached = _accountBalanceWallet;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.AccountBalanceWallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iC = ColorTheme.defaultFillType();
        SolidColor solidColor = new SolidColor(Color.getBlack());
        int i = StrokeCap.Butt;
        int i2 = StrokeJoin.Bevel;
        PathBuilder path = FramePathStart.create(21.0f, 18.0f, 3.0f, 3.0f, 21.0f);
        FrameEdgeSegment.append(path, 3.0f, 3.0f, 18.0f, 3.0f);
        FrameInnerSegment.append(path, 10.0f, 6.0f, 12.0f, 11.0f);
        path.moveTo(12.0f, 16.0f);
        path.horizontalLineToRelative(10.0f);
        path.lineTo(22.0f, 8.0f);
        CornerCloseSegment.append(path, 12.0f, 8.0f, 8.0f);
        // Second subpath: a circle of radius 1.5 centred at (16,12). It starts at (16,13.5),
        // curves to (14.5,12), then the reflective curves reach (16,10.5), (17.5,12) and return to
        // (16,13.5).
        path.moveTo(16.0f, 13.5f);
        path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        path.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
        path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        path.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
        path.close();
        ImageVectorBuilder.d(imageVectorBuilder, path.nodes, iC, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector = imageVectorBuilder.build();
        // The vector is stored before it is returned, so the next call takes the early return.
        _accountBalanceWallet = imageVector;
        return imageVector;
    }
}
