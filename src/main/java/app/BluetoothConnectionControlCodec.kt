package app

import java.nio.ByteBuffer

/**
 * BLUETOOTH_CONNECTION_CONTROL: the speaker's list of paired sources. Written: a command (DeviceCommand), its opcode
 * (CommandOpcode's code) then its fields in their order, one byte each: an id, a reorder's id and new place, a query's
 * ids (a count, then each) and the details asked for (each TlvTag's ordinal). Read (a read or a notification): a reply
 * (Response), the code of the command it answers first: a list (LIST) its ids; a query's (QUERY) items, each its id and
 * its details (a count, then each detail as its TlvTag's ordinal, its length and its value: name and address UTF-8
 * text, status ConnectionState9's code); any other command's status its id and its StatusCode.
 */
object BluetoothConnectionControlCodec : BleProfile(BleUuids.UuidLists.SINGLE_LIST_0037) {
    override fun read(list: List<BleReadValue>): BleValue? {
        val bytes = BleReadValues.toBytes(list)
        val command = bytes.firstOrNull() ?: return null
        return when (CommandOpcode.Companion.fromValue(command)) {
            CommandOpcode.LIST -> Response.ListResponse(bytes.drop(1).map { it.toInt() })
            CommandOpcode.QUERY -> Response.QueryResponse(items(bytes))
            null -> null
            else -> Response.StatusResponse(command, bytes[1].toInt(), StatusCode.values().firstOrNull { it.value == bytes[2] })
        }
    }

    private fun items(bytes: ByteArray): List<Response.QueryResponse.QueryItem> {
        val buffer = ByteBuffer.wrap(bytes, 1, bytes.size - 1)
        val items = mutableListOf<Response.QueryResponse.QueryItem>()
        while (buffer.hasRemaining()) {
            val id = buffer.get().toInt()
            val details = List(buffer.get().toInt()) { TlvTag.values()[buffer.get().toInt()] to ByteArray(buffer.get().toInt()).also { buffer.get(it) } }.toMap()
            items += Response.QueryResponse.QueryItem(id, details[TlvTag.MAC_ADDRESS]?.toString(Charsets.UTF_8),
                details[TlvTag.DEVICE_NAME]?.toString(Charsets.UTF_8), details[TlvTag.STATUS]?.let { ConnectionState9.values().first { state -> state.value == it[0] } })
        }
        return items
    }

    override fun write(value: BleValue): ByteArray {
        val command = value as DeviceCommand
        val fields = when (command) {
            is DeviceCommand.QueryCommand -> listOf(command.ids.size) + command.ids + command.includedData.map { it.ordinal }
            is DeviceCommand.RemoveCommand -> listOf(command.id)
            is DeviceCommand.DisconnectCommand -> listOf(command.id)
            is DeviceCommand.ConnectCommand -> listOf(command.id)
            is DeviceCommand.ReorderCommand -> listOf(command.id, command.order)
            else -> emptyList()
        }
        return byteArrayOf(command.opcodeValue) + fields.map { it.toByte() }.toByteArray()
    }
}
