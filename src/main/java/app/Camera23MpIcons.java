/*
 * Builds an icon vector named Sharp._23mp from two filled paths and keeps it in a static cache.
 * The first call assembles the outline with a chain of path helper classes and adds it with the
 * default fill type. It then adds a small second path with the secondary fill type. Later calls
 * return the cached vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Camera23MpIcons {
    /**
     * Null until the first getCamera23Mp call; once set, each call returns this same instance
     * instead of rebuilding the paths.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getCamera23Mp(IconStyles.Sharp sharp) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp._23mp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int i = ColorTheme.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        int i2 = StrokeCap.defaultCap;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        int i3 = StrokeJoin.defaultJoin;
        PathBuilder path = PathFrame.start(3.0f, 3.0f, 18.0f, 18.0f, 3.0f);
        PathStep.append(path, 3.0f, 6.5f, 8.0f, 3.0f);
        PathDrop.append(path, 7.0f, -3.0f, 5.5f, 11.0f);
        PathNotch.append(path, 9.0f, 8.0f, 1.0f, 3.0f);
        PathRise.append(path, 1.5f, 6.5f, 8.0f);
        PathRun.append(path, 12.5f, 18.5f, 11.0f, 14.0f);
        PathLeg.append(path, -1.0f, 3.0f, 8.5f, -3.0f);
        PathLeg.append(path, -1.0f, 4.5f, 6.0f, -6.0f);
        PathArm.append(path, 6.5f, 18.5f, 13.0f, 10.0f);
        PathHook.append(path, 3.0f, 9.0f, -2.0f, 8.0f);
        PathHook.append(path, 2.0f, 7.0f, -3.0f, 5.5f);
        PathBend.append(path, 4.5f, 6.0f, 13.0f, 10.0f);
        PathEdge.append(path, 18.0f, 17.0f, -3.0f, 1.5f);
        PathBend.append2(path, -1.5f, -6.0f, 18.0f, 17.0f);
        // Both paths use the default color wrapped in a SolidColor with full alpha and the default
        // cap and join; they differ only in fill type and geometry.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, path.nodes, i, "", solidColor, 1.0f, null, 1.0f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int innerColor = ColorTheme.secondaryFillType;
        long innerColorValue = Colors.defaultColor();
        SolidColor innerSolidColor = new SolidColor(innerColorValue);
        // Built as its own path so it can carry secondaryFillType while using the same color
        // source as the outline.
        PathBuilder innerPath = StyledPathOpening.start(strokeCapCompanion, strokeJoinCompanion, 15.0f, 14.0f, 1.5f);
        PathClosing.append(innerPath, 1.5f, -1.5f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, innerPath.nodes, innerColor, "", innerSolidColor, 1.0f, null, 1.0f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector builtIcon = imageVectorBuilder.build();
        // Stored before returning so the next call takes the early exit at the top.
        cachedIcon = builtIcon;
        return builtIcon;
    }
}
