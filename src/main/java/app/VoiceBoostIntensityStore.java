/*
 * Gives keyed read and write access to the voice boost intensity setting. The injected
 * StoreFactory builds two objects for EqualizerSetting.SOUND_MODE_VOICE_BOOST_INTENSITY. One is a
 * read store that maps device commands to IntensityLevel through MapIntensityFunction. The other
 * is a writer that maps levels to feature values through IntensityToValueFunction.
 * observeIntensity, fetchIntensity and getIntensity delegate to the store, and write and
 * writeIntensity both delegate to the writer.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import javax.inject.Inject;

public final class VoiceBoostIntensityStore implements VoiceBoostIntensitySource, FeatureWriter {
    public final AsyncKt<IntensityLevel> intensityStore;
    public final FeatureWriter<IntensityLevel> intensityValues;

    @Override // app.FeatureWriter
    public Object write(Object obj, String key, Continuation continuation) {
        // This untyped bridge casts first, so an argument that is not an IntensityLevel throws
        // ClassCastException before anything is written.
        IntensityLevel intensityLevel = (IntensityLevel) obj;
        return this.intensityValues.write(intensityLevel, key, continuation);
    }

    @Override
    public Object writeIntensity(IntensityLevel intensityLevel, String key, Continuation<? super Unit> continuation) {
        return this.intensityValues.write(intensityLevel, key, continuation);
    }

    @Override // app.VoiceBoostIntensitySource
    public Flow<IntensityLevel> observeIntensity(String key) {
        return this.intensityStore.observeState(key);
    }

    public Object fetchIntensity(String key, Continuation<? super Unit> continuation) {
        return this.intensityStore.refresh(key, continuation);
    }

    public IntensityLevel getIntensity(String key) {
        return this.intensityStore.getState(key);
    }

    @Inject
    public VoiceBoostIntensityStore(StoreFactory featureStoreFactory) {
        EqualizerSetting equalizerSetting = EqualizerSetting.SOUND_MODE_VOICE_BOOST_INTENSITY;
        this.intensityStore = StoreFactory.create$default(featureStoreFactory, equalizerSetting, MapIntensityFunction.INSTANCE, null, false, 12, null);
        this.intensityValues = StoreFactory.createWriter$default(featureStoreFactory, equalizerSetting, IntensityToValueFunction.INSTANCE, null, 4, null);
    }
}
