/*
 * Two subclasses model the state. Empty has no data and offers a ready instance in EMPTY. Loaded
 * is an immutable snapshot of seven settings: its fields are final, copy and copy$default build
 * new instances, and equals and hashCode cover every field. Its componentN methods return the
 * fields in constructor order.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Setup state: either empty or loaded with its settings.
 */
public abstract class SetupState {
    public static final int $stable = 8;

    public SetupState() {
    }

    /**
     * The marker argument is ignored, and this constructor simply delegates to the no-argument
     * one.
     */
    public SetupState(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public SetupState(int i) {
    }

    public static final class Empty extends SetupState {
        public static final int $stable = 0;
        /**
         * A shared instance for reuse. Empty overrides neither equals nor hashCode, so instances
         * compare by identity.
         */
        public static final Empty EMPTY = new Empty(0);


        public Empty() {
            super(0);
        }

        /**
         * The int argument is ignored. Both Empty constructors pass 0 to the base.
         */
        public Empty(int i) {
            super(0);
        }
    }

    public static final class Loaded extends SetupState {
        public static final int $stable = 0;
        /**
         * The declaration order of these seven fields is also the order of component1 to
         * component7 and of copy's parameters.
         */
        public final String name;
        public final String password;
        /**
         * May be null. hashCode maps a null value to 0, and equals compares it with null-tolerant
         * equality.
         */
        public final String qrPayloadUri;
        public final boolean setupModelEnabled;
        public final boolean isBroadcasting;
        public final String deviceName;
        public final boolean isEncrypted;

        public Loaded(String name2, String password2, String qrPayloadUri2, boolean setupModelEnabled2, boolean isBroadcasting2, String deviceName2, boolean isEncrypted2) {
            super(0);
            this.name = name2;
            this.password = password2;
            this.qrPayloadUri = qrPayloadUri2;
            this.setupModelEnabled = setupModelEnabled2;
            this.isBroadcasting = isBroadcasting2;
            this.deviceName = deviceName2;
            this.isEncrypted = isEncrypted2;
        }

        /**
         * Each mask bit keeps the current value of one field, from bit 0 for name up to bit 6
         * (0x40) for isEncrypted. A clear bit takes the passed argument instead. For example, mask
         * 0x5F keeps every field except deviceName, which takes the passed value. obj is not read.
         */
        public static Loaded copy$default(Loaded loaded, String name, String password, String qrPayloadUri, boolean setupModelEnabled, boolean isBroadcasting, String deviceName, boolean isEncrypted, int mask, Object obj) {
            return loaded.copy((mask & 1) != 0 ? loaded.name : name, (mask & 2) != 0 ? loaded.password : password,
                    (mask & 4) != 0 ? loaded.qrPayloadUri : qrPayloadUri,
                    (mask & 8) != 0 ? loaded.setupModelEnabled : setupModelEnabled,
                    (mask & 0x10) != 0 ? loaded.isBroadcasting : isBroadcasting,
                    (mask & 0x20) != 0 ? loaded.deviceName : deviceName,
                    (mask & 0x40) != 0 ? loaded.isEncrypted : isEncrypted);
        }

        public final String component1() {
            return this.name;
        }

        public final String component2() {
            return this.password;
        }

        public final String component3() {
            return this.qrPayloadUri;
        }

        public final boolean component4() {
            return this.setupModelEnabled;
        }

        public final boolean component5() {
            return this.isBroadcasting;
        }

        /**
         * Compares field by field and stops at the first difference. Strings use
         * Intrinsics.areEqual, which accepts nulls, and booleans use ==.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Loaded)) {
                return false;
            }
            Loaded other = (Loaded) o;
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.password, other.password)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.qrPayloadUri, other.qrPayloadUri)) {
                return false;
            }
            if (this.setupModelEnabled != other.setupModelEnabled) {
                return false;
            }
            if (this.isBroadcasting != other.isBroadcasting) {
                return false;
            }
            if (!Intrinsics.areEqual(this.deviceName, other.deviceName)) {
                return false;
            }
            return this.isEncrypted == other.isEncrypted;
        }

        public final String component6() {
            return this.deviceName;
        }

        public final boolean component7() {
            return this.isEncrypted;
        }

        /**
         * Builds a new instance and leaves the receiver unchanged.
         */
        public final Loaded copy(String name, String password, String qrPayloadUri, boolean setupModelEnabled, boolean isBroadcasting, String deviceName, boolean isEncrypted) {
            return new Loaded(name, password, qrPayloadUri, setupModelEnabled, isBroadcasting, deviceName, isEncrypted);
        }

        /**
         * Chains the fields in declaration order with the factor 31. The hash of name times 31
         * seeds it, and HashCombiner.combineHash folds in password, setupModelEnabled,
         * isBroadcasting and deviceName. The URI is added inline, and the hash of isEncrypted is
         * added last with no further multiplication.
         */
        @Override
        public int hashCode() {
            // name must be non-null here, or hashCode throws NullPointerException, even though
            // equals accepts null names.
            int result = this.name.hashCode() * 31;
            int withPassword = HashCombiner.combineHash(this.password, result, 31);
            String qrPayloadUri = this.qrPayloadUri;
            // A null URI contributes 0 before the product with 31.
            int withUri = (withPassword + (qrPayloadUri == null ? 0 : qrPayloadUri.hashCode())) * 31;
            int withSetup = HashCombiner.combineHash(this.setupModelEnabled, withUri, 31);
            int withBroadcasting = HashCombiner.combineHash(this.isBroadcasting, withSetup, 31);
            int withDeviceName = HashCombiner.combineHash(this.deviceName, withBroadcasting, 31);
            return Boolean.hashCode(this.isEncrypted) + withDeviceName;
        }

        public final String getDeviceName() {
            return this.deviceName;
        }

        public final String getName() {
            return this.name;
        }

        public final String getPassword() {
            return this.password;
        }

        public final String getQrPayloadUri() {
            return this.qrPayloadUri;
        }

        public final boolean isSetupModelEnabled() {
            return this.setupModelEnabled;
        }

        public final boolean isBroadcasting() {
            return this.isBroadcasting;
        }

        public final boolean isEncrypted() {
            return this.isEncrypted;
        }

        /**
         * Lists all seven fields in declaration order, as in Loaded(name=..., isEncrypted=true).
         * The last value and ')' are handed to StringConcat.appendAndClose.
         */
        @Override
        public String toString() {
            return StringConcat.appendAndClose(new StringBuilder("Loaded(name=").append(this.name).append(", password=").append(this.password)
                    .append(", qrPayloadUri=").append(this.qrPayloadUri).append(", setupModelEnabled=").append(this.setupModelEnabled)
                    .append(", isBroadcasting=").append(this.isBroadcasting).append(", deviceName=").append(this.deviceName).append(", isEncrypted="),
                    this.isEncrypted, ')');
        }
    }
}
