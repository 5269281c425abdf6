/*
 * Five settings entries, each a stateless subclass with a shared INSTANCE. Equality is by class
 * alone: any two objects of the same subclass are equal, even ones made through the public
 * constructors. Each subclass returns a fixed hash constant and its own simple name from toString.
 * Every constructor, at either level, ignores its arguments and stores nothing.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SettingsItem {
    public static final int DEFAULT_SIZE = 8;

    public SettingsItem() {
    }

    public SettingsItem(DefaultConstructorMarker DefaultConstructorMarker) {
    }

    /**
     * The int only picks this overload; subclasses call it with 0.
     */
    public SettingsItem(int i) {
    }

    public static final class StandbyTimeout extends SettingsItem {
        public static final int TYPE_ID = 0;

        /**
         * Built through the int constructor, which behaves the same as the no-argument one.
         */
        public static final StandbyTimeout INSTANCE = new StandbyTimeout(0);

        public StandbyTimeout() {
            super(0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Since the class holds no fields, the type check is the whole comparison.
            if (!(obj instanceof StandbyTimeout)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed constant fits the class-only equality: every equal object yields the same
            // hash.
            return -282365953;
        }

        @Override
        public final String toString() {
            return "StandbyTimeout";
        }

        public StandbyTimeout(int i) {
            super(0);
        }
    }

    public static final class AirableRadio extends SettingsItem {
        public static final int TYPE_ID = 0;

        /**
         * Same pattern as StandbyTimeout: shared instance, class-only equality, constant hash and
         * name string.
         */
        public static final AirableRadio INSTANCE = new AirableRadio(0);

        public AirableRadio() {
            super(0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AirableRadio)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Constant hash, distinct from the other four subclasses' constants, so mixed entries
            // spread over hash buckets.
            return 1399120258;
        }

        @Override
        public final String toString() {
            return "AirableRadio";
        }

        public AirableRadio(int i) {
            super(0);
        }
    }

    public static final class SoundbarPlacement extends SettingsItem {
        public static final int TYPE_ID = 0;

        public static final SoundbarPlacement INSTANCE = new SoundbarPlacement(0);

        public SoundbarPlacement() {
            super(0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Instances of the other four subclasses fail this check, so entries of different
            // kinds never compare equal.
            if (!(obj instanceof SoundbarPlacement)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -322085706;
        }

        @Override
        public final String toString() {
            // toString gives the bare class name with no fields, which is also how entries print
            // inside collections.
            return "SoundbarPlacement";
        }

        public SoundbarPlacement(int i) {
            super(0);
        }
    }

    public static final class RoomCorrection extends SettingsItem {
        public static final int TYPE_ID = 0;

        public static final RoomCorrection INSTANCE = new RoomCorrection(0);

        public RoomCorrection() {
            super(0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RoomCorrection)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Like the others, this value is fixed and needs no field data.
            return -1710485340;
        }

        @Override
        public final String toString() {
            return "RoomCorrection";
        }

        public RoomCorrection(int i) {
            super(0);
        }
    }

    public static final class SurroundControl extends SettingsItem {
        public static final int TYPE_ID = 0;

        /**
         * The last of the five entries; it follows the same singleton, equality and hash rules.
         */
        public static final SurroundControl INSTANCE = new SurroundControl(0);

        public SurroundControl() {
            super(0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SurroundControl)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1648267884;
        }

        @Override
        public final String toString() {
            return "SurroundControl";
        }

        public SurroundControl(int i) {
            super(0);
        }
    }
}
