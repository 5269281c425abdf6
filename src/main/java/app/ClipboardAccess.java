package app;

import android.content.ClipboardManager;

public interface ClipboardAccess {
    ClipboardManager getClipboardManager();

    /**
     * Both item calls take a continuation and return Object.
     */
    Object readClipboardItem(b59<? super rs6> continuation);

    Object writeClipboardItem(rs6 clipEntry, b59<? super c920> continuation);
}
