package app;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.ui.platform.ClipEntry;

/**
 * The system clipboard of a context, as ClipboardRepository reads and writes it: entries hold the
 * Android ClipData.
 */
public final class PlatformClipboard {
	private final ClipboardManager clipboardManager;

	public PlatformClipboard(Context context) {
		this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
	}

	public ClipboardManager clipboardManager() {
		return this.clipboardManager;
	}

	public ClipEntry readItem() {
		ClipData clip = this.clipboardManager.getPrimaryClip();
		return clip == null ? null : new ClipEntry(clip);
	}

	public void writeItem(ClipEntry item) {
		this.clipboardManager.setPrimaryClip((ClipData) item.getNativeClipEntry());
	}
}
