/*
 * A primitive element that stores text as a string, a flag marking it as markup, and an optional
 * inline class descriptor that must report itself inline. toString writes markup text through
 * MarkupWriter and returns plain text unchanged. Equality and hashing use only the flag and the
 * text.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MarkupText extends PrimitiveElement {
    public final boolean isMarkup;
    public final JsonPathElement inlineClass;
    public final String text;

    public MarkupText(Object text, boolean isMarkup, JsonPathElement inlineClass) {
        super(0);
        this.isMarkup = isMarkup;
        this.inlineClass = inlineClass;
        // Any object is accepted and converted with toString, so the integer 42 becomes "42"; a
        // null text throws.
        this.text = text.toString();
        // Requirement: inlineClass may be null or inline. Anything else throws
        // IllegalArgumentException after the fields are already assigned.
        if (inlineClass == null || inlineClass.isInline()) {
            return;
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    @Override
    public String getText() {
        return this.text;
    }

    @Override
    public boolean isMarkup() {
        return this.isMarkup;
    }

    public final JsonPathElement getInlineClass() {
        return this.inlineClass;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // inlineClass takes no part in equality, so two values that differ only in it compare
        // equal and hash alike.
        if (other == null || MarkupText.class != other.getClass()) {
            return false;
        }
        MarkupText markupText = (MarkupText) other;
        if (this.isMarkup != markupText.isMarkup) {
            return false;
        }
        return Intrinsics.areEqual(this.text, markupText.text);
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(this.isMarkup) * 31) + this.text.hashCode();
    }

    @Override
    public String toString() {
        if (!this.isMarkup) {
            return this.text;
        }
        StringBuilder builder = new StringBuilder();
        MarkupWriter.append(builder, this.text);
        return builder.toString();
    }

    /**
     * Mask bit 4 drops inlineClass to null; text and isMarkup are always passed through.
     */
    public MarkupText(Object text, boolean isMarkup, JsonPathElement inlineClass, int mask, DefaultConstructorMarker marker) {
        this(text, isMarkup, (mask & 4) != 0 ? null : inlineClass);
    }
}
