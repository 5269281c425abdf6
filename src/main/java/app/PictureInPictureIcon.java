/*
 * Builds the two-tone picture-in-picture vector icon once and keeps it in a static field, so later
 * calls return the same ImageVector. Three paths are added to one builder in order, each with its
 * own SolidColor brush from Colors.defaultColor and the same stroke cap and join values. The
 * second path passes 0.3 where the other two pass 1.0.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Two-tone "Picture in Picture" icon, built on first use and cached.
 */
public final class PictureInPictureIcon {

    /**
     * Stays null until the first call builds the icon.
     */
    public static ImageVector pictureInPictureIcon;

    public static final ImageVector getPictureInPictureIcon(MaterialIcons.TwoTone twoTone) {
        // The cached icon is returned without rebuilding, so the builder code below runs only
        // while the field is null.
        ImageVector cached = pictureInPictureIcon;
        if (cached != null) {
            return cached;
        }
        // Named "TwoTone.PictureInPicture", with 24 for each of the four size values passed to the
        // builder.
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.PictureInPicture", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        long outlineColor = Colors.defaultColor();
        SolidColor outlineBrush = new SolidColor(outlineColor);
        StrokeCapValues.Companion capCompanion = StrokeCapValues.Companion;
        int cap = StrokeCapValues.cap;
        StrokeJoinValues.Companion joinCompanion = StrokeJoinValues.Companion;
        int join = StrokeJoinValues.join;
        PathBuilder outline = PathFactory.create2(19.0F, 7.0F, -8.0F, 6.0F, 8.0F);
        CirclePathOps.append(outline, 19.0F, 7.0F, 17.0F, 11.0F);
        PathSegmentOps.append3(outline, -4.0F, 13.0F, 9.0F, 4.0F);
        outline.t(2.0F);
        outline.c();
        ImageVectorBuilder.d(builder, outline.a, fillType, "", outlineBrush, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        // Translucent inner area
        int secondaryFillType = VectorDefaults.defaultFillType;
        long insetColor = Colors.defaultColor();
        SolidColor insetBrush = new SolidColor(insetColor);
        PathBuilder inset = StrokedPathFactory.create(capCompanion, joinCompanion, 13.0F, 9.0F, 4.0F);
        PathOffsetOps.append(inset, 2.0F, -4.0F);
        // The 0.3 values match the existing "Translucent inner area" label. The outline and frame
        // paths pass 1.0 in the same places.
        ImageVectorBuilder.d(builder, inset.a, secondaryFillType, "", insetBrush, 0.3F, null, 0.3F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        // Outer frame
        long frameColor = Colors.defaultColor();
        SolidColor frameBrush = new SolidColor(frameColor);
        PathBuilder frame = StrokedPathStarter.create(capCompanion, joinCompanion, 21.0F, 3.0F);
        frame.i(3.0F, 3.0F);
        frame.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        frame.t(14.0F);
        frame.e(0.0F, 1.1F, 0.9F, 1.98F, 2.0F, 1.98F);
        frame.h(18.0F);
        frame.e(1.1F, 0.0F, 2.0F, -0.88F, 2.0F, -1.98F);
        frame.i(23.0F, 5.0F);
        frame.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        PathLineOps.append(frame, 21.0F, 19.01F, 3.0F, 19.01F);
        PathEdgeOps.append(frame, 3.0F, 4.98F, 18.0F, 14.03F);
        ImageVectorBuilder.d(builder, frame.a, secondaryFillType, "", frameBrush, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Assigning to the field before returning makes later calls take the cached path.
        return pictureInPictureIcon = builder.build();
    }


}
