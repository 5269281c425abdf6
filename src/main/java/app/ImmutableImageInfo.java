/*
 * Holds image metadata as four final fields: tag bundle, timestamp, rotation and sensor-to-buffer
 * matrix. Value equality and hashing are built over all four. The constructor rejects a null tag
 * bundle or matrix, which lets equals and hashCode call methods on them without null checks.
 */
package app;

import android.graphics.Matrix;

public final class ImmutableImageInfo extends ImageInfo {
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransformMatrix;
    public final long timestamp;
    public final TagBundle tagBundle;

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits to true. Any ImageInfo implementation compares field by field
        // through its getters, so equality is not limited to this class.
        if (obj != this) {
            if (obj instanceof ImageInfo) {
                ImageInfo other = (ImageInfo) obj;
                return tagBundle.equals(other.getTagBundle()) && timestamp == other.getTimestamp() && rotationDegrees == other.getRotationDegrees() && sensorToBufferTransformMatrix.equals(other.getSensorToBufferTransformMatrix());
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is XORed into the running value, which is then multiplied by 1000003. The
        // long timestamp is folded into an int by XORing its high and low halves, so 0x100000002
        // contributes 1 ^ 2 = 3.
        return ((((((tagBundle.hashCode() ^ 1000003) * 1000003) ^ ((int) (this.timestamp ^ (this.timestamp >>> 32)))) * 1000003) ^ this.rotationDegrees) * 1000003) ^ this.sensorToBufferTransformMatrix.hashCode();
    }

    @Override
    public String toString() {
        return "ImmutableImageInfo{tagBundle=" + this.tagBundle + ", timestamp=" + this.timestamp + ", rotationDegrees=" + this.rotationDegrees + ", sensorToBufferTransformMatrix=" + this.sensorToBufferTransformMatrix + "}";
    }

    /**
     * The tag bundle is checked first, so when both it and the matrix are null the exception names
     * the tag bundle.
     */
    public ImmutableImageInfo(TagBundle tagBundle, long j, int i, Matrix matrix) {
        super(0);
        if (tagBundle == null) {
            throw new NullPointerException("Null tagBundle");
        }
        this.tagBundle = tagBundle;
        this.timestamp = j;
        this.rotationDegrees = i;
        if (matrix == null) {
            throw new NullPointerException("Null sensorToBufferTransformMatrix");
        }
        this.sensorToBufferTransformMatrix = matrix;
    }

    @Override
    public TagBundle getTagBundle() {
        return this.tagBundle;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public Matrix getSensorToBufferTransformMatrix() {
        return this.sensorToBufferTransformMatrix;
    }

    @Override
    public int getRotationDegrees() {
        return this.rotationDegrees;
    }
}
