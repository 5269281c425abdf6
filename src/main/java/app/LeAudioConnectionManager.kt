/*
 * Decides whether bleAddress is the address to report for a device, using the LE Audio group of
 * the device at btcAddress on Android 13 and later. fetchSuspend gets a candidate list from
 * availableAddresses, which opens an LE Audio profile proxy and collects the connected members of
 * that group. Every path falls back to listOf(bleAddress), so the list is never empty. fetchFlow
 * repeats the lookup on each LE Audio connection-state broadcast.
 */
package app

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothLeAudio
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.BluetoothStatusCodes
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import kotlin.coroutines.resume
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class LeAudioConnectionManager(private val context: Context): PixelFetcher {

    fun getBluetoothAdapter(): BluetoothAdapter? =
        context.getSystemService(BluetoothManager::class.java)?.adapter

    fun isLeAudioSupported(): Boolean =
        getBluetoothAdapter()?.isLeAudioSupported() == BluetoothStatusCodes.FEATURE_SUPPORTED

    /**
     * Equal consecutive results, as judged by TransportResult equality, are emitted only once.
     */
    override fun fetchFlow(bleAddress: String, btcAddress: String?): Flow<TransportResult> =
        observeLeAudioStateChanges()
            .map { fetchSuspend(bleAddress, btcAddress) }
            .distinctUntilChanged()

    override suspend fun fetchSuspend(bleAddress: String, btcAddress: String?): TransportResult {
        val addresses = availableAddresses(bleAddress, btcAddress)

        // For example, if the lookup yields [X, bleAddress], the first entry is X and the result
        // is Unmatched([X, bleAddress]).
        return if (addresses.first() == bleAddress) TransportResult.Matched(bleAddress)
        else TransportResult.Unmatched(addresses)
    }

    private suspend fun availableAddresses(
        bleAddress: String,
        btcAddress: String?
    ):
            List<String> {
        // Below API 33 no lookup is made, so the result is always Matched(bleAddress).
        if (Build.VERSION.SDK_INT < 33) return listOf(bleAddress)

        val adapter: BluetoothAdapter? =
            getBluetoothAdapter()?.takeIf { it.isEnabled && isLeAudioSupported() }

        return if (adapter != null && btcAddress != null) {
            val leAddresses = readLeAudioAddresses(adapter, btcAddress)

            // An empty list here can mean a timeout, a failed proxy, an error or an invalid group
            // id.
            leAddresses.ifEmpty { listOf(bleAddress) }
        } else {
            listOf(bleAddress)
        }
    }

    /**
     * A group id of GROUP_ID_INVALID gives an empty list.
     */
    private fun groupAddresses(bleManager: BluetoothLeAudio, fastPairDevice: BluetoothDevice) =
        bleManager.getGroupId(fastPairDevice).takeIf { it != BluetoothLeAudio.GROUP_ID_INVALID }
            ?.let { groupId ->
                bleManager.connectedDevices
                    .filter { bleManager.getGroupId(it) == groupId }
                    .map { it.address }
                    .sortedByDescending { it == fastPairDevice.address }
            } ?: emptyList()

    private suspend fun readLeAudioAddresses(
        adapter: BluetoothAdapter,
        btcAddress: String,
    ): List<String> = withTimeoutOrNull(timeout) {
        suspendCancellableCoroutine { continuation ->
            @Suppress("UNCHECKED_CAST")
            val proxyListener = object : BluetoothProfile.ServiceListener {
                override fun onServiceConnected(profile: Int, bleManager: BluetoothProfile) {
                    // Failures such as a malformed address or a failed cast give null instead of
                    // throwing.
                    val addresses = runCatching {
                        val device = adapter.getRemoteDevice(btcAddress)
                        groupAddresses(bleManager as BluetoothLeAudio, device)
                    }.getOrNull()

                    // The proxy is closed as soon as the addresses are read.
                    adapter.closeProfileProxy(profile, bleManager)

                    // The guard skips resuming if the timeout has already cancelled the wait.
                    if (continuation.isActive) continuation.resume(addresses)
                }

                override fun onServiceDisconnected(profile: Int) = Unit
            }

            val success = adapter.getProfileProxy(
                context,
                proxyListener,
                BluetoothProfile.LE_AUDIO
            )

            // If the proxy request fails, the wait ends at once with null rather than running
            // until the timeout.
            if (!success) continuation.resume(null)
        }
    } ?: emptyList()

    // Requires Android 13 for support
    fun observeLeAudioStateChanges(): Flow<Unit> =
        if (Build.VERSION.SDK_INT >= 33 && isLeAudioSupported()) callbackFlow {
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    trySend(Unit)
                }
            }

            context.registerReceiver(
                receiver,
                IntentFilter(BluetoothLeAudio.ACTION_LE_AUDIO_CONNECTION_STATE_CHANGED)
            )

            // First value
            trySend(Unit)

            // Errors while unregistering are ignored.
            awaitClose { runCatching { context.unregisterReceiver(receiver) } }
        } else flowOf(Unit)

    companion object {
        // Caps how long readLeAudioAddresses waits for the proxy callback before it returns an
        // empty list.
        val timeout: Duration = 3.seconds
    }
}
