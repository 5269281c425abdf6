/*
 * Builds the two-tone Bluetooth-searching vector icon once, from a single filled path, and caches
 * it in a static field. Every later call returns that cached instance instead of rebuilding the
 * path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class BluetoothSearchingIcon {
    /**
     * Null until the first getter call; after that it holds the one built icon that every caller
     * receives.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getBluetoothSearching(IconSets.IconGroupTwoTone $this$BluetoothSearching) {
        // A stored icon is returned as is, so the path work below runs only once unless this field
        // is cleared.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.BluetoothSearching", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        Colors.Companion.getClass();
        long color = Colors.black();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.DEFAULT_CAP;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.DEFAULT_JOIN;
        // The arcs are drawn first: the inner one rises about 4.6 units (2.33 + 2.31), and the
        // outer curves span roughly 8 and 10.5 units.
        PathBuilder path = NewPathLine.start(14.24f, 12.01f, 2.32f, 2.32f);
        path.curveToRelative(0.28f, -0.72f, 0.44f, -1.51f, 0.44f, -2.33f);
        path.reflectiveCurveToRelative(-0.16f, -1.59f, -0.43f, -2.31f);
        LineCloseMove.apply2(path, -2.33f, 2.32f, 19.53f, 6.71f);
        path.lineToRelative(-1.26f, 1.26f);
        path.curveToRelative(0.63f, 1.21f, 0.98f, 2.57f, 0.98f, 4.02f);
        path.reflectiveCurveToRelative(-0.36f, 2.82f, -0.98f, 4.02f);
        path.lineToRelative(1.2f, 1.2f);
        path.curveToRelative(0.97f, -1.54f, 1.54f, -3.36f, 1.54f, -5.31f);
        path.curveToRelative(-0.01f, -1.89f, -0.55f, -3.67f, -1.48f, -5.19f);
        CloseMoveLine.apply(path, 15.71f, 7.71f, 10.0f, 2.0f);
        // The symbol's outline is mirrored about y = 12: (4.41, 5) pairs with (4.41, 19) and (3,
        // 6.41) with (3, 17.59), each pair 7 or 5.59 units from that axis.
        path.lineTo(9.0f, 2.0f);
        path.verticalLineToRelative(7.59f);
        path.lineTo(4.41f, 5.0f);
        path.lineTo(3.0f, 6.41f);
        path.lineTo(8.59f, 12.0f);
        path.lineTo(3.0f, 17.59f);
        path.lineTo(4.41f, 19.0f);
        path.lineTo(9.0f, 14.41f);
        path.lineTo(9.0f, 22.0f);
        path.horizontalLineToRelative(1.0f);
        path.lineToRelative(5.71f, -5.71f);
        RelativeLinesClose.apply(path, -4.3f, -4.29f, 4.3f, -4.29f);
        // The two small sub-paths are mirror images too: 5.83 and 18.17 both sit 6.17 from y = 12.
        path.moveTo(11.0f, 5.83f);
        path.lineToRelative(1.88f, 1.88f);
        AbsoluteLinesClose.apply(path, 11.0f, 9.59f, 11.0f, 5.83f);
        path.moveTo(12.88f, 16.29f);
        path.lineTo(11.0f, 18.17f);
        VerticalLineClose.apply(path, -3.76f, 1.88f, 1.88f);
        ((ImageVectorBuilder) null).addPath$default(imageVectorBuilder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.build();
        cachedIcon = icon;
        return icon;
    }

    /**
     * Empty method; calling it does nothing, and the annotation steers callers to the replacement
     * expression it names.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.TwoTone.BluetoothSearching", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.TwoTone.BluetoothSearching", imports = {"androidx.compose.material.icons.automirrored.twotone.BluetoothSearching"}))
    public static void useAutoMirroredBluetoothSearching(IconSets.IconGroupTwoTone icons) {
    }
}
