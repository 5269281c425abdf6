/*
 * Pairs a ClipboardManager with read and write of ClipEntry values, each taking a Continuation in
 * the form compiled Kotlin suspend functions use.
 */
package app;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.ui.platform.ClipEntry;

import android.content.ClipboardManager;

public interface ClipboardAccess {
    ClipboardManager getClipboardManager();

    Object readClipboardItem(Continuation<? super ClipEntry> continuation);

    Object writeClipboardItem(ClipEntry clipEntry, Continuation<? super Unit> continuation);
}
