/*
 * Interface for a Flow of NowPlayingBleValue states plus a suspending snapshot call.
 */
package app;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface FlowSource {
    Flow<NowPlayingBleValue> getStateFlow();

    Object awaitSnapshot(Continuation<? super Unit> continuation);
}
