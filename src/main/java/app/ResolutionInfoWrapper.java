/*
 * Holds a resolution, a crop rectangle and a rotation in degrees by building one
 * ResolutionInfoAutoValue from them in the constructor. Each getter, as well as equals, hashCode
 * and toString, delegates to that built value, so two wrappers compare and hash exactly as their
 * values do.
 */
package app;

import android.graphics.Rect;
import android.util.Size;

public class ResolutionInfoWrapper {

    public final ResolutionInfoValue autoValue;

    public ResolutionInfoWrapper(Size resolution, Rect cropRect, int rotationDegrees) {
        // All three setters run before build(), and no value is checked here.
        ResolutionInfoAutoValue.Builder builder = new ResolutionInfoAutoValue.Builder(0);
        builder.setResolution(resolution);
        builder.setCropRect(cropRect);
        builder.setRotationDegrees(rotationDegrees);
        autoValue = builder.build();
    }

    public Rect getCropRect() {
        return autoValue.getCropRect();
    }

    public Size getResolution() {
        return autoValue.getResolution();
    }


    public int getRotationDegrees() {
        return autoValue.getRotationDegrees();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching autoValue.
        if (!(obj instanceof ResolutionInfoWrapper)) {
            return false;
        }
        return autoValue.equals(((ResolutionInfoWrapper) obj).autoValue);
    }

    @Override
    public int hashCode() {
        return autoValue.hashCode();
    }

    @Override
    public String toString() {
        return autoValue.toString();
    }

    /**
     * Abstract value type the builder returns; the wrapper reads it only through its three getters
     * and the Object methods.
     */
    public static abstract class ResolutionInfoValue {
        public ResolutionInfoValue() {
        }

        public abstract Size getResolution();

        public abstract Rect getCropRect();

        public abstract int getRotationDegrees();

        public ResolutionInfoValue(int i) {
        }

        /**
         * Each setter returns the builder for chaining, and build() produces the value.
         */
        public abstract static class ResolutionInfoBuilder {

            public ResolutionInfoBuilder() {
            }

            public abstract ResolutionInfoBuilder setResolution(Size resolution);

            public abstract ResolutionInfoBuilder setCropRect(Rect cropRect);

            public abstract ResolutionInfoBuilder setRotationDegrees(int rotationDegrees);

            public abstract ResolutionInfoValue build();

            public ResolutionInfoBuilder(int i) {
            }
        }
    }
}
