/*
 * Models a soundstage as either Idle or Loaded. Idle is used through a shared instance. Loaded
 * wraps a non-null SoundstageData and compares, hashes and prints by that value alone. Both
 * subclasses call the base int constructor, which ignores its argument.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class SoundstageState {

    public static final int DEFAULT_SIZE = 8;

    public SoundstageState() {
    }

    public SoundstageState(DefaultConstructorMarker marker) {
    }

    public SoundstageState(int i) {
    }

    public static final class Idle extends SoundstageState {

        public static final int DEFAULT_SIZE = 0;

        /**
         * Idle does not override equals, so two separately built Idle objects are unequal. Use
         * this instance.
         */
        public static final Idle INSTANCE = new Idle(0);

        public Idle() {
            super(0);
        }

        public Idle(int i) {
            super(0);
        }
    }

    public static final class Loaded extends SoundstageState {

        public static final int DEFAULT_SIZE = 0;

        public final SoundstageData soundstageData;

        public Loaded(SoundstageData soundstageData) {
            super(0);
            // A null data object is rejected with NullPointerException before it is stored.
            soundstageData.getClass();
            this.soundstageData = soundstageData;
        }

        /**
         * Bit 0 of the mask picks the data. For example, mask 1 copies with loaded.soundstageData,
         * while mask 0 uses the passed argument.
         */
        public static Loaded copy$default(Loaded loaded, SoundstageData soundstageData, int i, Object obj) {
            if ((i & 1) != 0) {
                soundstageData = loaded.soundstageData;
            }
            return loaded.copy(soundstageData);
        }

        public final SoundstageData getSoundstageData() {
            return this.soundstageData;
        }

        public final Loaded copy(SoundstageData soundstageData) {
            soundstageData.getClass();
            return new Loaded(soundstageData);
        }

        public final SoundstageData component1() {
            return this.soundstageData;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loaded)) {
                return false;
            }
            // Two Loaded values are equal exactly when their data objects are equal.
            return Intrinsics.areEqual(this.soundstageData, ((Loaded) other).soundstageData);
        }

        @Override
        public int hashCode() {
            return this.soundstageData.hashCode();
        }

        @Override
        public String toString() {
            return "Loaded(soundstageData=" + this.soundstageData + ")";
        }
    }
}
