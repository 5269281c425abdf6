/*
 * Helpers for building 24 by 24 vector icons and adding filled paths to them. The buildIcon
 * variants create an ImageVectorBuilder, let a caller block add content, and build whatever
 * builder the block returns; they differ in the mirror flag and one pass-through argument. addPath
 * creates an empty PathBuilder, lets the block append nodes, adds those nodes with the default
 * solid brush, cap and join, and returns the same builder for chaining. The WithDefaults variants
 * first replace each argument whose bit is set in mask, then do the same work.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IconBuilders {
    /**
     * Matches the width, height and viewport values every builder here is given.
     */
    public static final float DefaultIconSize = 24.0f;

    /**
     * The mirror flag is fixed at false; 224 is passed where the other variants pass 96.
     */
    public static final ImageVector buildIcon(String name, Function1<? super ImageVectorBuilder, ImageVectorBuilder> block) {
        ImageVectorBuilder builder = new ImageVectorBuilder(
                name,
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0,
                0,
                false,
                224,
                null
        );

        // Whatever builder the block returns is the one built, so the block should return the
        // builder it received.
        return block.invoke(builder).build();
    }

    public static final ImageVector buildIcon(String name, boolean autoMirror, Function1<? super ImageVectorBuilder, ImageVectorBuilder> block) {
        ImageVectorBuilder builder = new ImageVectorBuilder(
                name,
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0,
                0,
                autoMirror,
                96,
                null
        );

        return block.invoke(builder).build();
    }

    /**
     * Only mask bit value 2 is read: it resets autoMirror to false, so mask 2 with autoMirror true
     * still builds with false. obj is ignored.
     */
    public static ImageVector buildIconWithDefaults(
            String name,
            boolean autoMirror,
            Function1 block,
            int mask,
            Object obj) {

        if ((mask & 2) != 0) {
            autoMirror = false;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                name,
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0,
                0,
                autoMirror,
                96,
                null
        );

        // Unchecked cast: the block must return an ImageVectorBuilder or this throws
        // ClassCastException.
        return ((ImageVectorBuilder) block.invoke(builder)).build();
    }

    /**
     * alpha, strokeWidth and fillColor land in the argument slots the icon getters fill with 1.0f,
     * 1.0f and a ColorTheme color; every other argument matches those getters.
     */
    public static final ImageVectorBuilder addPath(
            ImageVectorBuilder $this$addPath,
            float alpha,
            float strokeWidth,
            int fillColor,
            Function1<? super PathBuilder, Unit> block) {

        Colors.ColorProvider provider = Colors.defaultProvider;
        provider.getClass();
        long tint = Colors.defaultColorValue();
        SolidColor brush = new SolidColor(tint);
        StrokeCap.Companion capType = StrokeCap.Companion;
        capType.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion joinType = StrokeJoin.Companion;
        joinType.getClass();
        int strokeJoin = StrokeJoin.e;

        PathBuilder path = new PathBuilder();
        // The block runs before addPath$default, so every node it appends is included.
        block.invoke(path);

        ImageVectorBuilder.addPath$default(
                $this$addPath,
                path.nodes,
                fillColor,
                "",
                brush,
                alpha,
                null,
                strokeWidth,
                1.0f,
                strokeCap,
                strokeJoin,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null
        );

        // Returns the receiver so calls can chain.
        return $this$addPath;
    }

    public static ImageVectorBuilder addPathWithDefaults(
            ImageVectorBuilder $this$addPath,
            float alpha,
            float strokeWidth,
            int fillColor,
            Function1 block,
            int mask,
            Object obj) {

        // Mask bits 1, 2 and 4 restore alpha 1, strokeWidth 1 and the default theme color. For
        // example, mask 5 resets alpha and color but keeps the given strokeWidth.
        if ((mask & 1) != 0) alpha = 1.0f;
        if ((mask & 2) != 0) strokeWidth = 1.0f;
        if ((mask & 4) != 0) fillColor = ColorTheme.defaultColor();

        Colors.ColorProvider provider = Colors.defaultProvider;
        provider.getClass();
        long tint = Colors.defaultColorValue();
        SolidColor brush = new SolidColor(tint);
        StrokeCap.Companion capType = StrokeCap.Companion;
        capType.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion joinType = StrokeJoin.Companion;
        joinType.getClass();
        int strokeJoin = StrokeJoin.e;

        PathBuilder path = new PathBuilder();
        block.invoke(path);

        ImageVectorBuilder.addPath$default(
                $this$addPath,
                path.nodes,
                fillColor,
                "",
                brush,
                alpha,
                null,
                strokeWidth,
                1.0f,
                strokeCap,
                strokeJoin,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null
        );

        return $this$addPath;
    }
}
