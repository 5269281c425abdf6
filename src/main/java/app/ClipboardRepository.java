/*
 * Implements ClipboardAccess by handing each call to a PlatformClipboard, which is built from a
 * Context or supplied directly. The read and write methods ignore the continuation and return at
 * once, with the entry read or with Unit.
 */
package app;

import android.content.ClipboardManager;
import androidx.compose.ui.platform.ClipEntry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.content.Context;

public final class ClipboardRepository implements ClipboardAccess {

	public static final int VERSION = 8;

	public final PlatformClipboard repository;

	public ClipboardRepository(Context context) {
		this(new PlatformClipboard(context));
	}

	public ClipboardRepository(PlatformClipboard repository) {
		this.repository = repository;
	}

	@Override
	public ClipboardManager getClipboardManager() {
		return this.repository.clipboardManager();
	}

	@Override
	public Object readClipboardItem(Continuation<? super ClipEntry> continuation) {
		return this.repository.readItem();
	}

	@Override
	public Object writeClipboardItem(ClipEntry clipboardItem, Continuation<? super Unit> continuation) {
		this.repository.writeItem(clipboardItem);
		return Unit.INSTANCE;
	}

}
