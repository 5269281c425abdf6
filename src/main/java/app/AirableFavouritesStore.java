/*
 * Saves favourites by wrapping the string in FavouritesValue and writing it to the injected
 * DataStore through writeFeatureValue under an EqualizerSetting key.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import javax.inject.Inject;
import kotlin.Unit;

public final class AirableFavouritesStore implements AirableFavouritesRepository {

    public final DataStore repository;

    @Inject
    public AirableFavouritesStore(DataStore repository) {
        this.repository = repository;
    }

    @Override
    public Object saveFavourites(String value, Continuation<? super Unit> continuation) {
        Object objWriteFeatureValueDefaults$default = DeviceSettingsKt.writeFeatureValue(this.repository, EqualizerSetting.AIRABLE_FAVOURITES, new FavouritesValue(value), continuation);
        // If the write suspends, COROUTINE_SUSPENDED is passed back so the caller suspends; any
        // other result means the write finished and Unit is returned.
        return objWriteFeatureValueDefaults$default == CoroutineSingletons.COROUTINE_SUSPENDED ? objWriteFeatureValueDefaults$default : Unit.INSTANCE;
    }
}
