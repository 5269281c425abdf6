package app

import com.zalsara.resources.R

/** The soundbar's placement, as the placement page offers it and the soundbar reports it. */
enum class SoundbarPlacement { WALL_MOUNTED, STANDARD, AUTOMATIC }

/** What SoundbarPlacementRepository reports: the placement, with the orientation the panel (hall) and the soundbar (gyro) sense. */
data class SoundbarState(val placement: SoundbarPlacement, val primary: SensorValue, val secondary: SensorValue)

/** A new placement: over BLE for both DirectionStateCodec keys, over Wi-Fi as the soundbar's direction. */
data class PlacementCommand(val placement: SoundbarPlacement) : TransportValue {
    override fun toBleFeatureValue(): BleValue =
        DirectionState(KeyType.entries, KeyType.entries, KeyType.entries.associateWith { InstallationMode.valueOf(placement.name) })

    override fun toStreamFeatureValue(): BleValue = SoundbarStateStreamValue(
        when (placement) {
            SoundbarPlacement.WALL_MOUNTED -> NsdkValue.ScreenMode.WALL
            SoundbarPlacement.STANDARD -> NsdkValue.ScreenMode.STANDARD
            SoundbarPlacement.AUTOMATIC -> NsdkValue.ScreenMode.AUTOMATIC
        },
    )
}

/** The device's placement values (BLE's DirectionData, the Wi-Fi speaker's direction and sensor flags) as SoundbarState's. */
object SoundbarValueMapper {
    @JvmStatic
    fun mapInstallation(mode: InstallationMode): SoundbarPlacement = SoundbarPlacement.valueOf(mode.name)

    @JvmStatic
    fun mapSensorValue(value: SensorValue): SensorValue = value

    @JvmStatic
    fun toPlacement(mode: NsdkValue.ScreenMode): SoundbarPlacement = when (mode) {
        NsdkValue.ScreenMode.WALL -> SoundbarPlacement.WALL_MOUNTED
        NsdkValue.ScreenMode.STANDARD -> SoundbarPlacement.STANDARD
        NsdkValue.ScreenMode.AUTOMATIC -> SoundbarPlacement.AUTOMATIC
    }

    // Which flag value means wall-mounted is not in the tree (a guess: set = wall-mounted).
    fun toHallSensor(value: HallSensorStreamValue): SensorValue = sensor(value.isUp.value)

    fun toGyroSensor(value: GyroSensorStreamValue): SensorValue = sensor(value.state.value)

    private fun sensor(flag: Boolean) = if (flag) SensorValue.WALL_MOUNTED else SensorValue.STANDARD
}

/** The placement page's rows, one a placement, with its title. */
enum class PlacementItem(val placement: SoundbarPlacement, val stringId: Int) {
    AUTOMATIC(SoundbarPlacement.AUTOMATIC, R.string.soundbar_placement_option_automatic),
    WALL_MOUNTED(SoundbarPlacement.WALL_MOUNTED, R.string.soundbar_placement_option_wall_mounted),
    STANDARD(SoundbarPlacement.STANDARD, R.string.soundbar_placement_option_standard),
    ;

    /** The orientation warning: a fixed placement other than the current one turns the sound's orientation (?). */
    fun isWarningNeeded(current: PlacementItem): Boolean = this != current && this != AUTOMATIC
}

/** The placement page: loading, or the soundbar's placement row with its two sensed orientations. */
sealed interface SoundbarPlacementState {
    data object Loading : SoundbarPlacementState

    data class Loaded(val placement: PlacementItem, val primary: SensorValue, val secondary: SensorValue, @JvmField val soundbarName: String) :
        SoundbarPlacementState {
        /** The rows the page offers; the selected one is the soundbar's current placement. */
        @JvmField val placements: List<PlacementItem> = PlacementItem.entries
        @JvmField val selectedPlacement: PlacementItem = placement
        @JvmField val currentPlacement: PlacementItem = placement

        /** What the automatic placement found: the panel's (primary) sensed orientation. */
        val selectedLabelId: Int
            get() = if (primary == SensorValue.WALL_MOUNTED) R.string.soundbar_placement_option_wall_mounted
            else R.string.soundbar_placement_option_standard
    }
}
