/*
 * Contract for a device link. It has five suspending operations, each taking a Continuation and
 * returning Object as Kotlin suspend functions compile. It also has four flows, each typed to a
 * different EqualiserBands subtype.
 */
package app;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PeqDeviceSource {
    Flow<EqualiserBands.MusicBands> observeStates();

    Object connect(Continuation<? super Unit> continuation);

    Object disconnect(Continuation<? super Unit> continuation);

    Object writeParameters(EqualiserBands equalizerBand, Continuation<? super Unit> continuation);

    Object readParameters(Continuation<? super Unit> continuation);

    Flow<EqualiserBands.MovieBands> observeEvents();

    Flow<EqualiserBands.VoiceBands> observeResponses();

    Flow<EqualiserBands.NightBands> observeErrors();

    Object refresh(Continuation<? super Unit> continuation);
}
