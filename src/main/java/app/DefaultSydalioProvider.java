package app;

import com.sydalio.android.Sydalio;

/**
 * The process-wide string SDK.
 */
public class DefaultSydalioProvider implements SydalioProvider {
    public DefaultSydalioProvider(int unused) {
    }

    @Override
    public Sydalio get() {
        return Sydalio.getInstance();
    }
}
