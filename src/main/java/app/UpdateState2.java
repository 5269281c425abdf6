/*
 * Models update states as nested subclasses of one abstract base, each passing an int code to the
 * shared value field. States without data are singletons whose equals, hashCode and toString
 * depend only on their type. UpdateInProgress carries a progress float and compares by it. Because
 * codes repeat across types, code that needs to tell states apart has to check the type rather
 * than the value.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class UpdateState2 {
    public static final int STABILITY = 8;
    /**
     * Set once in the constructor: -1 for UpdateFailed, 1 for Init and UpdateInProgress, 2 for
     * Downloaded and Restarting, and 3 for UpdateFinished.
     */
    public final int value;

    public UpdateState2(int i) {
        this.value = i;
    }

    // bit 0 of the mask selects the default value -1
    public UpdateState2(int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this((i2 & 1) != 0 ? -1 : i);
    }

    public final int getValue() {
        return this.value;
    }

    /**
     * The marker argument is ignored, so the result matches UpdateState2(i).
     */
    public UpdateState2(int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(i);
    }

    public static final class Init extends UpdateState2 {
        public static final int STABILITY = 0;
        public static final Init INSTANCE = new Init(1);

        public Init() {
            super(1);
        }

        /**
         * Matches any Init whatever its value, so new Init(5) equals INSTANCE even though their
         * getValue results differ.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Init)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed constant keeps hashing consistent with the type-only equals.
            return -2089651090;
        }

        @Override
        public String toString() {
            return "Init";
        }

        public Init(int i) {
            super(i);
        }
    }

    public static final class UpdateFailed extends UpdateState2 {
        public static final int STABILITY = 0;
        public static final UpdateFailed INSTANCE = new UpdateFailed();

        public UpdateFailed() {
            // Mask 1 has bit 0 set, so the 0 passed in is replaced and value becomes -1.
            super(0, 1, null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateFailed)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -694612028;
        }

        @Override
        public String toString() {
            return "UpdateFailed";
        }
    }

    public static final class UpdateInProgress extends UpdateState2 {
        public static final int STABILITY = 0;
        /**
         * Stored as given with no range check, so values outside 0 to 1 are kept.
         */
        public final float progress;

        public UpdateInProgress(float f) {
            // The value is 1 for every progress, so two in-progress states differ only through
            // equals on progress.
            super(1);
            this.progress = f;
        }

        public final float getProgress() {
            return this.progress;
        }

        public final float component1() {
            return this.progress;
        }

        public final UpdateInProgress copy(float f) {
            return new UpdateInProgress(f);
        }

        /**
         * With bit 0 of i set, f is replaced by the current progress, so copy$default(s, 0f, 1,
         * null) returns a new state equal to s; otherwise f is used as given.
         */
        public static UpdateInProgress copy$default(UpdateInProgress updateInProgress, float f, int i, Object obj) {
            if ((i & 1) != 0) {
                f = updateInProgress.progress;
            }
            return updateInProgress.copy(f);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateInProgress)) {
                return false;
            }
            // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0f as different from
            // -0.0f.
            return Float.compare(this.progress, ((UpdateInProgress) obj).progress) == 0;
        }

        @Override
        public int hashCode() {
            // Float.hashCode uses floatToIntBits, which also folds all NaNs together and keeps
            // 0.0f and -0.0f apart, so it matches equals.
            return Float.hashCode(this.progress);
        }

        @Override
        public String toString() {
            return "UpdateInProgress(progress=" + this.progress + ")";
        }
    }

    public static final class Downloaded extends UpdateState2 {
        public static final int STABILITY = 0;
        public static final Downloaded INSTANCE = new Downloaded(2);

        public Downloaded() {
            super(2);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Downloaded)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1307679739;
        }

        @Override
        public String toString() {
            return "Downloaded";
        }

        public Downloaded(int i) {
            super(i);
        }
    }

    public static final class Restarting extends UpdateState2 {
        public static final int STABILITY = 0;
        /**
         * Shares value 2 with Downloaded, so only the type separates these two states.
         */
        public static final Restarting INSTANCE = new Restarting(2);

        public Restarting() {
            super(2);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Restarting)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -827024303;
        }

        @Override
        public String toString() {
            return "Restarting";
        }

        public Restarting(int i) {
            super(i);
        }
    }

    public static final class UpdateFinished extends UpdateState2 {
        public static final int STABILITY = 0;
        /**
         * Holds 3, the highest value of any singleton here.
         */
        public static final UpdateFinished INSTANCE = new UpdateFinished(3);

        public UpdateFinished() {
            super(3);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateFinished)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1143633465;
        }

        @Override
        public String toString() {
            return "UpdateFinished";
        }

        public UpdateFinished(int i) {
            super(i);
        }
    }
}
