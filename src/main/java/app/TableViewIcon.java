/*
 * Lazily builds the sharp table-view vector icon and caches it in a static field for all later
 * calls. A single PathBuilder, begun by TableFrameStart and extended by fourteen helper appends,
 * traces the frame and its cells. The path is added to the builder as one filled path before
 * build.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TableViewIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getTableView(Icons.Sharp group) {
        ImageVector current = cachedIcon;
        if (current != null) {
            return current;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.TableView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long defaultColor = p27.a();
        SolidColor brush = new SolidColor(defaultColor);
        int defaultCap = StrokeCap.c;
        int defaultJoin = StrokeJoin.e;

        PathBuilder path = TableFrameStart.start(21.0F, 7.0F, 7.0F, 14.0F, 14.0F);
        TableFrameSegments.append(path, 7.0F, 19.0F, 9.0F, 2.0F);
        TableRowSegments.append(path, 9.0F, 9.0F, 19.0F);
        TableCellSegments.append(path, 13.0F, 15.0F, -2.0F, 2.0F);
        TableCellRowSegments.append(path, 2.0F, 13.0F, 15.0F, 17.0F);
        TableCellStepSegments.append(path, 2.0F, -2.0F, -2.0F, 15.0F);
        TableColumnSegments.append(path, 11.0F, 15.0F, 9.0F, -2.0F);
        TableColumnRowSegments.append(path, 2.0F, 15.0F, 17.0F, 13.0F);
        TableCellCloseSegments.append(path, 2.0F, 2.0F, -2.0F, 13.0F);
        TableLowerCellSegments.append(path, 9.0F, 17.0F, 2.0F, 2.0F);
        TableLowerRowSegments.append(path, 9.0F, 17.0F, 17.0F, 19.0F);
        // TableCellStepSegments repeats here with the signs of its first three arguments flipped,
        // so (2, -2, -2) becomes (-2, 2, 2), and its last argument raised from 15 to 17.
        TableCellStepSegments.append(path, -2.0F, 2.0F, 2.0F, 17.0F);
        TableHeaderSegments.append(path, 6.0F, 17.0F, 3.0F, 3.0F);
        TableSideSegments.append(path, 14.0F, 3.0F, -2.0F, 5.0F);
        TableSideEndSegments.append(path, 5.0F, 10.0F, 1.0F, 17.0F);

        ImageVectorBuilder.addPath$default(builder, path.a, fillType, "", brush,
                1.0F, null, 1.0F, 1.0F, defaultCap, defaultJoin,
                1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        ImageVector icon = builder.build();
        // Set only once build returns, so a failed build is retried on the next call.
        cachedIcon = icon;
        return icon;
    }
}
