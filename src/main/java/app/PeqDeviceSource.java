package app;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Each observe method yields a distinct EqualiserBands subtype, so go by the types. For example,
 * observeStates gives MusicBands and observeErrors gives NightBands.
 */
public interface PeqDeviceSource {
    DataFlow<EqualiserBands.MusicBands> observeStates();

    Object connect(Continuation<? super Unit> continuation);

    Object disconnect(Continuation<? super Unit> continuation);

    Object writeParameters(EqualiserBands equalizerBand, Continuation<? super Unit> continuation);

    Object readParameters(Continuation<? super Unit> continuation);

    DataFlow<EqualiserBands.MovieBands> observeEvents();

    DataFlow<EqualiserBands.VoiceBands> observeResponses();

    DataFlow<EqualiserBands.NightBands> observeErrors();

    Object refresh(Continuation<? super Unit> continuation);
}
