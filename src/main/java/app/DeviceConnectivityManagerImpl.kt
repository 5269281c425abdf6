/*
 * Tracks connected devices by ID, keeping one DataStore and one DeviceType per ID in two maps,
 * plus a current device used by getCurrentManager. connect creates or reuses a store, records the
 * device and reconnects it; releaseDevice releases the store and drops both entries. Lookups by ID
 * throw IllegalStateException when nothing is recorded, while connectionStates returns an empty
 * flow instead.
 */
package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DeviceConnectivityManagerImpl internal constructor() : ConnectionProvider {
    /**
     * Starts as DeviceDefaults.initDevice; the first connect always replaces it, and later
     * connects replace it only when shouldSetAsCurrent is true.
     */
    override var currentDevice: DeviceType = DeviceDefaults.initDevice
        private set
    /**
     * Insertion-ordered, so getConnectedDevices lists IDs in the order they were first connected;
     * reconnecting an ID keeps its place.
     */
    private val managers: MutableMap<String, DataStore> = LinkedHashMap()
    private val devices: MutableMap<String, DeviceType> = HashMap()

    override fun connectionStates(deviceId: String): Flow<DeviceConnectionState> {
        val logger = Logger2.instance
        logger.info("Getting connection state...")
        logger.info("Device identifier: $deviceId")
        val manager = managers[deviceId]
        // An unknown ID gets a flow that completes without emitting, instead of an exception.
        val flow: Flow<DeviceConnectionState> = manager?.stateFlow ?: flow {}
        logger.info("Retrieved connection state: $flow")
        return flow
    }

    override suspend fun releaseDevice(deviceId: String) {
        val logger = Logger2.instance
        logger.info("Releasing device: $deviceId")
        val manager = managers[deviceId]
        if (manager != null) {
            logger.info("Found the device $deviceId")
            logger.info("Releasing manager...")
            manager.release()
        } else {
            logger.error("Haven't found the device: $deviceId")
        }
        logger.info("Removing device from connected devices")
        // Both maps are cleared even when no store was found; currentDevice is left as is, so
        // releasing it makes getCurrentManager throw until its ID is connected again.
        managers.remove(deviceId)
        devices.remove(deviceId)
        logger.info("Device removed from connected devices")
    }

    override fun getConnectedDevices(): List<String> {
        val logger = Logger2.instance
        logger.info("Retrieving connected devices...")
        // toList copies the keys, so the returned list does not change with later connects or
        // releases.
        val keys = managers.keys.toList()
        logger.info("Retrieved keys (${keys.size})")
        keys.forEach {
            logger.info("Connected device: $it")
        }
        logger.info("Returning keys list")
        return keys
    }

    override fun getCurrentManager(): DataStore {
        val logger = Logger2.instance
        logger.info("Getting current communication manager...")
        logger.info("Current device identifier: ${currentDevice.getDeviceId()}")
        val manager = managers[currentDevice.getDeviceId()]
        if (manager != null) {
            logger.info("Retrieved communication manager: $manager")
            return manager
        } else {
            throw IllegalStateException("No connected device")
        }
    }

    override fun getConnection(deviceId: String): DeviceType =
        devices[deviceId] ?: throw IllegalStateException("No connected device")

    override fun getManager(deviceId: String): DataStore {
        val logger = Logger2.instance
        logger.info("Getting communication manager...")
        logger.info("Device identifier: $deviceId")
        val manager = managers[deviceId]
        if (manager != null) {
            logger.info("Retrieved communication manager: $manager")
            return manager
        } else {
            throw IllegalStateException("No connected device")
        }
    }

    override suspend fun connect(device: DeviceType, shouldSetAsCurrent: Boolean): String {
        val logger = Logger2.instance
        logger.debug("Creating connection to device: $device")
        if (currentDevice == DeviceDefaults.initDevice) {
            logger.info("Current device is InitDevice, so we updated currentDevice")
            currentDevice = device
            logger.info("Current device updated from InitDevice to: $device")
        } else if (shouldSetAsCurrent) {
            logger.info("ShouldSetCurrent param was true, we update current device from: $currentDevice")
            currentDevice = device
            logger.info("Current device set to new value: $device")
        } else {
            logger.warn("New device not set as new current device")
            logger.info("Current device remains: $currentDevice")
        }
        // buildConfig runs only on the first connect of an ID; later connects reuse the stored
        // DataStore.
        val communicationManager = managers.getOrPut(device.getDeviceId()) {
            logger.info("Creating communication manager for: ${device.getDeviceId()}")
            device.buildConfig()
        }
        // The DeviceType is overwritten on every connect, even when the store was reused.
        devices[device.getDeviceId()] = device
        // Every connect triggers reconnect, with the configuration resolved from the device just
        // passed in.
        communicationManager.reconnect(device.resolveConnectionConfig())
        logger.info("Device identifier returned")
        return device.getDeviceId()
    }
}
