/*
 * Wraps two gvv brushes and an int blend mode in final fields; equals, hashCode and toString all
 * derive from those three fields. To create a shader, it asks each wrapped brush for a shader at
 * the requested size and hands both, with the blend mode, to dc1.a.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.graphics.Shader;

/**
 * Brush whose shader combines the shaders of a destination and a source brush with a blend mode.
 */
public final class CompositeShaderBrush extends gvv {
    public static final int STABLE = 0;
    public final gvv dstBrush;
    public final gvv srcBrush;
    public final int blendMode;

    /**
     * Both brushes receive the same size, destination first; the Shader returned is whatever dc1.a
     * builds from the pair and blendMode.
     */
    @Override
    public Shader d(long size) {
        return dc1.a(
                dstBrush.d(size),
                srcBrush.d(size),
                blendMode
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof CompositeShaderBrush)) return false;
        CompositeShaderBrush that = (CompositeShaderBrush) other;
        if (!Intrinsics.areEqual(dstBrush, that.dstBrush)) return false;
        if (!Intrinsics.areEqual(srcBrush, that.srcBrush)) return false;
        return this.blendMode == that.blendMode;
    }

    @Override
    public int hashCode() {
        // Works out to 31 * (31 * dstBrush.hashCode() + srcBrush.hashCode()) + blendMode, over the
        // same three fields equals compares, so equal brushes hash equally.
        int result = dstBrush.hashCode();
        result = 31 * result + srcBrush.hashCode();
        return 31 * result + Integer.hashCode(blendMode);
    }

    @Override
    public String toString() {
        // blendMode is printed through wz3.I rather than as its raw int.
        return "CompositeShaderBrush(" +
                "dstBrush=" + dstBrush +
                ", srcBrush=" + srcBrush +
                ", blendMode=" + wz3.I(blendMode) +
                ')';
    }

    public CompositeShaderBrush(gvv dstBrush, gvv srcBrush, int blendMode) {
        this.dstBrush = dstBrush;
        this.srcBrush = srcBrush;
        this.blendMode = blendMode;
    }

    /**
     * The marker is ignored; this overload only delegates to the three-argument constructor.
     */
    public CompositeShaderBrush(gvv dstBrush, gvv srcBrush, int blendMode, DefaultConstructorMarker marker) {
        this(dstBrush, srcBrush, blendMode);
    }

    public final gvv getDstBrush() {
        return dstBrush;
    }

    public final gvv getSrcBrush() {
        return srcBrush;
    }

    public final int getBlendMode() {
        return blendMode;
    }
}
