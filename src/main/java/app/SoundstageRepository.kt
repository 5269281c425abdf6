package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The room size setting of the soundstage, as the device counts it. */
data class RoomSizeConfig(@JvmField val value: Int)

/** The soundstage's amount, as the device counts it. */
data class AmountConfig(@JvmField val value: Int)

/** The soundstage settings the page shows and writes; a setting the device leaves out is null. */
data class SoundstageConfiguration(
    @JvmField val enabled: Boolean,
    @JvmField val amount: AmountConfig?,
    @JvmField val roomSize: RoomSizeConfig?,
)

/**
 * The selected device's soundstage (its SOUNDSTAGE feature): read as soon as it is observed; a
 * write keeps the settings the page does not show as the device last reported them.
 */
class SoundstageRepository @Inject constructor(
    storeFactory: StoreFactory,
    private val connectionProvider: ConnectionProvider,
    private val disconnectHandler: DisconnectHandler,
) {
    private val store = storeFactory.create(EqualizerSetting.SOUNDSTAGE, { it.value as? SoundStageAdjustmentValue }, RefreshMode.AUTOMATIC)
    private val writer = storeFactory.createWriter<SoundStageAdjustmentValue>(EqualizerSetting.SOUNDSTAGE, { it }, FeatureWriteMode.Default)

    fun configuration(): Flow<SoundstageConfiguration> = store.observeState(null).map {
        SoundstageConfiguration(it.isEnabled, it.intensity?.let(::AmountConfig), it.roomSize?.let(::RoomSizeConfig))
    }

    suspend fun set(configuration: SoundstageConfiguration) {
        val last = store.getState(null)
        writer.write(
            SoundStageAdjustmentValue(
                last?.supported ?: emptyList(),
                configuration.enabled,
                configuration.amount?.value,
                configuration.roomSize?.value,
                last?.frontalExternalisation,
                last?.chorus,
            ),
            null,
        )
    }
}
