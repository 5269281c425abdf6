package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

/**
 * The values a device reports for its features (answers to reads and pushed notifications), without
 * the echoes of the app's own writes: a write that changes a value is seen once, through its notification.
 */
fun Dependency.featureUpdates(): Flow<DeviceEvent> = events().filter { it !is DeviceCommand2.Command.Write }
