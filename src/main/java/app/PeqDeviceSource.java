package app;

/**
 * Each observe method yields a distinct EqualiserBands subtype, so go by the types. For example,
 * observeStates gives MusicBands and observeErrors gives NightBands.
 */
public interface PeqDeviceSource {
    DataFlow<EqualiserBands.MusicBands> observeStates();

    Object connect(SuspendContinuation<? super UnitResult> continuation);

    Object disconnect(SuspendContinuation<? super UnitResult> continuation);

    Object writeParameters(EqualiserBands equalizerBand, SuspendContinuation<? super UnitResult> continuation);

    Object readParameters(SuspendContinuation<? super UnitResult> continuation);

    DataFlow<EqualiserBands.MovieBands> observeEvents();

    DataFlow<EqualiserBands.VoiceBands> observeResponses();

    DataFlow<EqualiserBands.NightBands> observeErrors();

    Object refresh(SuspendContinuation<? super UnitResult> continuation);
}
