package app

import kotlinx.coroutines.flow.Flow

/** Writes a device's auto-off timers (the selected device when no device id is given). */
interface AutoOffTimerSource {
    suspend fun updateAutoOffTimer(autoOffTimerModel: AutoOffTimerModel, deviceId: String?)
}

/** The selected device's auto-off timers, as the standby timer page reads them. */
fun AutoOffTimerSetting.observe(): Flow<AutoOffSettingsState> = observeState(null)

/** Writes new timers (or switches them all off) on the selected device. */
suspend fun AutoOffTimerSetting.write(model: AutoOffTimerModel) = (this as AutoOffTimerSource).updateAutoOffTimer(model, null)

/**
 * A device's auto-off timers (its AUTO_OFF_TIMER feature with the feature's attributes, StateMapper): the conditions
 * a timer can apply to ([configs]), the timers set, whether all are off, the kind of device (how the page words it)
 * and the range of a timer in minutes.
 */
data class AutoOffSettingsState(
    val configs: List<TimerCondition>,
    val timers: List<AutoOffTimer>,
    val timersDisabled: Boolean?,
    val deviceType: AudioOutputType,
    val minValue: Int,
    val maxValue: Int,
)

/** One timer as a BLE device holds it: its id, the conditions it applies to and its time in seconds. */
data class AutoOffTimerRule(val id: Int, val timers: List<TimerCondition>, val seconds: Int)

/** The timers written to a BLE device (AutoOffTimerModel's BLE form): the timers changed and the all-off switch, null to keep it. */
data class TimerStateValue(val entries: List<AutoOffTimerRule>, val timersDisabled: Boolean?) : BleValue

/** A BLE device's timers as the page lists them. */
object TimerListMapper {
    @JvmStatic
    fun toTimerList(rules: List<AutoOffTimerRule>): List<AutoOffTimer> = rules.map { AutoOffTimer(it.id, it.timers, it.seconds) }
}

/** Writes a feature's value to a device (the selected one when no device id is given) in its transport's form. */
class DeviceFeatureWriter<T : TransportValue>(private val connections: ConnectionProvider, private val key: EqualizerSetting) {
    suspend fun send(value: T, deviceId: String?) = TextOrDefaultUtils.resolveKey(connections, deviceId).writeFeatureForTransport(key, value)
}
