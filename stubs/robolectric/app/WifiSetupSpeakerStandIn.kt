// Stand-in for a Wi-Fi speaker not yet on a network (a device), as its Bluetooth LE side takes the app's Wi-Fi setup:
// it holds the networks it sees and an RSA key pair; a network list offset written gets that piece of its networks' JSON
// notified on NETWORK_LIST; PUBLIC_KEY gives its public key; the credentials written to NETWORK_CONNECT (encrypted
// chunks ended by one zero byte) are decrypted, and a network is joined when the password is its own, else refused;
// CONNECTION_STATUS reports each step. Once joined, its Wi-Fi side (WifiSpeakerStandIn) answers on the HTTP API and
// announces itself over NSD under its serial number. Compiled with the tests (it needs Robolectric's shadows).
package app

import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import android.os.Handler
import android.os.Looper
import java.io.ByteArrayOutputStream
import java.security.KeyPairGenerator
import java.security.spec.MGF1ParameterSpec
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The Bluetooth speaker [name] at [address] of [product] (whose specification names its NSD service type), with the
 * serial number [serial]; [networks] are the Wi-Fi networks it sees, each with the password that joins it; [wifi] is what
 * its HTTP API holds once it is on the network (JSON by path, as AppStart.switchOn takes it).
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
) : BleSpeakerStandIn(context, name, address, product, values + mapOf(
    PropertyCodes.codeOf(EqualizerSetting.SERIAL_NUMBER) to serial.toByteArray(),
    PropertyCodes.codeOf(EqualizerSetting.CONNECTION_STATUS) to status("idle", "Idle"),
    PropertyCodes.codeOf(EqualizerSetting.PUBLIC_KEY) to pem(KEYS.public.encoded)), bonded = bonded) {
    private val main = Handler(Looper.getMainLooper())

    /** Its networks' JSON, in the pieces the offsets number. */
    private val pieces = Json.encodeToString(ListSerializer(NetworkItem.serializer()), networks.keys.toList()).chunked(PIECE)

    /** The encrypted chunks of the credentials written so far. */
    private val chunks = mutableListOf<ByteArray>()

    /** Its Wi-Fi side, once it has joined a network. */
    var onNetwork: WifiSpeakerStandIn? = null
        private set

    override fun written(characteristic: BluetoothGattCharacteristic, bytes: ByteArray): Boolean {
        val kept = super.written(characteristic, bytes)
        main.post {
            when (characteristic.uuid) {
                NetworkListOffsetCodec.uuids[0] -> change(PropertyCodes.codeOf(EqualizerSetting.NETWORK_LIST),
                    pieces.getOrElse(bytes[0].toInt() and 0xFF) { "" }.toByteArray())
                NetworkConnectCodec.uuids[0] -> if (bytes.contentEquals(byteArrayOf(0))) join() else chunks += bytes.copyOf()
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
        if (onNetwork == null) {
            onNetwork = WifiSpeakerStandIn(80, wifi).also { it.announce(context, product.pairingConfig.serviceType!!, serial, name) }
        }
        report("connected", "Connected")
    }

    override fun close() {
        super.close()
        onNetwork?.close()
    }

    private companion object {
        /** Characters in a piece of the network list. */
        const val PIECE = 100
        val KEYS = KeyPairGenerator.getInstance("RSA").apply { initialize(1024) }.generateKeyPair()!!

        fun status(id: String, msg: String) = """{"id":"$id","msg":"$msg"}""".toByteArray()

        fun pem(key: ByteArray) = ("-----BEGIN PUBLIC KEY-----\n" + Base64.getMimeEncoder(64, "\n".toByteArray()).encodeToString(key) +
            "\n-----END PUBLIC KEY-----\n").toByteArray()
    }
}
