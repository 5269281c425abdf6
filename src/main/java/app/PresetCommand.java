/*
 * Models endpoint values for preset commands. Each of the three final subclasses, Store, Play and
 * Clear, fixes a path and carries a preset number. label renders "/path?id=N", extras returns the
 * one-entry map {id=N}, and toJson always returns "{}", so the number travels only in the label
 * and extras. Each subclass is a value type whose equality and hash depend on its own class and
 * its presetNumber.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Map;

public abstract class PresetCommand implements EndpointValue {
    /**
     * Built through the int constructor, which ignores its argument; Companion has no members
     * other than its constructors.
     */
    public static final Companion Companion = new Companion(0);
    /**
     * Deprecated, but still used by both label and extras, so changing it changes the query key
     * and the map key together.
     */
    @Deprecated
    public static final String ID_PARAM = "id";
    /**
     * Set once by the subclass constructor and used only to build the label.
     */
    public final String path;

    /**
     * The marker is ignored; this simply delegates to the one-argument constructor.
     */
    public PresetCommand(String path, DefaultConstructorMarker marker) {
        this(path);
    }

    public abstract int getPresetNumber();

    public PresetCommand(String path) {
        this.path = path;
    }

    @Override
    public String label() {
        // For new Play(3) this returns "/play?id=3", and for new Store(0) it returns
        // "/store?id=0".
        return "/" + this.path + "?" + ID_PARAM + "=" + getPresetNumber();
    }

    @Override
    public String toJson() {
        // The body is always the empty JSON object, whatever the preset number.
        return "{}";
    }

    @Override
    public Map<String, Object> extras() {
        // Boxed so the map value is an Object; for new Clear(7) the result is the single-entry map
        // {id=7}.
        Integer presetNumber = getPresetNumber();
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(ID_PARAM, presetNumber));
    }

    public static final class Store extends PresetCommand {
        public final int presetNumber;

        /**
         * Bit 0 of mask means presetNumber was omitted, so the stored number is kept.
         * copy$default(s, 0, 1, null) returns a new Store with s's number, while mask 0 uses the
         * number passed in. Every path returns a new instance.
         */
        public static Store copy$default(Store store, int presetNumber, int mask, Object unused) {
            if ((mask & 1) != 0) {
                presetNumber = store.presetNumber;
            }
            return store.copy(presetNumber);
        }

        public final int component1() {
            return this.presetNumber;
        }

        public final Store copy(int presetNumber) {
            return new Store(presetNumber);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equality needs the same subclass and the same number, so Store(1) and Play(1) are
            // unequal even though their hash codes are both 1.
            return (other instanceof Store) && this.presetNumber == ((Store) other).presetNumber;
        }

        public int hashCode() {
            return Integer.hashCode(this.presetNumber);
        }

        public String toString() {
            return "Store(presetNumber=" + this.presetNumber + ")";
        }

        @Override // app.PresetCommand
        public int getPresetNumber() {
            return this.presetNumber;
        }

        public Store(int presetNumber) {
            // The path is fixed to "store", giving labels of the form /store?id=N.
            super("store");
            this.presetNumber = presetNumber;
        }
    }

    public static final class Play extends PresetCommand {
        public final int presetNumber;

        /**
         * Same mask rule as Store.copy$default: bit 0 keeps play's own number.
         */
        public static Play copy$default(Play play, int presetNumber, int mask, Object unused) {
            if ((mask & 1) != 0) {
                presetNumber = play.presetNumber;
            }
            return play.copy(presetNumber);
        }

        public final int component1() {
            return this.presetNumber;
        }

        public final Play copy(int presetNumber) {
            return new Play(presetNumber);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof Play) && this.presetNumber == ((Play) other).presetNumber;
        }

        public int hashCode() {
            return Integer.hashCode(this.presetNumber);
        }

        public String toString() {
            return "Play(presetNumber=" + this.presetNumber + ")";
        }

        @Override // app.PresetCommand
        public int getPresetNumber() {
            return this.presetNumber;
        }

        public Play(int presetNumber) {
            // The path is fixed to "play".
            super("play");
            this.presetNumber = presetNumber;
        }
    }

    public static final class Clear extends PresetCommand {
        public final int presetNumber;

        /**
         * Same mask rule as Store.copy$default: bit 0 keeps clear's own number.
         */
        public static Clear copy$default(Clear clear, int presetNumber, int mask, Object unused) {
            if ((mask & 1) != 0) {
                presetNumber = clear.presetNumber;
            }
            return clear.copy(presetNumber);
        }

        public final int component1() {
            return this.presetNumber;
        }

        public final Clear copy(int presetNumber) {
            return new Clear(presetNumber);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof Clear) && this.presetNumber == ((Clear) other).presetNumber;
        }

        public int hashCode() {
            return Integer.hashCode(this.presetNumber);
        }

        public String toString() {
            return "Clear(presetNumber=" + this.presetNumber + ")";
        }

        @Override // app.PresetCommand
        public int getPresetNumber() {
            return this.presetNumber;
        }

        public Clear(int presetNumber) {
            // The path is fixed to "clear".
            super("clear");
            this.presetNumber = presetNumber;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The int is unused; it exists so the static Companion field can be built without a
         * marker.
         */
        public Companion(int ignored) {
        }
    }
}
