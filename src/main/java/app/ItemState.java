/*
 * Models item states as subclasses that each carry an integer type. Progress holds no data. Text
 * pairs a TextValue with an id that also serves as its type. The copy$default helper, component1
 * and the marker constructors support Kotlin default arguments and destructuring.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ItemState {
    public static final int KIND_LIMIT = 8;
    public final int type;

    public ItemState(int type) {
        this.type = type;
    }

    public int getType() {
        return this.type;
    }

    /**
     * Forwards the type unchanged; the marker exists only to give this constructor a distinct
     * signature.
     */
    public ItemState(int i, DefaultConstructorMarker marker) {
        this(i);
    }

    public static final class Progress extends ItemState {
        public static final int KIND_NONE = 0;
        public static final Progress DEFAULT = new Progress(1);

        public Progress() {
            super(1);
        }

        /**
         * Every Progress equals every other, even ones built with different types, which matches
         * the constant hashCode.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof Progress;
        }

        @Override
        public int hashCode() {
            return 1856654277;
        }

        @Override
        public String toString() {
            return "Progress";
        }

        public Progress(int i) {
            super(i);
        }
    }

    public static final class Text extends ItemState {
        public static final int DEFAULT_ID = TextValue.DEFAULT;
        public final TextValue text;
        public final int id;

        public Text(TextValue text, int id) {
            super(id);
            this.text = text;
            this.id = id;
        }

        /**
         * Bit 1 of mask keeps the current text and bit 2 keeps the current id. For example, mask 3
         * copies both fields unchanged.
         */
        public static Text copy$default(Text text, TextValue textValue, int id, int mask, Object obj) {
            if ((mask & 1) != 0) {
                textValue = text.text;
            }
            if ((mask & 2) != 0) {
                id = text.id;
            }
            return text.copy(textValue, id);
        }

        /**
         * Returns id, which the constructor also passed to super, so getType and the type field
         * agree.
         */
        @Override
        public int getType() {
            return this.id;
        }

        public final TextValue component1() {
            return this.text;
        }

        public final int getId() {
            return this.id;
        }

        public final Text copy(TextValue text, int id) {
            return new Text(text, id);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Text)) {
                return false;
            }
            Text text = (Text) other;
            return Intrinsics.areEqual(this.text, text.text) && this.id == text.id;
        }

        public final TextValue getText() {
            return this.text;
        }

        /**
         * Computes text.hashCode()*31 + id, matching equals, which compares both fields; text must
         * be non-null here.
         */
        @Override
        public int hashCode() {
            return (this.text.hashCode() * 31) + Integer.hashCode(this.id);
        }

        @Override
        public String toString() {
            return new StringBuilder("Text(text=").append(this.text).append(", id=").append(this.id).append(')').toString();
        }

        /**
         * Setting bit 2 of mask replaces the id with 0. For example, mask 2 with id 7 yields id 0,
         * while text is kept as passed.
         */
        public Text(TextValue text, int id, int mask, DefaultConstructorMarker marker) {
            this(text, (mask & 2) != 0 ? 0 : id);
        }
    }
}
