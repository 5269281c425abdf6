/*
 * Models the states of a transfer to a device as a closed set of subtypes of TransferEvent.
 * Progress carries a double progress value, and nine stateless markers each expose a shared
 * singleton instance. Every subtype defines equals, hashCode and toString in value style. Markers
 * therefore compare equal by type even when a new instance is built, and Progress compares by its
 * double. Callers can switch on the concrete type, and each marker's hash is a fixed constant.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The three constructors differ only in signature; none stores any state.
 */
public abstract class DeviceTransferState implements TransferEvent {
    public DeviceTransferState() {
    }

    public DeviceTransferState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Every subclass calls this form, and the int argument is ignored.
     */
    public DeviceTransferState(int unused) {
    }

    public static final class Progress extends DeviceTransferState {
        /**
         * No range check is made; any double, including NaN, is stored as given.
         */
        public final double progress;

        public Progress(double progress) {
            super(0);
            this.progress = progress;
        }

        /**
         * Mask bit 1 means the source's progress is kept. For example, mask 1 with 0.9 ignores 0.9
         * and copies the source value, while mask 0 uses 0.9. The marker is not read.
         */
        public static Progress copy$default(Progress source, double progress, int mask, Object marker) {
            if ((mask & 1) != 0) {
                progress = source.progress;
            }
            return new Progress(progress);
        }

        public final double getProgress() {
            return this.progress;
        }

        public final Progress copy(double progress) {
            return new Progress(progress);
        }

        public final double component1() {
            return this.progress;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Progress)) {
                return false;
            }
            // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0,
            // which keeps equals consistent with Double.hashCode below.
            return Double.compare(this.progress, ((Progress) obj).progress) == 0;
        }

        public final int hashCode() {
            return Double.hashCode(this.progress);
        }

        public final String toString() {
            return "Progress(progress=" + this.progress + ")";
        }
    }

    public static final class Cancel extends DeviceTransferState {
        /**
         * Shared instance. Building a new Cancel still works, because equals accepts any Cancel.
         */
        public static final Cancel instance = new Cancel(0);

        public Cancel() {
            super(0);
        }

        public Cancel(int unused) {
            super(0);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Cancel)) {
                return false;
            }
            return true;
        }

        /**
         * A fixed hash, so all Cancel instances agree with equals.
         */
        public final int hashCode() {
            return -1166084122;
        }

        public final String toString() {
            return "Cancel";
        }
    }

    /**
     * Distinct from Cancel: equals checks the exact type, so Cancel.instance never equals
     * Cancelled.instance.
     */
    public static final class Cancelled extends DeviceTransferState {
        public static final Cancelled instance = new Cancelled(0);

        public Cancelled() {
            super(0);
        }

        public Cancelled(int unused) {
            super(0);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Cancelled)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -1116481435;
        }

        public final String toString() {
            return "Cancelled";
        }
    }

    /**
     * Stateless marker; all instances are equal and share one hash.
     */
    public static final class UploadingToDevice extends DeviceTransferState {
        public static final UploadingToDevice instance = new UploadingToDevice(0);

        public UploadingToDevice() {
            super(0);
        }

        public UploadingToDevice(int unused) {
            super(0);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UploadingToDevice)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -1175896794;
        }

        public final String toString() {
            return "UploadingToDevice";
        }
    }

    /**
     * Stateless marker like the others, with its own fixed hash and name.
     */
    public static final class Start extends DeviceTransferState {
        public static final Start instance = new Start(0);

        public Start() {
            super(0);
        }

        public Start(int unused) {
            super(0);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Start)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -1823400586;
        }

        public final String toString() {
            return "Start";
        }
    }

    /**
     * Connected and Disconnected are separate types, so neither ever equals the other.
     */
    public static final class Connected extends DeviceTransferState {
        public static final Connected instance = new Connected(0);

        public Connected() {
            super(0);
        }

        public Connected(int unused) {
            super(0);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Connected)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 2122687005;
        }

        public final String toString() {
            return "Connected";
        }
    }

    public static final class Disconnected extends DeviceTransferState {
        public static final Disconnected instance = new Disconnected(0);

        public Disconnected() {
            super(0);
        }

        public Disconnected(int unused) {
            super(0);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Disconnected)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -1135298905;
        }

        public final String toString() {
            return "Disconnected";
        }
    }

    /**
     * Carries no cause, so two Error states cannot be told apart. Inside this class the simple
     * name Error means this nested type, not java.lang.Error.
     */
    public static final class Error extends DeviceTransferState {
        public static final Error instance = new Error(0);

        public Error() {
            super(0);
        }

        public Error(int unused) {
            super(0);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -1836373220;
        }

        public final String toString() {
            return "Error";
        }
    }

    /**
     * Stateless marker; toString returns only the type name.
     */
    public static final class Complete extends DeviceTransferState {
        public static final Complete instance = new Complete(0);

        public Complete() {
            super(0);
        }

        public Complete(int unused) {
            super(0);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Complete)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -96645211;
        }

        public final String toString() {
            return "Complete";
        }
    }

    /**
     * The last marker, with the same equality and hashing rules as the other markers.
     */
    public static final class RebootNeeded extends DeviceTransferState {
        public static final RebootNeeded instance = new RebootNeeded(0);

        public RebootNeeded() {
            super(0);
        }

        public RebootNeeded(int unused) {
            super(0);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RebootNeeded)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -1785158618;
        }

        public final String toString() {
            return "RebootNeeded";
        }
    }
}
