/*
 * Handles device commands written to one slot that stores a QueryResponse of known devices.
 * handleWrite picks an action by command type. List and query commands only report the stored
 * items. Connect and disconnect change the matching item's state, and remove drops it. Each change
 * stores a new QueryResponse with updateValue. Responses are sent only while notifications are
 * enabled for slotIndex.
 */
package app

import app.DeviceCommand.ConnectCommand
import app.DeviceCommand.DisconnectCommand
import app.DeviceCommand.ListDevicesCommand
import app.DeviceCommand.QueryCommand
import app.DeviceCommand.RemoveCommand
import app.Response.ListResponse
import app.Response.QueryResponse
import app.Response.QueryResponse.QueryItem
import app.Response.StatusResponse

class BtConnectionHandler(private val slotIndex: Int) : CorrectionHandler {

    override fun reset() {
    }

    override suspend fun handleWrite(
        newValue: BleValue?,
        currentValue: BleValue,
        context: ScopeOwner
    ): BleValue? {
        when (newValue) {
            is ListDevicesCommand -> {
                val items = getItems(currentValue)
                // The list response carries only the device ids, in stored order.
                sendIfEnabled(context, ListResponse(items.map { it.id }))
            }
            is QueryCommand -> sendIfEnabled(context, QueryResponse(getItems(currentValue)))
            is ConnectCommand -> handleStatusChange(
                context,
                newValue.id,
                currentValue,
                CommandOpcode.CONNECT,
                ConnectionState9.CONNECTED
            )
            is DisconnectCommand -> handleStatusChange(
                context,
                newValue.id,
                currentValue,
                CommandOpcode.DISCONNECT,
                ConnectionState9.DISCONNECTED
            )
            is RemoveCommand -> handleRemove(context, newValue.id, currentValue)
            else -> Unit
        }
        // The written value is returned unchanged, including values that match no command.
        return newValue
    }

    override suspend fun handleRead(current: BleValue?, incoming: BleValue): BleValue? = incoming

    override suspend fun handleSetNotification(id: Int, enabled: Boolean, context: ScopeOwner) {
        if (enabled) context.emitCurrentNotificationSafely(id)
    }

    private suspend fun sendIfEnabled(context: ScopeOwner, value: BleValue) {
        // When notifications are disabled for this slot, the value is dropped, not queued.
        if (context.isNotificationEnabled(slotIndex)) context.notifyValue(slotIndex, value)
    }

    private suspend fun sendCommand(context: ScopeOwner, id: Int, command: CommandOpcode) {
        sendIfEnabled(context, StatusResponse(command.value, id, StatusCode.OK))
    }

    private suspend fun handleRemove(context: ScopeOwner, id: Int, currentValue: BleValue) {
        // Every item with the id is removed. An unknown id leaves the list as it was, yet the OK
        // status and list are still sent.
        val updated = QueryResponse(getItems(currentValue).filterNot { it.id == id })
        context.updateValue(slotIndex, updated)
        sendCommand(context, id, CommandOpcode.REMOVE)
        sendIfEnabled(context, ListResponse(updated.items.map { it.id }))
    }

    private suspend fun handleStatusChange(
        context: ScopeOwner,
        id: Int,
        currentValue: BleValue,
        command: CommandOpcode,
        newStatus: ConnectionState9
    ) {
        // Only items whose id matches take newStatus. If none match, the same list is stored again
        // and OK is still reported.
        val updated = QueryResponse(getItems(currentValue).map {
            if (it.id == id) it.copy(it.id, it.macAddress, it.name, newStatus) else it
        })
        // Here the status goes out before the store update, whereas handleRemove stores first.
        sendCommand(context, id, command)
        context.updateValue(slotIndex, updated)
        sendIfEnabled(context, updated)
    }

    private fun getItems(currentValue: BleValue): List<QueryItem> {
        // A current value that isn't a QueryResponse counts as an empty list, so a command on it
        // stores an empty QueryResponse.
        return (currentValue as? QueryResponse)?.items ?: emptyList()
    }
}
