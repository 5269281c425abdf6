package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onSubscription

/** The Wi-Fi speaker's player: what it plays and in what state, from the device's player data (MEDIA_PLAYER_DATA). */
class PlayerInfoSource(
    private val disconnectHandler: DisconnectHandler,
    private val deviceStore: DataStore,
) {
    /** The player's data, read when collection starts and then as the speaker pushes it. */
    fun playerInfo(): Flow<PlayerData> =
        deviceStore.events()
            .onSubscription { deviceStore.readFeature(EqualizerSetting.MEDIA_PLAYER_DATA) }
            .filterByFeatureType(EqualizerSetting.MEDIA_PLAYER_DATA)
            .mapNotNull { (it.value as? PlaybackStreamValue)?.let(ResponseMapper::toResponse) }
}
