/*
 * A closed set of preset actions. PresetAdd and PresetUpdate carry a preset index, while
 * PresetList carries nothing and is shared through INSTANCE. Each type compares by value, with
 * equality, hashing and text built only from the index. Because the index field is final, copy and
 * copyDefault make new instances instead of changing the existing one.
 */
package app;

public interface PresetAction
{
    final class PresetAdd implements PresetAction
    {
        public static final int stable = 0;
        public final int presetIndex;

        public PresetAdd(int presetIndex)
        {
            this.presetIndex = presetIndex;
        }

        /**
         * Bit 1 of mask keeps the source's index and ignores the argument. For example,
         * copyDefault(an Add of 4, 9, 1, null) gives an Add of 4, while mask 0 gives an Add of 9.
         * marker is never read.
         */
        public static PresetAction.PresetAdd copyDefault(PresetAction.PresetAdd source, int presetIndex, int mask, Object marker)
        {
            int index = (mask & 1) != 0 ? source.presetIndex : presetIndex;
            return new PresetAction.PresetAdd(index);
        }

        public final int component1()
        {
            return presetIndex;
        }

        public final PresetAction.PresetAdd copy(int presetIndex)
        {
            return new PresetAction.PresetAdd(presetIndex);
        }

        public final int getPresetIndex()
        {
            return presetIndex;
        }

        @Override
        public boolean equals(Object o)
        {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PresetAction.PresetAdd)) {
                return false;
            }
            PresetAction.PresetAdd other = (PresetAction.PresetAdd) o;
            // Because of the type check above, an Add and an Update with the same index are never
            // equal, even though their hashCodes match.
            return presetIndex == other.presetIndex;
        }

        @Override
        public int hashCode()
        {
            return Integer.hashCode(presetIndex);
        }

        @Override
        public String toString()
        {
            // Passes the Add(presetIndex= prefix, the index and a closing parenthesis to
            // StringConcat.appendAndClose.
            return StringConcat.appendAndClose(new StringBuilder("Add(presetIndex="), presetIndex, ')');
        }
    }

    final class PresetList implements PresetAction
    {
        public static final int stable = 0;
        /**
         * This is the shared instance. The int constructor ignores its argument, and any other
         * PresetList still equals this one.
         */
        public static final PresetAction.PresetList INSTANCE = new PresetAction.PresetList(0);

        public PresetList()
        {
        }

        @Override
        public boolean equals(Object o)
        {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PresetAction.PresetList)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode()
        {
            // The constant hash fits equals, which treats every PresetList as equal to every
            // other.
            return -1599952049;
        }

        @Override
        public String toString()
        {
            return "List";
        }

        public PresetList(int marker)
        {
        }
    }

    final class PresetUpdate implements PresetAction
    {
        public static final int stable = 0;
        public final int presetIndex;

        public PresetUpdate(int presetIndex)
        {
            this.presetIndex = presetIndex;
        }

        /**
         * Follows the same mask rule as PresetAdd.copyDefault: bit 1 keeps source.presetIndex,
         * otherwise the argument is used.
         */
        public static PresetAction.PresetUpdate copyDefault(PresetAction.PresetUpdate source, int presetIndex, int mask, Object marker)
        {
            int index = (mask & 1) != 0 ? source.presetIndex : presetIndex;
            return new PresetAction.PresetUpdate(index);
        }

        public final int component1()
        {
            return presetIndex;
        }

        public final PresetAction.PresetUpdate copy(int presetIndex)
        {
            return new PresetAction.PresetUpdate(presetIndex);
        }

        public final int getPresetIndex()
        {
            return presetIndex;
        }

        @Override
        public boolean equals(Object o)
        {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PresetAction.PresetUpdate)) {
                return false;
            }
            PresetAction.PresetUpdate other = (PresetAction.PresetUpdate) o;
            return presetIndex == other.presetIndex;
        }

        @Override
        public int hashCode()
        {
            return Integer.hashCode(presetIndex);
        }

        @Override
        public String toString()
        {
            // Matches PresetAdd's text except for the Update( prefix, so that prefix alone tells
            // the two apart.
            return StringConcat.appendAndClose(new StringBuilder("Update(presetIndex="), presetIndex, ')');
        }
    }
}
