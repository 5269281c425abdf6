/*
 * Represents transfer states as UploadState subtypes, all of which implement TransferEvent through
 * this base. Ten of them carry no data and are exposed as INSTANCE singletons, and Progress
 * carries a double. The stateless types compare by class, not by identity, and return a fixed
 * hash, so a freshly constructed instance still equals its INSTANCE. Progress acts as a value
 * type, with copy, component1 and field-based equals and hashCode.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class UploadState implements TransferEvent {
    public UploadState() {
    }

    /**
     * Both extra constructors ignore their argument and delegate to the no-arg one; the subtypes
     * reach this int form through super(0).
     */
    public UploadState(int i) {
        this();
    }

    public UploadState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Complete extends UploadState {

        /**
         * Both public constructors stay open, so other Complete objects can exist; that is why
         * equals tests the type instead of comparing against INSTANCE.
         */
        public static final Complete INSTANCE = new Complete(0);

        public Complete() {
            super(0);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Complete;
        }

        @Override
        public int hashCode() {
            // A fixed constant, so every Complete hashes alike, which is consistent with equals
            // treating them all as equal.
            return -1229500353;
        }

        @Override
        public String toString() {
            return "Complete";
        }

        public Complete(int i) {
            // The int argument is ignored; INSTANCE is built through this overload.
            super(0);
        }
    }

    public static final class Progress extends UploadState {
        public final double progress;

        /**
         * No range check is made: any double, including negatives or NaN, is stored as given.
         */
        public Progress(double d) {
            super(0);
            this.progress = d;
        }

        public static Progress copy$default(Progress progress, double d, int i, Object obj) {
            // Bit 0 of i keeps the current value, so copy$default(p, 9.0, 1, null) returns a
            // Progress with p's progress, not 9.0.
            if ((i & 1) != 0) {
                d = progress.progress;
            }
            return progress.copy(d);
        }

        public final double component1() {
            return this.progress;
        }

        public final Progress copy(double progress) {
            return new Progress(progress);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Progress)) {
                return false;
            }
            // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike ==;
            // Double.hashCode below follows the same rule.
            return Double.compare(this.progress, ((Progress) other).progress) == 0;
        }

        public final double getProgress() {
            return this.progress;
        }

        @Override
        public int hashCode() {
            return Double.hashCode(this.progress);
        }

        @Override
        public String toString() {
            return "Progress(progress=" + this.progress + ")";
        }
    }

    public static final class RebootNeeded extends UploadState {

        public static final RebootNeeded INSTANCE = new RebootNeeded(0);

        public RebootNeeded() {
            super(0);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // instanceof on the final RebootNeeded class matches only RebootNeeded objects, never
            // another UploadState subtype.
            return other instanceof RebootNeeded;
        }

        @Override
        public int hashCode() {
            return -1920153664;
        }

        @Override
        public String toString() {
            return "RebootNeeded";
        }

        public RebootNeeded(int i) {
            super(0);
        }
    }

    /**
     * Inside UploadState the simple name Error means this class, so java.lang.Error has to be
     * written fully qualified here.
     */
    public static final class Error extends UploadState {

        public static final Error INSTANCE = new Error(0);

        public Error() {
            super(0);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Error;
        }

        @Override
        public int hashCode() {
            return -522157886;
        }

        @Override
        public String toString() {
            // toString gives only the simple name, so this prints "Error" with no sign of the
            // enclosing UploadState.
            return "Error";
        }

        public Error(int i) {
            super(0);
        }
    }

    public static final class Cancel extends UploadState {

        /**
         * Cancel and Cancelled are separate types: Cancel.INSTANCE.equals(Cancelled.INSTANCE) is
         * false, because each equals checks its own class.
         */
        public static final Cancel INSTANCE = new Cancel(0);

        public Cancel() {
            super(0);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Cancel;
        }

        @Override
        public int hashCode() {
            return 919885568;
        }

        @Override
        public String toString() {
            return "Cancel";
        }

        public Cancel(int i) {
            super(0);
        }
    }

    public static final class Start extends UploadState {

        /**
         * Start follows the same pattern: a shared INSTANCE, an equals that checks only the type,
         * and a constant hash.
         */
        public static final Start INSTANCE = new Start(0);

        public Start() {
            super(0);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Start;
        }

        @Override
        public int hashCode() {
            return -509185252;
        }

        @Override
        public String toString() {
            return "Start";
        }

        public Start(int i) {
            super(0);
        }
    }

    public static final class Cancelled extends UploadState {

        public static final Cancelled INSTANCE = new Cancelled(0);

        public Cancelled() {
            super(0);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Cancelled;
        }

        @Override
        public int hashCode() {
            return -1875252469;
        }

        @Override
        public String toString() {
            return "Cancelled";
        }

        public Cancelled(int i) {
            super(0);
        }
    }

    public static final class Connected extends UploadState {

        /**
         * Comparisons against Connected should go through equals or instanceof, since new
         * Connected() is a different object from INSTANCE yet equal to it.
         */
        public static final Connected INSTANCE = new Connected(0);

        public Connected() {
            super(0);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Connected;
        }

        @Override
        public int hashCode() {
            return 1363915971;
        }

        @Override
        public String toString() {
            return "Connected";
        }

        public Connected(int i) {
            super(0);
        }
    }

    public static final class Disconnected extends UploadState {

        public static final Disconnected INSTANCE = new Disconnected(0);

        public Disconnected() {
            super(0);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Disconnected;
        }

        @Override
        public int hashCode() {
            // All ten fixed hash constants in this file differ from one another, so two different
            // stateless states never share a hash code.
            return -1270293951;
        }

        @Override
        public String toString() {
            return "Disconnected";
        }

        public Disconnected(int i) {
            super(0);
        }
    }

    public static final class UploadingToDevice extends UploadState {

        /**
         * Holds no fields; of all the subtypes, only Progress carries data.
         */
        public static final UploadingToDevice INSTANCE = new UploadingToDevice(0);

        public UploadingToDevice() {
            super(0);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof UploadingToDevice;
        }

        @Override
        public int hashCode() {
            return 1524451788;
        }

        @Override
        public String toString() {
            return "UploadingToDevice";
        }

        public UploadingToDevice(int i) {
            super(0);
        }
    }

    public static final class Validating extends UploadState {

        /**
         * Validating, the last type, has the same members as the other singletons: INSTANCE, an
         * equals that checks only the type, a fixed hashCode and a toString that gives only the
         * name.
         */
        public static final Validating INSTANCE = new Validating(0);

        public Validating() {
            super(0);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Validating;
        }

        @Override
        public int hashCode() {
            return 63815129;
        }

        @Override
        public String toString() {
            return "Validating";
        }

        public Validating(int i) {
            super(0);
        }
    }
}
