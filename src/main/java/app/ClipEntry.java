/*
 * Holds a platform ClipData together with an optional native clip object and integer flags, all
 * fixed at construction.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.content.ClipData;

public final class ClipEntry {
    public static final int $stable = 8;
    public final ClipData clipData;
    public final int flags;
    public final Object nativeClipEntry;

    public ClipEntry(ClipData clipData, Object nativeClipEntry, int flags) {
        this.clipData = clipData;
        this.nativeClipEntry = nativeClipEntry;
        this.flags = flags;
    }

    /**
     * Default-argument constructor: mask bit 2 replaces nativeClipEntry with null and bit 4
     * replaces flags with 0. The clipData argument is used as given under any mask.
     */
    public ClipEntry(ClipData clipData, Object nativeClipEntry, int flags, int mask, DefaultConstructorMarker marker) {
        this(clipData, (mask & 2) != 0 ? null : nativeClipEntry, (mask & 4) != 0 ? 0 : flags);
    }

    public final ClipData getClipData() {
        return this.clipData;
    }

    public final int getFlags() {
        return this.flags;
    }

    public final Object getNativeClipEntry() {
        return this.nativeClipEntry;
    }
}
