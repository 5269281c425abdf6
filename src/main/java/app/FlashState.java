/*
 * Defines state values under one abstract FlashEvent implementation, each as a nested subclass.
 * Most cases carry no data and expose a shared INSTANCE. For these, equals accepts any object of
 * the same class and hashCode returns a fixed constant, so separate instances still act as one
 * value. Progress and UpdateTimeout hold a value and compare by it, and offer copy and
 * copy$default for deriving changed instances.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class FlashState implements FlashEvent {

    /**
     * The three constructors behave the same. Every subclass here calls the int one with 0, and
     * that argument is ignored.
     */
    public FlashState() {
    }

    public FlashState(DefaultConstructorMarker marker) {
    }

    public FlashState(int ignored) {
    }

    /**
     * Data-free case. INSTANCE is the shared value, though equals also accepts any other Cancel
     * object.
     */
    public static final class Cancel extends FlashState {

        public static final Cancel INSTANCE = new Cancel(0);

        public Cancel() {
            super(0);
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof Cancel;
            } else {
                return true;
            }
        }

        /**
         * Every Cancel equals every other, so one fixed hash keeps equal objects hashing alike.
         */
        public int hashCode() {
            return   -339204008;
        }

        public String toString() {
            return  "Cancel";
        }

        public Cancel(int ignored) {
            super(0);
        }
    }

    /**
     * A distinct type from Cancel. A Cancel and a Cancelled never compare equal, because each
     * equals tests only its own class.
     */
    public static final class Cancelled extends FlashState {

        public static final Cancelled INSTANCE = new Cancelled(0);

        public Cancelled() {
            super(0);
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof Cancelled;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return  831552179;
        }

        public String toString() {
            return  "Cancelled";
        }

        public Cancelled(int ignored) {
            super(0);
        }
    }

    /**
     * Data-free case with a shared INSTANCE; equality depends on class alone.
     */
    public static final class Complete extends FlashState {

        public static final Complete INSTANCE = new Complete(0);

        public Complete() {
            super(0);
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof Complete;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return  -33805417;
        }

        public String toString() {
            return  "Complete";
        }

        public Complete(int ignored) {
            super(0);
        }
    }

    /**
     * Data-free case. toString gives just the case name, since there are no fields to show.
     */
    public static final class FlashingDevice extends FlashState {

        public static final FlashingDevice INSTANCE = new FlashingDevice(0);

        public FlashingDevice() {
            super(0);
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof FlashingDevice;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return  -1586959674;
        }

        public String toString() {
            return  "FlashingDevice";
        }

        public FlashingDevice(int ignored) {
            super(0);
        }
    }

    /**
     * Data-free case. The no-argument and int constructors build identical objects.
     */
    public static final class RebootNeeded extends FlashState {

        public static final RebootNeeded INSTANCE = new RebootNeeded(0);

        public RebootNeeded() {
            super(0);
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof RebootNeeded;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return  -1513867496;
        }

        public String toString() {
            return  "RebootNeeded";
        }

        public RebootNeeded(int ignored) {
            super(0);
        }
    }

    /**
     * equals first returns true for the same reference. It then falls back to an instanceof test,
     * which is false for null.
     */
    public static final class SdkFlashingError extends FlashState {

        public static final SdkFlashingError INSTANCE = new SdkFlashingError(0);

        public SdkFlashingError() {
            super(0);
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof SdkFlashingError;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return  192103802;
        }

        public String toString() {
            return  "SdkFlashingError";
        }

        public SdkFlashingError(int ignored) {
            super(0);
        }
    }

    /**
     * A distinct type from Disconnected. Each equals tests only its own class, so these two never
     * match.
     */
    public static final class UnexpectedDisconnect extends FlashState {

        public static final UnexpectedDisconnect INSTANCE = new UnexpectedDisconnect(0);

        public UnexpectedDisconnect() {
            super(0);
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof UnexpectedDisconnect;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return  -1159148245;
        }

        public String toString() {
            return  "UnexpectedDisconnect";
        }

        public UnexpectedDisconnect(int ignored) {
            super(0);
        }
    }

    /**
     * Data-free case with a shared INSTANCE and equality by class.
     */
    public static final class Connected extends FlashState {

        public static final Connected INSTANCE = new Connected(0);

        public Connected() {
            super(0);
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof Connected;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return  -224246677;
        }

        public String toString() {
            return  "Connected";
        }

        public Connected(int ignored) {
            super(0);
        }
    }

    /**
     * Data-free case. Any Start equals INSTANCE, so callers may compare with equals rather than by
     * reference.
     */
    public static final class Start extends FlashState {

        public static final Start INSTANCE = new Start(0);

        public Start() {
            super(0);
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof Start;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return  281482948;
        }

        public String toString() {
            return  "Start";
        }

        public Start(int ignored) {
            super(0);
        }
    }

    /**
     * Data-free case. Its constant hash and name-only toString follow the same pattern as the
     * other data-free cases.
     */
    public static final class Disconnected extends FlashState {

        public static final Disconnected INSTANCE = new Disconnected(0);

        public Disconnected() {
            super(0);
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof Disconnected;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return  -864007783;
        }

        public String toString() {
            return  "Disconnected";
        }

        public Disconnected(int ignored) {
            super(0);
        }
    }

    /**
     * Carries a double progress value; nothing here bounds or checks it.
     */
    public static final class Progress extends FlashState {

        public final double progress;

        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof Progress) {
                    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
                    // unlike ==. That keeps equals consistent with Double.hashCode below.
                    return Double.compare(this.progress, ((Progress)obj).progress) == 0;
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }

        public int hashCode() {
            // Double.hashCode derives from the value's bit pattern, matching the Double.compare
            // equality above.
            return Double.hashCode(this.progress);
        }

        public String toString() {
            return "Progress(progress=" + this.progress + ")";
        }

        public Progress(double progress) {
            super(0);
            this.progress = progress;
        }

        public final double getProgress() {
            return this.progress;
        }

        public final double component1() {
            return this.progress;
        }

        public final Progress copy(double progress) {
            return new Progress(progress);
        }

        /**
         * Bit 1 of i keeps the current progress instead of d. With progress 0.5 and d 0.9, i = 1
         * gives a copy holding 0.5 and i = 0 gives 0.9. The trailing Object is not read.
         */
        public static Progress copy$default(Progress progress, double d, int i, Object obj) {
            double d2;
            if ((i & 1) != 0) {
                d2 = progress.progress;
            } else {
                d2 = d;
            }
            return progress.copy(d2);
        }
    }

    /**
     * Carries a type string and compares by it.
     */
    public static final class UpdateTimeout extends FlashState {

        public final String type;

        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof UpdateTimeout) {
                    // Intrinsics.areEqual is null-safe, but hashCode calls type.hashCode()
                    // directly, so type must be non-null before hashing.
                    return Intrinsics.areEqual(this.type, ((UpdateTimeout)obj).type);
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }

        public int hashCode() {
            return this.type.hashCode();
        }

        public String toString() {
            // For type "x" this yields UpdateTimeout(type=x).
            return  new StringBuilder("UpdateTimeout(type=").append(this.type).append(")").toString();
        }

        public UpdateTimeout(String type) {
            super(0);
            this.type = type;
        }

        public final String getType() {
            return this.type;
        }

        public final String component1() {
            return this.type;
        }

        public final UpdateTimeout copy(String type) {
            return new UpdateTimeout(type);
        }

        /**
         * Bit 1 of i keeps the existing type; otherwise s is used.
         */
        public static UpdateTimeout copy$default(UpdateTimeout updatetimeout, String s, int i, Object obj) {
            String s2;
            if ((i & 1) != 0) {
                s2 = updatetimeout.type;
            } else {
                s2 = s;
            }
            return updatetimeout.copy(s2);
        }
    }

    /**
     * Data-free case with a shared INSTANCE and equality by class.
     */
    public static final class UploadingToDevice extends FlashState {

        public static final UploadingToDevice INSTANCE = new UploadingToDevice(0);

        public UploadingToDevice() {
            super(0);
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof UploadingToDevice;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return  -853692044;
        }

        public String toString() {
            return  "UploadingToDevice";
        }

        public UploadingToDevice(int ignored) {
            super(0);
        }
    }
}
