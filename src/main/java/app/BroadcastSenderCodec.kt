package app

import java.nio.ByteBuffer

/**
 * BROADCAST_SENDER: the speaker's broadcast sender. Read: its broadcast (ZappaBroadcastSenderStateValue), fields in order:
 * the id's 3 bytes, bt mode, the name (UTF-8 ending in a zero, as a scanned broadcast's), the address (its type, then its 6
 * bytes), broadcasting, advertising set id (a byte each), the code (the block a sync carries it in: 16, then the UTF-8 code
 * padded with zeros to 16 bytes) and encryption (a flag). Written: a BroadcastSenderRequest, its place among them (SetName 0,
 * SetMode 1, SetEncryption 2), then its fields: the name, the direction's ordinal, the flag and the code, in those forms.
 */
object BroadcastSenderCodec : BleProfile(BleUuids.UuidLists.SINGLE_LIST_003D) {
    override fun read(list: List<BleReadValue>): BleValue? {
        val bytes = ByteBuffer.wrap(BleReadValues.toBytes(list))
        if (!bytes.hasRemaining()) return null
        val id = hex(bytes, 3, "")
        val btMode = bytes.get().toInt() and 0xFF
        val name = text(bytes)
        val address = BluetoothAddress(bytes.get().toInt(), hex(bytes, 6, ":"))
        val broadcasting = bytes.get().toInt() and 0xFF
        val sid = bytes.get().toInt() and 0xFF
        bytes.get()
        val code = ByteArray(16).also { bytes.get(it) }.takeWhile { it != 0.toByte() }.toByteArray().decodeToString()
        return ZappaBroadcastSenderStateValue(NsdkValue.ZappaFlapjackBroadcastSenderChar(id, btMode, name, address, broadcasting, sid, code,
            bytes.get().toInt() != 0))
    }

    override fun write(value: BleValue): ByteArray = when (val request = value as BroadcastSenderRequest) {
        is BroadcastSenderRequest.SetName -> byteArrayOf(0) + request.name.encodeToByteArray() + 0
        is BroadcastSenderRequest.SetMode -> byteArrayOf(1, request.direction.ordinal.toByte())
        is BroadcastSenderRequest.SetEncryption -> byteArrayOf(2, if (request.enabled) 1 else 0, 16) + request.code.encodeToByteArray().copyOf(16)
    }

    private fun hex(bytes: ByteBuffer, size: Int, separator: String) =
        ByteArray(size).also { bytes.get(it) }.joinToString(separator) { "%02X".format(it) }

    private fun text(bytes: ByteBuffer) = generateSequence { bytes.get().takeIf { it != 0.toByte() } }.toList().toByteArray().decodeToString()
}
