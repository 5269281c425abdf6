package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.flow.transformLatest

/**
 * The selected device's battery levels (BATTERY), as the header, the battery component and the Bluetooth
 * firmware offer read them: while the device is connected, each level report it gives is a full [BatteryInfo].
 */
class BatteryLevelSource @Inject constructor(private val device: DataStore, private val registry: FeatureRegistry) {

    /** Whether the device has the battery feature. */
    fun isAvailable(): Boolean = registry.hasFeature(EqualizerSetting.BATTERY)

    /** The levels under which the device's battery reads low or medium (the BATTERY feature's attributes). */
    fun levels(): BatteryLevelConfig? = registry.findFeature(EqualizerSetting.BATTERY)

    fun get(): Flow<BatteryUpdate> = device.stateFlow.transformLatest { state ->
        emitAll(
            if (state is DeviceConnectionState.Connected) {
                device.events()
                    .onSubscription { device.readFeature(EqualizerSetting.BATTERY) }
                    .filterByFeatureType(EqualizerSetting.BATTERY)
                    .mapNotNull { (it.value as? BatteryContent)?.let { levels -> BatteryInfo(levels.main, levels.left, levels.right) } }
            } else {
                emptyFlow()
            },
        )
    }
}

/** What [BatteryLevelSource] gives: a full [BatteryInfo], or a [BatteryEvent] that updates the last one. */
sealed interface BatteryUpdate

/** The parts of a device that have a battery. */
enum class BatteryPart { MAIN, LEFT, RIGHT }

/** A device's battery: the level of each part it has (null: no such part), and whether it charges. */
data class BatteryInfo(val main: Int?, val left: Int?, val right: Int?, val charging: Boolean = false) : BatteryUpdate {

    /** The lowest level of the parts the device has; null when it reports none. */
    fun minimumLevel(): Int? = listOfNotNull(main, left, right).minOrNull()

    fun withLevelChange(event: BatteryEvent.LevelChange): BatteryInfo = withLevel(event.part, event.level)

    fun withChargingChange(event: BatteryEvent.ChargingChange): BatteryInfo = copy(charging = event.charging)

    /** A part joining (with its level) or leaving (null level). */
    fun withStatusChange(event: BatteryEvent.StatusChange): BatteryInfo = withLevel(event.part, event.level)

    private fun withLevel(part: BatteryPart, level: Int?) = when (part) {
        BatteryPart.MAIN -> copy(main = level)
        BatteryPart.LEFT -> copy(left = level)
        BatteryPart.RIGHT -> copy(right = level)
    }
}

/** A change to the last [BatteryInfo]. */
sealed interface BatteryEvent : BatteryUpdate {
    data class LevelChange(val part: BatteryPart, val level: Int) : BatteryEvent

    data class ChargingChange(val charging: Boolean) : BatteryEvent

    /** A part, such as an earbud or the case, joining (its level) or leaving (null). */
    data class StatusChange(val part: BatteryPart, val level: Int?) : BatteryEvent
}
