/*
 * Backs the two-band equalizer feature with two objects built from one StoreFactory for the
 * TWO_BAND_EQUALIZER setting. One is a store that reads, observes and refreshes per-device state,
 * turning device commands into bands through MapToTwoBandEqualizer. The other is a writer that
 * turns bands into a feature value through MapToFeatureValue. Reads and refreshes go to
 * equalizerRepository and writes to featureValueStore, each keyed by device id.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import javax.inject.Inject;
import kotlinx.coroutines.flow.Flow;

public final class TwoBandEqualizerSource implements
    TwoBandEqualizerFeature,
    AsyncKt<EqualizerBands>,
    FeatureWriter {

    public final AsyncKt<EqualizerBands> equalizerRepository;
    public final FeatureWriter<EqualizerBands> featureValueStore;

    @Inject
    public TwoBandEqualizerSource(StoreFactory factory) {
        // In the Kotlin default-argument call, 12 sets bits 2 and 3, so the third and fourth
        // parameters, passed as null and false, take their declared defaults.
        equalizerRepository = StoreFactory.create$default(
            factory,
            EqualizerSetting.TWO_BAND_EQUALIZER,
            MapToTwoBandEqualizer.INSTANCE,
            null,
            false,
            12,
            null
        );

        featureValueStore = factory.createWriter(
            EqualizerSetting.TWO_BAND_EQUALIZER,
            MapToFeatureValue.INSTANCE,
            FeatureWriteMode.Default.INSTANCE
        );
    }

    @Override
    public EqualizerBands getState(String deviceId) {
        return this.equalizerRepository.getState(deviceId);
    }

    public Object writeEqualizer(EqualizerBands equalizerBands, String deviceId, Continuation<? super Unit> continuation) {
        return this.featureValueStore.write(equalizerBands, deviceId, continuation);
    }

    /**
     * Untyped writer entry point; the cast makes any value other than EqualizerBands throw
     * ClassCastException before the writer is called.
     */
    @Override
    public Object write(Object value, String deviceId, Continuation continuation) {
        EqualizerBands equalizerBands = (EqualizerBands) value;
        return this.featureValueStore.write(equalizerBands, deviceId, continuation);
    }

    @Override
    public Flow<EqualizerBands> observeState(String deviceId) {
        return this.equalizerRepository.observeState(deviceId);
    }

    @Override
    public Object refresh(String deviceId, Continuation<? super Unit> continuation) {
        return this.equalizerRepository.refresh(deviceId, continuation);
    }
}
