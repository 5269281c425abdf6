package app

import kotlinx.coroutines.flow.map

/** The auto play/pause switch of a device (the selected one when no device id is given), as its page writes it. */
interface AutoPlayPauseSource {
    suspend fun updateState(state: AutoPlayPauseValue, deviceId: String?)
}

/**
 * The AUTO_PLAY_PAUSE feature's value (CapabilityCodec's [CapabilityData]) as the switch reads it: on while the
 * primary flags' feedback bit is clear (AutoPlayPauseHandler writes that bit as the inverse of the switch).
 */
object AutoPlayPauseStates {
    @JvmStatic
    fun fromSetting(store: AsyncKt<CapabilityData>): AsyncKt<AutoPlayPauseValue> = object : AsyncKt<AutoPlayPauseValue> {
        override fun observeState(deviceId: String?) = store.observeState(deviceId).map(::toValue)

        override suspend fun refresh(deviceId: String?) = store.refresh(deviceId)

        override fun getState(deviceId: String?) = store.getState(deviceId)?.let(::toValue)
    }

    private fun toValue(data: CapabilityData) = AutoPlayPauseValue(!data.primaryFlags.hasFeedback)
}
