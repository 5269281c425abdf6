/*
 * Request builder that collects tone parameters into one Bundle through chained setters and
 * reports request type 3.
 */
package app;

import android.os.Bundle;

/** @noinspection ALL*/
public final class ToneBundleBuilder extends RequestBuilder {
    public final Bundle bundle = new Bundle();

    public ToneBundleBuilder() {
        super(0);
    }

    @Override
    public RequestBuilder self() {
        return this;
    }

    public ToneBundleBuilder asToneBuilder() {
        return this;
    }

    /**
     * Each setter writes its int under a fixed key; a repeated call overwrites the earlier value.
     */
    public final ToneBundleBuilder setSizeKb(int sizeKb) {
        bundle.putInt("KEY_SIZE_KB", sizeKb);
        return this;
    }

    public final ToneBundleBuilder setDurationMs(int durationMs) {
        bundle.putInt("KEY_DURATION_MS", durationMs);
        return this;
    }

    public final ToneBundleBuilder setFrequencyHz(int frequencyHz) {
        bundle.putInt("KEY_FREQUENCY_HZ", frequencyHz);
        return this;
    }

    @Override
    public int getRequestType() {
        return 3;
    }

    @Override
    public Bundle createExtras() {
        return bundle;
    }
}
