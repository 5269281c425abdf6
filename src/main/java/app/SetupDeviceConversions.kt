@file:JvmName("SetupDeviceConversionsKt")

package app

import java.time.Instant

/**
 * A mock subwoofer found during setup, as the saved mock connection that stands for it (the mock
 * device model, no preferred transport, used now).
 */
fun SetupDevice.toMockConnection(): DeviceConnection3.MockConnection =
    DeviceConnection3.MockConnection(
        DeviceModel.MOCK.deviceSpecificationId,
        deviceName,
        Instant.now().epochSecond,
        deviceColor,
        bleAddress,
        null,
    )
