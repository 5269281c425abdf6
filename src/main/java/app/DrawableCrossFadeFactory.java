/*
 * Supplies Drawable transitions for image loads. Loads served from the memory cache get the shared
 * EMPTY object, and all other loads share one CrossFadeTransition that is built lazily with the
 * factory's duration and cross-fade flag. Builder collects these two settings; its duration
 * defaults to 300 ms and cross-fade stays off unless setCrossFadeEnabled is called.
 */
package app;

import android.graphics.drawable.Drawable;

public class DrawableCrossFadeFactory implements TransitionFactory<Drawable> {
    public final boolean crossFadeEnabled;
    public final int durationMillis;
    public CrossFadeTransition transition;

    public static class Builder {
        public static final int DEFAULT_DURATION_MILLIS = 300;
        public boolean crossFadeEnabled;
        public final int durationMillis;

        public Builder() {
            this(300);
        }

        public DrawableCrossFadeFactory build() {
            return new DrawableCrossFadeFactory(this.durationMillis, this.crossFadeEnabled);
        }

        public Builder setCrossFadeEnabled(boolean crossFadeEnabled) {
            this.crossFadeEnabled = crossFadeEnabled;
            return this;
        }

        public Builder(int durationMillis) {
            this.durationMillis = durationMillis;
        }
    }

    @Override
    public RequestListener<Drawable> create(DataSource dataSource, boolean isFirstResource) {
        if (dataSource == DataSource.MEMORY_CACHE) {
            return (RequestListener<Drawable>) EmptyResolver.EMPTY;
        }
        return getTransition();
    }

    public final RequestListener<Drawable> getTransition() {
        // The transition is built on the first non-memory-cache request and reused afterwards, so
        // its duration and flag stay as they were set at construction.
        if (this.transition == null) {
            this.transition = new CrossFadeTransition(this.durationMillis, this.crossFadeEnabled);
        }
        return this.transition;
    }

    public DrawableCrossFadeFactory(int durationMillis, boolean crossFadeEnabled) {
        this.durationMillis = durationMillis;
        this.crossFadeEnabled = crossFadeEnabled;
    }
}
