package app;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EnumBitmasks {
    public static final <T extends java.lang.Enum<T>> int toBitmask(List<? extends T> vals) {
        Iterator iterator = vals.iterator();
        int acc = 0;
        while(iterator.hasNext()) {
            Enum it = (Enum)iterator.next();
            // Sets bit "ordinal", e.g. ordinals 0 and 2 give 1 + 4 = 5. A duplicate sets the same
            // bit again and changes nothing. Ordinals of 32 or more wrap, because int shifts
            // use the low five bits.
            acc |= 1 << it.ordinal();
        }
        return acc;
    }

    public static final <T extends java.lang.Enum<T>> List<T> createEnumList(int bitmask) {
        new ArrayList<>();
        Intrinsics.throwUndefinedForReified();
        throw null;
    }

    public static final <T extends java.lang.Enum<T>> T enumFromByte(byte value) {
        Intrinsics.throwUndefinedForReified();
        throw null;
    }
}
