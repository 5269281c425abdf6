/*
 * Offers a shared instance and a static helper that clears the primary clip of a given
 * ClipboardManager.
 */
package app;

import android.content.ClipboardManager;

public final class ClipboardUtil {
	public static final ClipboardUtil instance = new ClipboardUtil(0);

	public ClipboardUtil() {
	}
	
	@MemberAnnotation
	public static final void clearClipboard(ClipboardManager clipboard) {
		clipboard.clearPrimaryClip();
	}

	public ClipboardUtil(int i) {
	}
}
