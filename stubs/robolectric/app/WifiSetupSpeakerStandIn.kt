// Stand-in for a Wi-Fi speaker not yet on a network (a device), as its Bluetooth LE side takes the app's Wi-Fi setup:
// it holds the networks it sees and an RSA key pair; a network list offset written gets that piece of its networks' JSON
// notified on NETWORK_LIST; PUBLIC_KEY gives its public key; the credentials written to NETWORK_CONNECT (encrypted
// chunks ended by one zero byte; or, for a speaker that reads them from one write, each write, answered 300 ms on) are
// decrypted, and a network is joined when the password is its own, else refused (credentials it can't read, as a JSON error);
// CONNECTION_STATUS reports each step. Once joined, its Wi-Fi side (WifiSpeakerStandIn) answers on the HTTP API and
// announces itself over NSD under its serial number; the update its check offers downloads when the app asks for it, is
// installed and the speaker restarts: its HTTP API and NSD service go away for longer than the app's alive check and come
// back on the new version. Compiled with the tests (it needs Robolectric's shadows).
package app

import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import android.os.Handler
import android.os.Looper
import java.io.ByteArrayOutputStream
import java.security.KeyPairGenerator
import java.security.spec.MGF1ParameterSpec
import java.util.Base64
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The Bluetooth speaker [name] at [address] of [product] (whose specification names its NSD service type), with the
 * serial number [serial]; [networks] are the Wi-Fi networks it sees, each with the password that joins it; [wifi] is what
 * its HTTP API holds once it is on the network (JSON by path, as AppStart.switchOn takes it). Unless [chunked], it reads the
 * credentials from each write alone, so credentials longer than one encrypted chunk can't be read.
 */
class WifiSetupSpeakerStandIn(
    private val context: Context,
    name: String,
    address: String,
    private val product: DatabaseDeviceSpec,
    values: Map<Int, ByteArray>,
    bonded: Boolean,
    private val serial: String,
    private val networks: Map<NetworkItem, String>,
    private val wifi: Map<String, String>,
    private val chunked: Boolean = true,
) : BleSpeakerStandIn(context, name, address, product, values + mapOf(
    PropertyCodes.codeOf(EqualizerSetting.SERIAL_NUMBER) to serial.toByteArray(),
    PropertyCodes.codeOf(EqualizerSetting.CONNECTION_STATUS) to status("idle", "Idle"),
    PropertyCodes.codeOf(EqualizerSetting.PUBLIC_KEY) to pem(KEYS.public.encoded)), bonded = bonded) {
    private val main = Handler(Looper.getMainLooper())

    /** Its networks' JSON, in the pieces the offsets number. */
    private val pieces = Json.encodeToString(ListSerializer(NetworkItem.serializer()), networks.keys.toList()).chunked(PIECE)

    /** The encrypted chunks of the credentials written so far. */
    private val chunks = mutableListOf<ByteArray>()

    /** Its Wi-Fi side, once it has joined a network (none while it restarts, a new one after). */
    @Volatile
    var onNetwork: WifiSpeakerStandIn? = null
        private set

    /** The speaker's own time: its download, installation and restart go on while the app waits. */
    private val clock = Executors.newSingleThreadScheduledExecutor()

    override fun written(characteristic: BluetoothGattCharacteristic, bytes: ByteArray): Boolean {
        val kept = super.written(characteristic, bytes)
        main.post {
            when (characteristic.uuid) {
                NetworkListOffsetCodec.uuids[0] -> change(PropertyCodes.codeOf(EqualizerSetting.NETWORK_LIST),
                    pieces.getOrElse(bytes[0].toInt() and 0xFF) { "" }.toByteArray())
                NetworkConnectCodec.uuids[0] -> if (bytes.contentEquals(byteArrayOf(0))) join() else {
                    chunks += bytes.copyOf()
                    if (!chunked) main.postDelayed(::join, ANSWER)
                }
            }
        }
        return kept
    }

    /** Decrypts the credentials written, and joins their network if their password is its. */
    private fun join() {
        val report = { id: String, msg: String -> change(PropertyCodes.codeOf(EqualizerSetting.CONNECTION_STATUS), status(id, msg)); Unit }
        val credentials = runCatching {
            val cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding")
            cipher.init(Cipher.DECRYPT_MODE, KEYS.private, OAEPParameterSpec("SHA-1", "MGF1", MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT))
            val text = ByteArrayOutputStream().apply { chunks.forEach { write(cipher.doFinal(it)) } }.toByteArray().decodeToString()
            Json.decodeFromString(NetworkCredentials.serializer(), text)
        }.getOrNull()
        chunks.clear()
        if (credentials == null) return report("json_error", "JSON error")
        report("connecting", "Connecting")
        if (networks.entries.none { it.key.ssid == credentials.ssid && it.value == credentials.password }) {
            return report("password_not_correct", "Password not correct")
        }
        if (onNetwork == null) onNetwork = switchOn(wifi)
        report("connected", "Connected")
    }

    /** Its Wi-Fi side on, holding [values]: it announces itself, and downloads the update it offers when asked to. */
    private fun switchOn(values: Map<String, String>) = WifiSpeakerStandIn(80, values).also { side ->
        side.announce(context, product.pairingConfig.serviceType!!, serial, name)
        side.onActivation(SettingsKeys.FirmwareUpdateKeys.downloadNewUpdate) { update(side) }
    }

    /**
     * Downloads the version its check offers, installs it and restarts on it, with no update left to offer. The app reads
     * the status every 10 s (DiscoveryStreamDevice's refreshInterval), so "downloaded" lasts longer than that; its alive
     * check runs every 5 s, so the restart keeps the HTTP API and the NSD service away for longer (on no network meanwhile).
     */
    private fun update(side: WifiSpeakerStandIn) {
        val version = side.valueOf(SettingsKeys.FirmwareUpdateKeys.checkForUpdate)!!.jsonObject.getValue("version").jsonPrimitive.content
        side.hold(SettingsKeys.FirmwareUpdateKeys.updateStatus, firmware("downloading", ""","downloadProgress":0"""))
        clock.schedule({ side.hold(SettingsKeys.FirmwareUpdateKeys.updateStatus, firmware("downloaded", ""","imageDescription":{"name":"$version"}""")) },
            DOWNLOAD, TimeUnit.MILLISECONDS)
        clock.schedule({
            val installed = side.held() - SettingsKeys.FirmwareUpdateKeys.checkForUpdate + mapOf(SettingsKeys.version to
                """{"type":"string_","string_":"$version"}""", SettingsKeys.FirmwareUpdateKeys.updateStatus to firmware("idle", ""))
            side.close()
            onNetwork = null
            clock.schedule({ onNetwork = switchOn(installed) }, RESTART, TimeUnit.MILLISECONDS)
        }, DOWNLOAD + INSTALL, TimeUnit.MILLISECONDS)
    }

    override fun close() {
        clock.shutdownNow()
        clock.awaitTermination(5, TimeUnit.SECONDS)
        super.close()
        onNetwork?.close()
    }

    private companion object {
        /** Characters in a piece of the network list. */
        const val PIECE = 100
        /** Milliseconds it takes to answer credentials read from one write. */
        const val ANSWER = 300L
        /** Milliseconds its download, its installation and its restart take. */
        const val DOWNLOAD = 2_000L
        const val INSTALL = 12_000L
        const val RESTART = 8_000L
        val KEYS = KeyPairGenerator.getInstance("RSA").apply { initialize(1024) }.generateKeyPair()!!

        fun status(id: String, msg: String) = """{"id":"$id","msg":"$msg"}""".toByteArray()

        /** Its firmware update's status in [state], with [more] of its fields. */
        fun firmware(state: String, more: String) = """{"type":"firmwareUpdateStatus","firmwareUpdateStatus":{"state":"$state"$more}}"""

        fun pem(key: ByteArray) = ("-----BEGIN PUBLIC KEY-----\n" + Base64.getMimeEncoder(64, "\n".toByteArray()).encodeToString(key) +
            "\n-----END PUBLIC KEY-----\n").toByteArray()
    }
}
