package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** The selected device's placement compensation (its ROOM_PLACEMENT feature): read as soon as it is observed, written as asked. */
class PlacementSource @Inject constructor(storeFactory: StoreFactory) {
    private val store = storeFactory.create(
        EqualizerSetting.ROOM_PLACEMENT,
        { (it.value as? RoomPlacementValue)?.compensation },
        RefreshMode.AUTOMATIC,
    )
    private val writer = storeFactory.createWriter(EqualizerSetting.ROOM_PLACEMENT, ::RoomPlacementValue, FeatureWriteMode.Default)

    /** Each compensation the device reports. */
    fun observe(): Flow<PlacementCompensation> = store.observeState(null)

    suspend fun write(compensation: PlacementCompensation) = writer.write(compensation, null)
}
