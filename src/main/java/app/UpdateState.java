/*
 * Models the states of an update check and download as a family of immutable values. The top level
 * holds UpToDate, UpdateCheckFailed and UpdateNeeded; the nested DownloadState branch holds Init,
 * UpdateAvailable, InProgress, Downloaded, Finished and Failed. States without data expose an
 * INSTANCE, compare equal to any object of the same class, and return a fixed hash. UpdateNeeded,
 * InProgress and Downloaded compare by their single field and offer copy, copy$default and
 * component1 in the style of Kotlin data classes. Each subclass constructor ultimately reaches
 * UpdateState's int overload through super(0).
 */
package app;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class UpdateState {


    /**
     * INSTANCE is the intended value, but the public constructors can make more objects. Those
     * still compare equal, because equals checks only the type.
     */
    public static final class UpdateCheckFailed extends UpdateState {
        public static final UpdateCheckFailed INSTANCE = new UpdateCheckFailed(0);

        public UpdateCheckFailed() {
            super(0);
        }

        public String toString() {
            return "UpdateCheckFailed";
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdateCheckFailed)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // A fixed constant keeps hashCode consistent with equals, since any two instances are
            // equal.
            return 818070113;
        }

        /**
         * The int argument is ignored; INSTANCE is created through this overload, and it behaves
         * like the no-arg constructor.
         */
        public UpdateCheckFailed(int i) {
            super(0);
        }
    }

    /**
     * The version may be null. hashCode maps null to 0, and equals uses Intrinsics.areEqual, so
     * two null versions are equal.
     */
    public static final class UpdateNeeded extends UpdateState {
        public final String version;

        public UpdateNeeded(String str) {
            super(0);
            this.version = str;
        }

        /**
         * Bit 0 of the mask chooses the value. If set, the current version is kept; if clear, str
         * is used. For example, copy$default(u, "3", 1, null) yields u's version, while mask 0
         * yields "3". The trailing obj is ignored, and the getClass() call throws if updateNeeded
         * is null.
         */
        public static UpdateNeeded copy$default(UpdateNeeded updateNeeded, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = updateNeeded.version;
            }
            updateNeeded.getClass();
            return new UpdateNeeded(str);
        }

        public final String component1() {
            return this.version;
        }

        /**
         * Accepts any string, including null, unlike Downloaded.copy.
         */
        public final UpdateNeeded copy(String newVersion) {
            return new UpdateNeeded(newVersion);
        }

        public final String getVersion() {
            return this.version;
        }

        public int hashCode() {
            String str = this.version;
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdateNeeded)) {
                return false;
            }
            String str = this.version;
            String str2 = ((UpdateNeeded) other).version;
            if (Intrinsics.areEqual(str, str2)) {
                return true;
            }
            return false;
        }

        public String toString() {
            return "UpdateNeeded(newVersion=" + this.version + ")";
        }
    }

    public UpdateState() {
    }

    public static final class UpToDate extends UpdateState {
        public static final UpToDate INSTANCE = new UpToDate(0);

        public UpToDate() {
            super(0);
        }

        public String toString() {
            return "UpToDate";
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpToDate)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 2117476895;
        }

        public UpToDate(int i) {
            super(0);
        }
    }

    /**
     * The marker and int overloads do the same as the no-arg constructor. super(0) in subclasses
     * selects the int overload.
     */
    public UpdateState(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public UpdateState(int i) {
    }

    /**
     * Groups the download phases. Its subclasses call DownloadState(int), which calls
     * UpdateState(int), so a value can be matched either as a DownloadState or as an UpdateState.
     */
    public static abstract class DownloadState extends UpdateState {


        public static final class Downloaded extends DownloadState {
            public final String version;

            public Downloaded(String version) {
                super(0);
                // getClass() throws NullPointerException on a null version. That is why hashCode
                // can call version.hashCode() without a null check.
                version.getClass();
                this.version = version;
            }

            public static Downloaded copy$default(Downloaded downloaded, String str, int i, Object obj) {
                if ((i & 1) != 0) {
                    str = downloaded.version;
                }
                // Goes through copy, so the null check applies to the replacement version too.
                // Mask bit 0 keeps the current version instead.
                return downloaded.copy(str);
            }

            public final String component1() {
                return this.version;
            }

            public final Downloaded copy(String version) {
                // Same null rejection as the constructor, before the new object is built.
                version.getClass();
                return new Downloaded(version);
            }

            public final String getVersion() {
                return this.version;
            }

            public int hashCode() {
                return this.version.hashCode();
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Downloaded)) {
                    return false;
                }
                String str = this.version;
                String str2 = ((Downloaded) other).version;
                if (Intrinsics.areEqual(str, str2)) {
                    return true;
                }
                return false;
            }

            public String toString() {
                return "Downloaded(version=" + this.version + ")";
            }
        }

        /**
         * Same type-only equality and constant hash as the other data-free states; use INSTANCE.
         */
        public static final class Failed extends DownloadState {
            public static final Failed INSTANCE = new Failed(0);

            public Failed() {
                super(0);
            }

            public String toString() {
                return "Failed";
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Failed)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                return 2080265685;
            }

            public Failed(int i) {
                super(0);
            }
        }

        /**
         * Type-only equality with a fixed hash; any Finished object equals INSTANCE.
         */
        public static final class Finished extends DownloadState {
            public static final Finished INSTANCE = new Finished(0);

            public Finished() {
                super(0);
            }

            public String toString() {
                return "Finished";
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Finished)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                return 626424842;
            }

            public Finished(int i) {
                super(0);
            }
        }

        public static final class InProgress extends DownloadState {
            /**
             * No range is enforced here, so any float, including negative values or NaN, is stored
             * as given.
             */
            public final float progress;

            public InProgress(float progress) {
                super(0);
                this.progress = progress;
            }

            public static InProgress copy$default(InProgress inProgress, float f, int i, Object obj) {
                if ((i & 1) != 0) {
                    // With mask bit 0 set, the current progress is kept. For example,
                    // copy$default(p, 0.9f, 1, null) on p = InProgress(0.5f) yields
                    // InProgress(0.5f); mask 0 yields 0.9f.
                    f = inProgress.progress;
                }
                inProgress.getClass();
                return new InProgress(f);
            }

            public final float component1() {
                return this.progress;
            }

            public final InProgress copy(float progress) {
                return new InProgress(progress);
            }

            public final float getProgress() {
                return this.progress;
            }

            public int hashCode() {
                return Float.hashCode(this.progress);
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof InProgress)) {
                    return false;
                }
                // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f.
                // Float.hashCode is based on the same bit pattern, so hashCode agrees with this
                // equals.
                return Float.compare(this.progress, ((InProgress) other).progress) == 0;
            }

            public String toString() {
                return FloatCharFormatter.format(new StringBuilder("InProgress(progress="), this.progress, ')');
            }
        }

        /**
         * Type-only equality with a fixed hash; use INSTANCE.
         */
        public static final class Init extends DownloadState {
            public static final Init INSTANCE = new Init(0);

            public Init() {
                super(0);
            }

            public String toString() {
                return "Init";
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Init)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                return -498291544;
            }

            public Init(int i) {
                super(0);
            }
        }

        /**
         * Type-only equality with a fixed hash; any UpdateAvailable object equals INSTANCE.
         */
        public static final class UpdateAvailable extends DownloadState {
            public static final UpdateAvailable INSTANCE = new UpdateAvailable(0);

            public UpdateAvailable() {
                super(0);
            }

            public String toString() {
                return "UpdateAvailable";
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof UpdateAvailable)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                return 1098435944;
            }

            public UpdateAvailable(int i) {
                super(0);
            }
        }

        /**
         * All three DownloadState constructors simply delegate to UpdateState(int) via super(0).
         */
        public DownloadState() {
            super(0);
        }

        public DownloadState(DefaultConstructorMarker defaultConstructorMarker) {
            super(0);
        }

        public DownloadState(int i) {
            super(0);
        }
    }
}
