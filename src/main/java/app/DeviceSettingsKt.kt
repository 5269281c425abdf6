/*
 * Extension helpers that turn a SettingKey or a raw numeric id into DeviceCommand2 read,
 * notification and write commands sent through a Dependency, and that narrow a Flow of DeviceEvent
 * to chosen features. Keys become ids through PropertyCodes.code. The filtering flows pass each
 * upstream element to one of the filter collector classes, which forward only matching events.
 */
@file:JvmName("DeviceSettingsKt")

package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

fun Dependency.hasFeature(type: SettingKey): Boolean =
    hasFeature(PropertyCodes.code(type))

/**
 * Each call to collect subscribes to the upstream flow anew, wrapped in a collector that forwards
 * only events whose id equals the code for type.
 */
fun Flow<DeviceEvent>.filterByFeatureType(type: SettingKey): Flow<DeviceEvent> = object : Flow<DeviceEvent> {
    override suspend fun collect(collector: FlowCollector<DeviceEvent>) {
        this@filterByFeatureType.collect(FeatureTypeFilterCollector(collector, type))
    }
}

fun Flow<DeviceEvent>.filterByFeatureIds(ids: List<FeatureId>): Flow<DeviceEvent> = object : Flow<DeviceEvent> {
    override suspend fun collect(collector: FlowCollector<DeviceEvent>) {
        this@filterByFeatureIds.collect(FeatureIdFilterCollector(collector, ids))
    }
}

fun Flow<DeviceEvent>.filterByFeatureTypes(vararg types: SettingKey): Flow<DeviceEvent> = object : Flow<DeviceEvent> {
    override suspend fun collect(collector: FlowCollector<DeviceEvent>) {
        this@filterByFeatureTypes.collect(FeatureTypesFilterCollector(collector, types))
    }
}

/**
 * All elements still pass downstream unchanged; action runs only for those that are
 * DeviceCommand2.Value.
 */
fun <T> Flow<T>.onChangedEvent(action: suspend (T) -> Unit): Flow<T> =
    onEach { event -> if (event is DeviceCommand2.Value) action(event) }

suspend fun Dependency.readFeature(
    type: SettingKey,
    setNotification: Boolean = true,
    value: BleValue? = null,
) {
    // Read is sent first; unless setNotification is false, notifications are then switched on.
    sendCommand(DeviceCommand2.Command.Read(PropertyCodes.code(type), value))
    if (!setNotification) return
    sendCommand(DeviceCommand2.Command.SetNotification(PropertyCodes.code(type), true))
}

suspend fun Dependency.readFeatureById(
    featureId: Int,
    setNotification: Boolean = true,
) {
    // Same order as readFeature: Read first, then SetNotification, but the Read carries no value.
    sendCommand(DeviceCommand2.Command.Read(featureId))
    if (!setNotification) return
    sendCommand(DeviceCommand2.Command.SetNotification(featureId, true))
}

suspend fun Dependency.readFeatures(
    featureIds: List<FeatureId>,
    setNotification: Boolean = true,
) {
    // Ids are handled one after another, each finishing its suspending sends before the next
    // starts. An empty list sends nothing.
    featureIds.forEach {
        readFeatureById(it.id, setNotification)
    }
}

suspend fun Dependency.writeFeature(
    type: SettingKey,
    value: BleValue? = null,
) {
    sendCommand(DeviceCommand2.Command.Write(PropertyCodes.code(type), value))
}

suspend fun Dependency.writeFeatureById(
    featureId: Int,
    value: BleValue? = null,
) {
    sendCommand(DeviceCommand2.Command.Write(featureId, value))
}

/**
 * Sends the same Write as writeFeature, but value must be given, though it may be null.
 */
suspend fun Dependency.writeFeatureValue(
    type: SettingKey,
    value: BleValue?,
) {
    sendCommand(DeviceCommand2.Command.Write(PropertyCodes.code(type), value))
}

suspend fun Dependency.writeFeatureForTransport(
    type: SettingKey,
    transportValue: TransportValue,
    mergePolicy: MergePolicy = MergePolicy.Default,
) {
    // Other transports are ignored.
    val value = when (transport()) {
        is BleTransport -> transportValue.toBleFeatureValue()
        is StreamTransport -> transportValue.toStreamFeatureValue()
        else -> return
    }
    // The value is whichever conversion matched the current transport.
    sendCommand(DeviceCommand2.Command.Write(PropertyCodes.code(type), value))
}

suspend fun Dependency.writeFeatureValueById(
    featureId: Int,
    value: BleValue?,
) {
    sendCommand(DeviceCommand2.Command.Write(featureId, value))
}
