package app;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import android.content.ClipboardManager;

public interface ClipboardAccess {
    ClipboardManager getClipboardManager();

    /**
     * Both item calls take a continuation and return Object.
     */
    Object readClipboardItem(Continuation<? super rs6> continuation);

    Object writeClipboardItem(rs6 clipEntry, Continuation<? super Unit> continuation);
}
