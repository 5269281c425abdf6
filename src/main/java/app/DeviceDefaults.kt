package app

/** The device ConnectionProvider starts with, before any device is connected. */
object DeviceDefaults {
    val initDevice: DeviceType = object : DeviceType {
        override fun getDeviceId(): String = "InitDevice"

        override fun buildConfig(): DataStore = error("InitDevice has no connection")

        override suspend fun resolveConnectionConfig(): ReconnectOptions = ReconnectOptions()

        override fun toString(): String = "InitDevice"
    }
}
