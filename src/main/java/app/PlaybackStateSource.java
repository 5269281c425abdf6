/*
 * A contract for a playback source that exposes its state as a Flow and offers release and seek as
 * Kotlin suspend operations, taking a Continuation.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface PlaybackStateSource {
    Flow<Brightness> getPlaybackState();

    Object release(Continuation<? super Unit> continuation);

    Object seekTo(int i, Continuation<? super Unit> continuation);
}
