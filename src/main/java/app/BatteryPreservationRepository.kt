package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The component's `new BatteryPreservationRepository(pkd(), connectionProvider)`: the selected device's battery
 * preservation (its BATTERY_PRESERVATION feature), read as soon as it is observed and written as a level code.
 */
class BatteryPreservationRepository @Inject constructor(storeFactory: StoreFactory, private val connectionProvider: ConnectionProvider) {
    private val store = storeFactory.create(EqualizerSetting.BATTERY_PRESERVATION, { it.value as? BatteryPreservationLevel }, RefreshMode.AUTOMATIC)
    private val writer = storeFactory.createWriter<LevelRequest>(
        EqualizerSetting.BATTERY_PRESERVATION, { BatteryPreservationLevel.fromCode(it.code) }, FeatureWriteMode.Default,
    )

    /** Whether the selected device has battery preservation. */
    fun isAvailable(): Boolean = connectionProvider.getCurrentManager().hasFeature(EqualizerSetting.BATTERY_PRESERVATION)

    /**
     * The device's level. The device sends its level alone (BatteryPreservationCodec reads one byte): no value in the
     * tree carries the conditions or the maximum charge, so the snapshot has none (-1, as EcoChargingAttributes
     * gives when no maximum charge percentage is known).
     */
    fun asyncState(): Flow<PreservationSnapshot> = store.observeState(null).map { PreservationSnapshot(it.code, emptyList(), -1) }

    /** Sends the requested level; a code that is no level sends nothing. */
    suspend fun update(request: LevelRequest) = writer.write(request, null)
}

/** The device's battery preservation as the view model reads it: the level's code, the conditions, the maximum charge. */
data class PreservationSnapshot(val levelCode: Int, val items: List<BatteryCondition>, val status: Int)

/** A level change the view model asks for (the BatteryPreservationType's level). */
data class LevelRequest(val code: Int)
