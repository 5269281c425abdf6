/*
 * Models an action on a preset slot as one of three variants. Clear and Save each carry a preset
 * index, and None carries nothing. Clear and Save compare and hash by index alone. An object of
 * one variant never equals an object of another, even when the index is the same.
 */
package app;

public interface PresetSlotAction {

    public static final class Clear implements PresetSlotAction {
        public static final int $stable = 0;
        /**
         * No range check is made, so any int, including a negative one, is accepted.
         */
        public final int presetIndex;

        /**
         * Bit 0 of i2 keeps the current index. For example, copy$default(c, 9, 1, null) ignores 9
         * and copies the index of c.
         */
        public static Clear copy$default(Clear clear, int i, int i2, Object obj) {
            if ((i2 & 1) != 0) {
                i = clear.presetIndex;
            }
            return clear.copy(i);
        }

        public final int component1() {
            return this.presetIndex;
        }

        public final Clear copy(int presetIndex) {
            return new Clear(presetIndex);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Clear)) {
                return false;
            }
            Clear clear = (Clear) other;
            return this.presetIndex == clear.presetIndex;
        }

        public int hashCode() {
            // The hash is the index itself, so Clear(3) and Save(3) both hash to 3 but are still
            // unequal.
            return this.presetIndex;
        }

        public String toString() {
            return IntAppender.appendClosed(new StringBuilder("Clear(presetIndex="), this.presetIndex, ')');
        }

        public Clear(int i) {
            this.presetIndex = i;
        }

        public final int getPresetIndex() {
            return this.presetIndex;
        }
    }

    public static final class None implements PresetSlotAction {
        public static final int $stable = 0;

        /**
         * A shared instance; the public constructors can still create more None objects, and those
         * equal it.
         */
        public static final None INSTANCE = new None(0);

        public None() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof None) && true;
        }

        public int hashCode() {
            // A fixed hash keeps every None object consistent with equals.
            return 1673976342;
        }

        public String toString() {
            return "None";
        }

        /**
         * The int argument is ignored.
         */
        public None(int i) {
        }
    }

    public static final class Save implements PresetSlotAction {
        public static final int $stable = 0;
        public final int presetIndex;

        /**
         * Same rule as Clear: bit 0 of i2 keeps the existing index.
         */
        public static Save copy$default(Save save, int i, int i2, Object obj) {
            if ((i2 & 1) != 0) {
                i = save.presetIndex;
            }
            return save.copy(i);
        }

        public final int component1() {
            return this.presetIndex;
        }

        public final Save copy(int presetIndex) {
            return new Save(presetIndex);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Save)) {
                return false;
            }
            Save save = (Save) other;
            return this.presetIndex == save.presetIndex;
        }

        public int hashCode() {
            return this.presetIndex;
        }

        public String toString() {
            return IntAppender.appendClosed(new StringBuilder("Save(presetIndex="), this.presetIndex, ')');
        }

        public Save(int i) {
            this.presetIndex = i;
        }

        public final int getPresetIndex() {
            return this.presetIndex;
        }
    }
}
