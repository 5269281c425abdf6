/*
 * Disconnects and removes the device through the view model, and calls onDone only after that
 * suspending call returns.
 */
package app

private suspend fun DeviceScreenNavigateEffect(
    vm: DeviceViewModel,
    device: DeviceExtended,
    onDone: () -> Unit,
) {
    vm.disconnectAndRemove(device)
    onDone()
}
