package app

/** How the mock device behaves: the wait before each read and write. */
data class MockDeviceConfig(val latencyMillis: Long = 0)
