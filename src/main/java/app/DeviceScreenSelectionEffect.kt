/*
 * Clears room correction state, then disconnects and removes the device and calls onDone only when
 * the state's device id differs from the given device's id.
 */
package app

import androidx.compose.runtime.State

internal suspend fun DeviceScreenSelectionEffect(
    vm: DeviceViewModel,
    device: DeviceExtended,
    onDone: () -> Unit,
    state: State<DeviceExtended>,
) {
    vm.clearRoomCorrectionState()

    if (state.value.id != device.id) {
        vm.disconnectAndRemove(device)
        onDone()
    }
}
