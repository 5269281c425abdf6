/*
 * Resolves font sources for loading: PlatformFont keys are loaded by their own loader with the
 * stored Context, and every other key goes to the delegate loader.
 */
package app;

import androidx.compose.ui.text.platform.PlatformFont;

import android.content.Context;

public final class DelegatingDataSource implements TypefaceProvider {
    public static final int VERSION = 8;

    public final FontSource.Loader delegate;

    public final Context context;

    /**
     * Fresh per instance and exposed through getLock for callers to synchronize on; nothing in
     * this class locks it.
     */
    public final Object lock;

    public DelegatingDataSource(FontSource.Loader delegate, Context appContext) {
        this.delegate = delegate;
        this.context = appContext;
        this.lock = new Object();
    }

    @Override
    public Object getLock() {
        return lock;
    }

    @Override
    public Object resolve(FontSource key) {
        if (key instanceof PlatformFont) {
            PlatformFont font = (PlatformFont) key;
            return font.loader.load(context, font);
        }

        return delegate.load(key);
    }

    @Override
    public Object resolveAsync(FontSource key, SuspendCallback<Object> continuation) {
        if (key instanceof PlatformFont) {
            PlatformFont font = (PlatformFont) key;
            return font.loader.awaitLoad(context, font, continuation);
        }

        // Non-platform keys load synchronously even on the async path, so the continuation is
        // never used for them and the result is returned directly.
        return delegate.load(key);
    }

    public final FontSource.Loader getDelegate() {
        return delegate;
    }
}
