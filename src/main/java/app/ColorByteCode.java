/*
 * Maps each color entry to one byte code and exposes all codes as a lazily built list of
 * ManufacturerId wrappers through Companion.getSupportedColorByteCodes.
 * buildSupportedColorByteCodes creates that list on first access, and the list is reused after
 * that.
 */
package app;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntriesKt;

import java.util.ArrayList;
import java.util.List;

public enum ColorByteCode {
    JOPLIN_NOT_SUPPORTED_COLOR_BYTECODE((byte) 16),
    JOPLIN_WHITE_COLOR_BYTECODE((byte) 17),
    JOPLIN_BLACK_COLOR_BYTECODE((byte) 18),
    JOPLIN_BROWN_COLOR_BYTECODE((byte) 19),
    /**
     * This entry repeats byte 17 of the second entry, so the supported list holds five items with
     * 17 appearing twice.
     */
    OZZY_SPECIAL_EDITION_COLOR_BYTECODE((byte) 17);

    private static final EnumEntries<ColorByteCode> entries = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(0);

    /**
     * kotlin.Lazy runs the builder on the first getValue and returns the same list on every later
     * call.
     */
    private static final kotlin.Lazy<List<ManufacturerId>> supportedColorByteCodes$delegate = kotlin.LazyKt.lazy(ColorByteCode::buildSupportedColorByteCodes);

    private final byte byteCode;

    ColorByteCode(byte byteCode) {
        this.byteCode = byteCode;
    }

    // Wraps the byte code of every entry, in declaration order.
    public static List buildSupportedColorByteCodes() {
        Iterable all = getEntries();
        // The initial capacity is the size of the entries collection, or 10 when no size can be
        // read.
        ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(all, 10));
        for (ColorByteCode code : (Iterable<ColorByteCode>) all) {
            byte byteCode = code.byteCode;
            list.add(new ManufacturerId(byteCode));
        }
        return list;
    }

    public static EnumEntries<ColorByteCode> getEntries() {
        return entries;
    }

    public final byte getByteCode_w2LRezQ() {
        return this.byteCode;
    }

    public static final class Companion {
        public Companion() {
        }

        public final List<ManufacturerId> getSupportedColorByteCodes() {
            return (List) ColorByteCode.supportedColorByteCodes$delegate.getValue();
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int ignored) {
        }
    }
}
