/*
 * Runs three view model steps in order: navigate to settings, clear room correction state, then
 * forget the device.
 */
package app

private suspend fun DeviceScreenResetEffect(
    vm: DeviceViewModel,
) {
    vm.navigateToSettings()
    vm.clearRoomCorrectionState()
    vm.forgetDevice()
}
