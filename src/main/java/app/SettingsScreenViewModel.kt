package app

/**
 * What the battery preservation page shows and calls, as its two routes hand it their view model: the level, the
 * conditions and the maximum charge ([state]), a level chosen, the page shown, the consumption info opened.
 * BatteryPreservationViewModel (through BaseViewModel) and EcoChargingViewModel are one.
 */
interface SettingsScreenViewModel {
    val state: LoadState4

    fun changeLevel(type: BatteryPreservationType)

    fun trackScreenOpen()

    fun onBatteryInfoClicked()
}
