package app

/** A broadcast on the listening page: found by the speaker's scanner, or joined from a broadcast audio URI with its code. */
sealed class BroadcastItem {
    abstract fun info(): Broadcast

    data class Scanned(val broadcast: Broadcast) : BroadcastItem() {
        override fun info() = broadcast
    }

    data class Joined(val broadcast: Broadcast, val code: String?) : BroadcastItem() {
        override fun info() = broadcast
    }
}

/** The listening page's name for a scanned broadcast. */
typealias BroadcastInfo = Broadcast

val Broadcast.id: ByteArray get() = broadcastId
val Broadcast.name: String get() = broadcastName
val Broadcast.encrypted: Boolean get() = isEncrypted

/** What the speaker's scanner is told to sync to for this broadcast (with the code of an encrypted one). */
fun Broadcast.toItem(code: String?) = ItemChange(macAddress, addressType, advertisingSid, code)

/** A broadcast read from a broadcast audio URI (a QR code), as the listening page joins it. */
fun ParsedBroadcastAudio.toJoined() = BroadcastItem.Joined(
    Broadcast(broadcast.name, broadcast.address, broadcast.code, BluetoothAddressType.valueOf(broadcast.addressType.name),
        broadcast.sid.value, broadcast.isPrivate),
    name,
)

/** Why a join failed: Timeout when the speaker did not sync to the broadcast in time. */
enum class ErrorState { Idle, Timeout }

/** A broadcast id held as state. */
class ByteArrayBox(val bytes: ByteArray)

/** The key of a broadcast id in the page's maps: its bytes in hex. */
fun of(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }

fun equal(a: ByteArray?, b: ByteArray?): Boolean = a.contentEquals(b)
