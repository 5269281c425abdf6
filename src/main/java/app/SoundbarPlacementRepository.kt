/*
 * Exposes soundbar placement readings as one flow and sends placement commands back over the
 * connection. The transport reported at construction decides the source. A BLE link uses a single
 * parsed placement stream. A stream link combines placement, hall and gyro readings. Any other
 * link yields nothing. Each stream asks for a read of its feature once its subscription is in
 * place, so the reply to that read is not missed.
 */
package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onSubscription

class SoundbarPlacementRepository(
    private val connection: DataStore,
) : ValueSource<SoundbarState, PlacementCommand> {
    /**
     * Only DirectionStateResult values are kept, and a null parse result is dropped by mapNotNull.
     */
    private val placementEvents: Flow<SoundbarState> =
        connection.events().onSubscription {
            connection.readFeature(
                EqualizerSetting.SOUNDBAR_PLACEMENT,
            )
        }.filterByFeatureType(EqualizerSetting.SOUNDBAR_PLACEMENT)
            .mapNotNull { command ->
                (command.value as? DirectionStateResult)
                    ?.let(SoundbarPlacementParser::parsePlacement)
            }

    /**
     * Reads the same feature as placementEvents but expects SoundbarStateStreamValue; a null
     * nested state is skipped.
     */
    private val placementStream =
        connection.events().onSubscription {
            connection.readFeature(
                EqualizerSetting.SOUNDBAR_PLACEMENT,
            )
        }.filterByFeatureType(EqualizerSetting.SOUNDBAR_PLACEMENT)
            .mapNotNull { command ->
                (command.value as? SoundbarStateStreamValue)
                    ?.state
                    ?.let(SoundbarValueMapper::toPlacement)
            }

    private val panelSensorStream =
        connection.events().onSubscription {
            connection.readFeature(
                EqualizerSetting.SOUNDBAR_PLACEMENT_HALL,
            )
        }.filterByFeatureType(EqualizerSetting.SOUNDBAR_PLACEMENT_HALL)
            .mapNotNull { command ->
                (command.value as? HallSensorStreamValue)
                    ?.let(SoundbarValueMapper::toHallSensor)
            }

    private val deviceSensorStream =
        connection.events().onSubscription {
            connection.readFeature(
                EqualizerSetting.SOUNDBAR_PLACEMENT_GYRO,
            )
        }.filterByFeatureType(EqualizerSetting.SOUNDBAR_PLACEMENT_GYRO)
            .mapNotNull { command ->
                (command.value as? GyroSensorStreamValue)
                    ?.let(SoundbarValueMapper::toGyroSensor)
            }

    override fun getItems() = items

    /**
     * The transport is checked once here, so a later transport change does not switch the source.
     */
    private val items: Flow<SoundbarState> =
        when (connection.transport()) {
            is BleTransport -> placementEvents
            is StreamTransport -> {
                // No SoundbarState is emitted until all three streams have produced a value; after
                // that, any new reading emits a state with the latest of the other two.
                combine(
                    placementStream,
                    panelSensorStream,
                    deviceSensorStream,
                    ::SoundbarState,
                )
            }
            // Other link types report no placement data.
            else -> emptyFlow()
        }

    override suspend fun load(value: PlacementCommand) {
        connection.writeFeatureForTransport(EqualizerSetting.SOUNDBAR_PLACEMENT, value)
    }
}
