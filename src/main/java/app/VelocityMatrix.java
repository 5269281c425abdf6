/*
 * Holds translation, per-axis scale, uniform scale and rotation values sampled from tracks at a
 * given position, then adds them as offsets to a point. Each set method reads FloatTrack or
 * SpecTrack values and skips a null track, which leaves that field as it was. reset zeroes all six
 * fields, so a field left unset afterward adds nothing in transformPoint. The usual order is
 * reset, then the set calls, then transformPoint.
 */
package app;

public class VelocityMatrix {
    public static String MATRIX_NAME = "VelocityMatrix";
    public float mTranslateX;
    public float mTranslateY;
    public float mRotation;
    public float mScaleX;
    public float mScaleY;
    public float mScale;

    public VelocityMatrix() {
    }

    public void reset() {
        // Zero is neutral for every field here, because transformPoint only adds terms. With
        // mScale at zero, the rotation term drops out entirely.
        this.mRotation = this.mScale = this.mTranslateX = this.mTranslateY = this.mScaleX = this.mScaleY = 0.0F;
    }

    public void setTranslate(FloatTrack deltaX, FloatTrack deltaY, float average) {
        if (deltaX != null) {
            this.mTranslateX = deltaX.valueAt(average);
        }

        if (deltaY != null) {
            this.mTranslateY = deltaY.valueAt(average);
        }

    }

    public void setScaleXY(FloatTrack scaleX, FloatTrack scaleY, float average) {
        if (scaleX != null) {
            this.mScaleX = scaleX.valueAt(average);
        }

        if (scaleY != null) {
            this.mScaleY = scaleY.valueAt(average);
        }

    }

    public void setScale(FloatTrack scale, float average) {
        if (scale != null) {
            this.mScale = scale.valueAt(average);
        }

    }

    public void setTranslateSpec(SpecTrack deltaX, SpecTrack deltaY, float average) {
        if (deltaX != null) {
            this.mTranslateX = deltaX.valueAt(average);
        }

        if (deltaY != null) {
            this.mTranslateY = deltaY.valueAt(average);
        }

    }

    public void setScaleXYSpec(SpecTrack scaleX, SpecTrack scaleY, float average) {
        if (scaleX != null) {
            this.mScaleX = scaleX.valueAt(average);
        }

        if (scaleY != null) {
            this.mScaleY = scaleY.valueAt(average);
        }

    }

    /**
     * Scale and rotation both come from the same SpecTrack. If that track is null, neither field
     * changes.
     */
    public void setScaleAndRotation(SpecTrack scale, float average) {
        if (scale != null) {
            this.mScale = scale.valueAt(average);
            this.mRotation = scale.rotationAt(average);
        }

    }

    public void transformPoint(float x, float y, int width, int height, float[] point) {
        // The point array is read and overwritten in place, so it needs at least two elements.
        float posX = point[0];
        float posY = point[1];
        // Maps x and y from the range 0 to 1 onto -1 to 1 around the center. For example, x 0.75
        // gives centerX 0.5.
        float centerX = (x - 0.5F) * 2.0F;
        float centerY = (y - 0.5F) * 2.0F;
        posX += this.mTranslateX;
        posY += this.mTranslateY;
        posX += this.mScaleX * centerX;
        posY += this.mScaleY * centerY;
        float angle = (float) Math.toRadians((double) this.mRotation);
        // mScale is also passed through Math.toRadians, so the rotation term is weighted by
        // mScale·π/180. For example, an mScale of 90 gives about 1.571.
        float scale = (float) Math.toRadians((double) this.mScale);
        // With angle 0 and weight s, this adds -s·height·centerY to x, and the next line adds
        // s·width·centerX to y.
        posX += scale * (float) ((double) (-width * centerX) * Math.sin((double) angle) - (double) (height * centerY) * Math.cos((double) angle));
        posY += scale * (float) ((double) (width * centerX) * Math.cos((double) angle) - (double) (height * centerY) * Math.sin((double) angle));
        point[0] = posX;
        point[1] = posY;
    }

    /**
     * Overload whose int argument is never read.
     */
    public VelocityMatrix(int unused) {
    }
}
