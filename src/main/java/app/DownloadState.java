/*
 * Models the stages of a download as immutable states that share an integer code. Init, Installing
 * and Cancelled behave as singletons: equality checks only the type. Downloading, Error and
 * Finished carry data and follow data-class conventions. They compare by value, hash with the
 * 31-multiplier pattern and print their fields. Their copy$default helpers use a bit mask to
 * choose which fields to keep from the source object.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

public abstract class DownloadState {
    public static final int SIZE = 8;
    /**
     * Set by each subclass constructor: -1 for Init, Error and Cancelled, 0 for Downloading, 1 for
     * Installing, 2 for Finished. Three states share -1, so the code alone cannot tell them apart.
     */
    public final int code;

    public DownloadState(int i) {
        this.code = i;
    }

    public final int getCode() {
        return this.code;
    }

    public static final class Init extends DownloadState {

        public static final int ID = 0;
        /**
         * Equality ignores code, so an Init built through Init(int) with another value still
         * equals this instance.
         */
        public static final Init INSTANCE = new Init(-1);

        public Init() {
            super(-1);
        }

        public boolean equals(Object obj) {
            return obj instanceof Init;
        }

        public int hashCode() {
            // A constant hash keeps hashCode consistent with the type-only equals.
            return -2068555238;
        }

        public String toString() {
            return "Init";
        }

        /**
         * Passes i straight through, unlike the no-argument constructor, which always uses -1.
         */
        public Init(int i) {
            super(i);
        }
    }

    public static final class Downloading extends DownloadState {

        public static final int ID = 0;
        public final float progress;

        public Downloading(float progress) {
            super(0);
            this.progress = progress;
        }

        /**
         * Bit 0 of i set means keep this object's progress and ignore f. For example, mask 1
         * copies progress 0.5 unchanged, while mask 0 with f = 0.8 gives a state with progress
         * 0.8.
         */
        public static Downloading copy$default(Downloading downloading, float f, int i, Object obj) {
            return downloading.copy((i & 1) != 0 ? downloading.progress : f);
        }

        public final float getProgress() {
            return this.progress;
        }

        public final Downloading copy(float progress) {
            return new Downloading(progress);
        }


        /**
         * Returns the same field as getProgress.
         */
        public final float getProgressValue() {
            return progress;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches Float.hashCode.
            return (obj instanceof Downloading) && Float.compare(this.progress, ((Downloading) obj).progress) == 0;
        }

        public int hashCode() {
            return Float.hashCode(this.progress);
        }

        public String toString() {
            return "Downloading(progress=" + this.progress + ')';
        }
    }

    public static final class Installing extends DownloadState {

        public static final int ID = 0;
        public static final Installing INSTANCE = new Installing(1);

        public Installing() {
            super(1);
        }

        public boolean equals(Object obj) {
            return obj instanceof Installing;
        }

        public int hashCode() {
            return 945901041;
        }

        public String toString() {
            return "Installing";
        }

        public Installing(int i) {
            super(i);
        }
    }

    public static final class Error extends DownloadState {

        public static final int ID = 0;
        public final String deviceName;
        public final SpeakerType deviceCategory;
        public final ErrorType errorType;

        public Error(String deviceName, SpeakerType deviceCategory, ErrorType errorType) {
            super(-1);
            // Each getClass call throws NullPointerException on a null argument before any field
            // is set.
            deviceName.getClass();
            deviceCategory.getClass();
            errorType.getClass();
            this.deviceName = deviceName;
            this.deviceCategory = deviceCategory;
            this.errorType = errorType;
        }

        /**
         * Bits 1, 2 and 4 of i keep the deviceName, deviceCategory and errorType of error. For
         * example, mask 6 keeps the category and error type and takes str as the new name.
         */
        public static Error copy$default(Error error, String str, SpeakerType speakerType, ErrorType errorType, int i, Object obj) {
            if ((i & 1) != 0) {
                str = error.deviceName;
            }
            if ((i & 2) != 0) {
                speakerType = error.deviceCategory;
            }
            if ((i & 4) != 0) {
                errorType = error.errorType;
            }
            return error.copy(str, speakerType, errorType);
        }

        public final String getDeviceName() {
            return this.deviceName;
        }

        public final SpeakerType getDeviceCategory() {
            return this.deviceCategory;
        }

        public final ErrorType getErrorType() {
            return this.errorType;
        }

        /**
         * Repeats the null checks, so a null argument fails here before construction.
         */
        public final Error copy(String deviceName, SpeakerType deviceCategory, ErrorType errorType) {
            deviceName.getClass();
            deviceCategory.getClass();
            errorType.getClass();
            return new Error(deviceName, deviceCategory, errorType);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            // Device name is compared with a null-safe equals; category and error type are
            // compared by reference.
            return Intrinsics.areEqual(this.deviceName, error.deviceName) && this.deviceCategory == error.deviceCategory && this.errorType == error.errorType;
        }

        public final SpeakerType getDeviceCategoryValue() {
            return deviceCategory;
        }

        public final String getDeviceNameValue() {
            return deviceName;
        }

        public int hashCode() {
            // Expands to (name*31 + category)*31 + errorType, the same fields that equals checks.
            return this.errorType.hashCode() + ((this.deviceCategory.hashCode() + (this.deviceName.hashCode() * 31)) * 31);
        }

        public final ErrorType getErrorTypeValue() {
            return errorType;
        }

        public String toString() {
            return "Error(deviceName=" + this.deviceName + ", deviceCategory=" + this.deviceCategory + ", errorType=" + this.errorType + ')';
        }
    }

    public static final class Finished extends DownloadState {

        public static final int ID = 0;
        public final String deviceName;
        public final String version;

        public Finished(String deviceName, String version) {
            // Finished is the only state with code 2.
            super(2);
            deviceName.getClass();
            version.getClass();
            this.deviceName = deviceName;
            this.version = version;
        }

        /**
         * Bit 1 of i keeps deviceName and bit 2 keeps version; mask 3 returns an equal copy.
         */
        public static Finished copy$default(Finished finished, String str, String str2, int i, Object obj) {
            if ((i & 1) != 0) {
                str = finished.deviceName;
            }
            if ((i & 2) != 0) {
                str2 = finished.version;
            }
            return finished.copy(str, str2);
        }

        public final String getDeviceName() {
            return this.deviceName;
        }

        public final String getVersion() {
            return this.version;
        }

        public final Finished copy(String deviceName, String version) {
            deviceName.getClass();
            version.getClass();
            return new Finished(deviceName, version);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Finished)) {
                return false;
            }
            Finished finished = (Finished) obj;
            return Intrinsics.areEqual(this.deviceName, finished.deviceName) && Intrinsics.areEqual(this.version, finished.version);
        }

        public final String getDeviceNameValue() {
            return deviceName;
        }

        public final String getVersionValue() {
            return version;
        }

        public int hashCode() {
            // Computed as name*31 + version, matching the two fields equals compares.
            return this.version.hashCode() + (this.deviceName.hashCode() * 31);
        }

        public String toString() {
            return "Finished(deviceName=" + this.deviceName + ", version=" + this.version + ')';
        }
    }

    public static final class Cancelled extends DownloadState {

        public static final int ID = 0;
        /**
         * Like Init, equality checks only the type, so any Cancelled equals this instance.
         */
        public static final Cancelled INSTANCE = new Cancelled(-1);

        public Cancelled() {
            super(-1);
        }

        public boolean equals(Object obj) {
            return obj instanceof Cancelled;
        }

        public int hashCode() {
            return 1032243847;
        }

        public String toString() {
            return "Cancelled";
        }

        public Cancelled(int i) {
            super(i);
        }
    }
}
