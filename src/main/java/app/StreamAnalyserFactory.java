/*
 * Picks a StreamAnalyser for a stream type: GAIA gets a new GaiaStreamAnalyser built with the app
 * component's config, and every other type, null included, is logged as a warning and gets null.
 */
package app;

import android.util.Log;

public final class StreamAnalyserFactory {
    public static final String TAG = "StreamAnalyserFactory";

    public static StreamAnalyser buildDataAnalyser(StreamType type) {
        if (type == StreamType.GAIA) {
            return new GaiaStreamAnalyser(((AppComponent) AppComponentProvider.component()).component.config);
        } else {
            Log.w("StreamAnalyserFactory", "[buildDataAnalyser] unexpected type: type=" + type);
            return null;
        }
    }
}
