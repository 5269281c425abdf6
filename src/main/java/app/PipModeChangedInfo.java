/*
 * Carries whether picture-in-picture mode is on, and optionally the new Configuration. Only the
 * two-argument constructor sets newConfig, and it rejects null there. On an instance made with the
 * one-argument constructor, getNewConfig throws IllegalStateException, so callers must know which
 * constructor built the object.
 */
package app;

import android.content.res.Configuration;

public final class PipModeChangedInfo {
    public final boolean inPipMode;
    public Configuration newConfig;

    public PipModeChangedInfo(boolean z) {
        this.inPipMode = z;
    }

    public PipModeChangedInfo(boolean z, Configuration newConfig) {
        this(z);
        newConfig.getClass();
        this.newConfig = newConfig;
    }

    public final Configuration getNewConfig() {
        Configuration configuration = this.newConfig;
        if (configuration != null) {
            return configuration;
        }
        // fail always throws
        throw new IllegalStateException("PictureInPictureModeChangedInfo must be constructed with the constructor that takes a Configuration to access the newConfig. Are you running on an API 26 or higher device that makes this information available?");
    }

    public final boolean isInPipMode() {
        return this.inPipMode;
    }
}
