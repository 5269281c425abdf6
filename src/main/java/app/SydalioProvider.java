package app;

import com.sydalio.android.Sydalio;

/**
 * Hands out the string SDK that SydalioBridge calls.
 */
public interface SydalioProvider {
    Sydalio get();
}
