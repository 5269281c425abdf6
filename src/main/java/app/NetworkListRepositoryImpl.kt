package app

import javax.inject.Inject
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

/**
 * Reads the network list from a connection in numbered chunks and joins them into one JSON array.
 */
internal class NetworkListRepositoryImpl
    @Inject
    constructor(
        private val jsonBuilder: Json,
        private val communicationManager: ConnectionProvider,
    ) : NetworkListRepository {
        override suspend fun readNetworkList(connectionIdentifier: String): List<NetworkItem> {
            val dependency = openConnection(connectionIdentifier)
            dependency.readFeatureById(PropertyCodes.code(SettingKey.NETWORK_LIST))

            // Query the list
            val offset = 0
            var answer = dependency.readChunk(offset, TIMEOUT_LONG)
            // Ask once more when the first acknowledgement carries an empty list
            if (answer is DeviceCommand2.Value && extractPayload(answer) == EMPTY_ARRAY) {
                answer = dependency.readChunk(offset, TIMEOUT_LONG)
            }
            var result = answer?.let { extractPayload(it) }
            if (result == EMPTY_ARRAY) return emptyList()

            // Assemble all the chunk to build the list
            val networkListStringBuilder = StringBuilder()
            var networkListStringBuilderOffset = offset
            // A chunk is appended only while one arrives; after the first, a chunk starting with
            // "[{" is treated as the list restarting and ends the loop, so the start is not
            // appended twice.
            while (result != null && (networkListStringBuilderOffset <= 0 || !result.startsWith(OPEN_PREFIX))) {
                networkListStringBuilder.append(result)

                networkListStringBuilderOffset += 1
                // Later chunks use the 1 s acknowledgement wait, so a missing chunk costs up to 6
                // s (1 s + 5 s fallback) rather than 20 s.
                val networkList = dependency.readChunk(networkListStringBuilderOffset, TIMEOUT_SHORT)?.let { extractPayload(it) }
                result = networkList
            }

            // Decode the assembled JSON, falling back to an empty list on failure
            return runCatching {
                // An empty builder (first read timed out) or an incomplete set of chunks fails to
                // decode and so yields an empty list.
                jsonBuilder.decodeFromString<List<NetworkItem>>(networkListStringBuilder.toString())
            }.getOrElse { emptyList() }
        }

        private fun openConnection(connectionIdentifier: String): Dependency = communicationManager.getManager(connectionIdentifier)

        /** Returns the non-empty text carried by the event, if any. */
        private fun extractPayload(event: DeviceEvent): String? = (event.value as? Payload)?.data?.takeIf { it.isNotEmpty() }

        /** Runs [block] and waits up to [timeout] for a network list event of type [T] or a failure. */
        private suspend inline fun <reified T : DeviceEvent> Dependency.awaitNetworkList(
            timeout: Duration,
            noinline block: suspend () -> Unit,
        ): DeviceEvent? =
            withTimeoutOrNull(timeout) {
                events()
                    .onStart { block() }
                    .filterByFeatureTypes(SettingKey.NETWORK_LIST, SettingKey.NETWORK_LIST_OFFSET)
                    .first {
                        // A failure ends the wait at once, whatever event type was expected.
                        it is DeviceCommand2.Error ||
                            (it.feature == PropertyCodes.code(SettingKey.NETWORK_LIST) && it is T)
                    }
            }

        /** Request the value of an offset, then fall back to reading the list directly. */
        private suspend fun Dependency.readChunk(
            offset: Int,
            timeoutAck: Duration,
        ): DeviceEvent? {
            val value =
                awaitNetworkList<DeviceCommand2.Value>(timeoutAck) {
                    writeFeature(SettingKey.NETWORK_LIST_OFFSET, NetworkListOffsetBleValue(offset))
                }
            // Only when no acknowledgement or failure arrives in time is the list read directly,
            // giving up after a further 5 s.
            if (value != null) return value
            val secondRun: DeviceEvent? =
                awaitNetworkList<DeviceCommand2.Command.Read>(TIMEOUT_MEDIUM) {
                    readFeature(SettingKey.NETWORK_LIST, false)
                }
            return secondRun
        }

        companion object {
            val TIMEOUT_LONG: Duration = 15.seconds
            val TIMEOUT_SHORT: Duration = 1.seconds
            val TIMEOUT_MEDIUM: Duration = 5.seconds
            private const val OPEN_PREFIX = "[{"
            private const val EMPTY_ARRAY = "[]"
        }
    }
