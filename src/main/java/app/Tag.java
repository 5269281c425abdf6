/*
 * Pairs a string tag with a BoundsHolder and fills in defaults where either is missing. A missing
 * tag becomes a random tag cut from a UUID string, and missing attrs become a freshly built
 * default BoundsHolder. The mask constructor and Builder.build both apply these defaults, while
 * the two-argument constructor stores exactly what it is given.
 */
package app;

import kotlin.text.StringsKt;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import java.util.UUID;

public final class Tag {
    public static final Companion Companion = new Companion(0);
    public final BoundsHolder attrs;
    public final String tag;

    @JvmStatic
    public static final String getRandomTag() {
        return Companion.getRandomTag();
    }

    public Tag(String tag) {
        // Mask 2 sets only the attrs default; a null tag passed here stays null.
        this(tag, null, 2, null);
    }

    public final BoundsHolder getAttrs() {
        return this.attrs;
    }

    public final String getTag() {
        return this.tag;
    }

    public Tag(String tag, BoundsHolder boundsHolder, int mask, DefaultConstructorMarker marker) {
        // Bit 0 replaces the tag argument with a random tag and bit 1 replaces attrs with a
        // default one. Tag() passes mask 3, which defaults both.
        this((mask & 1) != 0 ? Companion.getRandomTag() : tag, (mask & 2) != 0 ? new BoundsHolder.Builder().build() : boundsHolder);
    }

    public Tag() {
        this(null, null, 3, null);
    }

    public Tag(String tag, BoundsHolder boundsHolder) {
        this.tag = tag;
        this.attrs = boundsHolder;
    }

    @Override
    public String toString() {
        // The text is the class's simple name followed by ":{ , tag=", the tag, ", attrs=", the
        // attrs and "}".
        return ((pp6) Reflection.getOrCreateKotlinClass(Tag.class)).getSimpleName() + ":{ , tag=" + this.tag + ", attrs=" + this.attrs + "}";
    }

    public static final class Builder {
        public BoundsHolder attrs;
        public String tag;

        public final Builder setTag(String tag) {
            Builder $this$apply = this;
            $this$apply.tag = tag;
            return this;
        }

        public final Builder setAttrs(BoundsHolder attrs) {
            Builder $this$apply = this;
            $this$apply.attrs = attrs;
            return this;
        }

        public final Tag build() {
            String tag = this.tag;
            // Unlike Tag(String), a null tag here is always replaced, so build never yields a null
            // tag or null attrs.
            if (tag == null) {
                tag = Tag.Companion.getRandomTag();
            }
            BoundsHolder boundsHolder = this.attrs;
            if (boundsHolder == null) {
                boundsHolder = new BoundsHolder.Builder().build();
            }
            return new Tag(tag, boundsHolder);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion(int ignored) {
        }

        @JvmStatic
        public final String getRandomTag() {
            String string = UUID.randomUUID().toString();
            // Takes the UsbcLinkRange(0, 32, 1) range of the UUID's 8-4-4-4-12 text, whose hyphens
            // sit at indexes 8, 13, 18 and 23, so the tag keeps those hyphens.
            String tag = StringsKt.substring(string, new UsbcLinkRange(0, 32, 1));
            return tag;
        }
    }
}
