/*
 * Abstract value type for video capture settings, with a matching abstract builder. create returns
 * an AutoVideoCaptureConfig builder preset with the given resolution, a 0-to-0 frame-rate range,
 * the default format and enabled off, and leaves the dynamic range for callers to set.
 */
package app;

import android.util.Range;
import android.util.Size;

public abstract class VideoCaptureConfig {
    /**
     * Both bounds are 0; create uses it as the initial frame-rate range.
     */
    public static final Range<Integer> DEFAULT_RANGE;

    public abstract CaptureFormat getFormat();

    public abstract Range<Integer> getFrameRateRange();

    public abstract DynamicRange getDynamicRange();

    public abstract Size getResolution();

    public abstract boolean isEnabled();

    public abstract Builder toBuilder();

    static {
        Integer num = 0;
        DEFAULT_RANGE = new Range<>(num, num);
    }

    public VideoCaptureConfig() {
    }

    public abstract static class Builder {
        public Builder() {
        }

        public abstract VideoCaptureConfig build();

        public abstract Builder setFormat(CaptureFormat format);

        public abstract Builder setFrameRateRange(Range<Integer> range);

        public abstract Builder setDynamicRange(DynamicRange dynamicRange);

        public abstract Builder setResolution(Size size);

        public abstract Builder setEnabled(boolean z);

        public Builder(int i) {
        }
    }

    public static Builder create(Size size) {
        AutoVideoCaptureConfig.Builder bVar = new AutoVideoCaptureConfig.Builder(0);
        bVar.setResolution(size);
        bVar.setFrameRateRange(DEFAULT_RANGE);
        bVar.setFormat(CaptureFormat.DEFAULT);
        // The builder is returned unbuilt with enabled off; callers must call setEnabled(true)
        // themselves if needed.
        bVar.setEnabled(false);
        return bVar;
    }

    public VideoCaptureConfig(int i) {
    }
}
