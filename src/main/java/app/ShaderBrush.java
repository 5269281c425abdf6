/*
 * Abstract brush that caches one shader per draw size. applyTo rebuilds the shader through
 * createShader only when none is cached or the size has changed, and clears the cache for an empty
 * size. It then sets the paint's color to black, its shader to the cached one or null, and its
 * alpha, changing each only when it differs. setMatrix keeps the optional transform in step with
 * the cached wrapper.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderBrush extends Brush {
    public static final int ZERO_VALUE = 0;
    public long lastSize;
    public float[] matrix;
    public ShaderWrapper cachedShader;

    public ShaderBrush() {
        SizeHelper.companion.getClass();
        // Stays unspecified until a shader is built for a non-empty size, and returns to
        // unspecified when an empty size clears the cache.
        this.lastSize = SizeHelper.unspecified;
    }



    @Override
    public final void applyTo(long size, Paint paint, float alpha) {
        ShaderWrapper local = this.cachedShader;
        if (local == null || !SizeHelper.areEqual(this.lastSize, size)) {
            // An empty size drops the shader, so local stays null and the paint's shader is set to
            // null below.
            if (SizeHelper.isEmpty(size)) {
                this.cachedShader = null;
                SizeHelper.companion.getClass();
                this.lastSize = SizeHelper.unspecified;
                local = null;
            } else {
                // Reuses the existing wrapper, applies the stored matrix again, then puts in a
                // shader built for the new size.
                local = this.getOrCreateShader();
                float[] matrixData = this.matrix;
                if (matrixData != null) {
                    local.setMatrix(matrixData);
                }
                local.setShader(this.createShader(size));
                this.cachedShader = local;
                this.lastSize = size;
            }
        }
        long currentColor = paint.getColor();
        Colors.companion.getClass();
        long colorBlack = Colors.black;
        // Each paint property is written only when its value differs from the target.
        if (!ColorHelper.areEqual(currentColor, colorBlack)) {
            paint.setColor(colorBlack);
        }
        if (!Intrinsics.areEqual(paint.getShader(), (local != null ? local.shader : null))) {
            paint.setShader((local != null ? local.shader : null));
        }
        if (paint.getAlpha() != alpha) {
            paint.setAlpha(alpha);
        }
    }

    public abstract Shader createShader(long size);

    public final float[] getMatrix() {
        return matrix;
    }

    /**
     * The new matrix reaches the cached wrapper at once; with no wrapper cached, applyTo applies
     * it when it next builds one.
     */
    public final void setMatrix(float[] array) {
        this.matrix = array;
        ShaderWrapper shaderWrapper = this.cachedShader;
        if (shaderWrapper != null) {
            shaderWrapper.setMatrix(array);
        }
    }

    /**
     * The wrapper is created once and stored, so later size changes update this same wrapper.
     */
    public final ShaderWrapper getOrCreateShader() {
        ShaderWrapper shaderWrapper = this.cachedShader;
        if (shaderWrapper == null) {
            shaderWrapper = new ShaderWrapper(0);
            this.cachedShader = shaderWrapper;
        }
        return shaderWrapper;
    }
}
