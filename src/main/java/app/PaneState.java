package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * key and interactionSource are fixed once constructed, while leading, trailing and label can be
 * replaced later.
 */
public final class PaneState {
    public final InteractionSource interactionSource;
    public final PaneKey key;
    public ByteReadChannel2 leading;
    public String label;
    public ByteReadChannel2 trailing;

    /**
     * Mask bits pick defaults: 2 nulls leading, 4 nulls trailing, 8 creates a fresh interaction
     * source, 16 nulls label. For example, mask 6 keeps the passed source and label. key is always
     * used as passed.
     */
    public PaneState(PaneKey paneKey, ByteReadChannel2 byteReadChannel2, ByteReadChannel2 byteReadChannel22, InteractionSource interactionSource, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(paneKey, (i & 2) != 0 ? null : byteReadChannel2, (i & 4) != 0 ? null : byteReadChannel22, (i & 8) != 0 ? InteractionSources.create$default(false, 1, null) : interactionSource, (i & 16) != 0 ? null : str);
    }

    public final PaneKey getKey() {
        return this.key;
    }

    public final ByteReadChannel2 getLeading() {
        return this.leading;
    }

    public final String getLabel() {
        return this.label;
    }

    public final InteractionSource getInteractionSource() {
        return this.interactionSource;
    }

    public final ByteReadChannel2 getTrailing() {
        return this.trailing;
    }

    public final void setLeading(ByteReadChannel2 byteReadChannel2) {
        this.leading = byteReadChannel2;
    }

    public final void setLabel(String str) {
        this.label = str;
    }

    public final void setTrailing(ByteReadChannel2 byteReadChannel2) {
        this.trailing = byteReadChannel2;
    }

    public PaneState(PaneKey key, ByteReadChannel2 leading, ByteReadChannel2 trailing, InteractionSource interactionSource, String label) {
        this.key = key;
        this.leading = leading;
        this.trailing = trailing;
        this.interactionSource = interactionSource;
        this.label = label;
    }
}
