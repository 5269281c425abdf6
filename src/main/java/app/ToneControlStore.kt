package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** The tone modes a device's TONE_CONTROL feature offers. */
enum class ToneControlMode { MARSHALL, BOOST, VOICE }

/** The TONE_CONTROL feature's value as the device layer carries it. */
data class ToneControlValue(@JvmField val mode: ToneControlMode) : BleValue

/** The selected device's tone mode: read as soon as it is observed, written as asked. */
class ToneControlStore @Inject constructor(storeFactory: StoreFactory) {
    private val store = storeFactory.create(
        EqualizerSetting.TONE_CONTROL,
        { (it.value as? ToneControlValue)?.mode },
        RefreshMode.AUTOMATIC,
    )
    private val writer = storeFactory.createWriter(EqualizerSetting.TONE_CONTROL, ::ToneControlValue, FeatureWriteMode.Default)

    /** Each tone mode the device reports. */
    fun asFlow(): Flow<ToneControlMode> = store.observeState(null)

    suspend fun updateMode(mode: ToneControlMode) = writer.write(mode, null)
}
