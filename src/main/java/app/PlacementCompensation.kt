package app

import com.zalsara.resources.R

/** A choice on the placement compensation page (PlacementCompensationScreenKt's radio rows): its label and description. */
interface PlacementOption {
    val title: Int
    val description: Int
}

/** How far from the room's edge the speaker stands. */
enum class EdgeOption(override val title: Int, override val description: Int) : PlacementOption {
    CLOSE(R.string.placement_compensation_option_close, R.string.placement_compensation_description_close),
    FAR(R.string.placement_compensation_option_far, R.string.placement_compensation_description_far),
}

/** What the speaker stands against. */
enum class WallOption(override val title: Int, override val description: Int) : PlacementOption {
    FREE(R.string.placement_compensation_option_free, R.string.placement_compensation_description_free),
    WALL(R.string.placement_compensation_option_wall, R.string.placement_compensation_description_wall),
    CORNER(R.string.placement_compensation_option_corner, R.string.placement_compensation_description_corner),
}

/** The device's placement compensation: one tuning per distance and surface. */
enum class PlacementCompensation(@JvmField val distance: EdgeOption, @JvmField val surface: WallOption) {
    CLOSE_FREE(EdgeOption.CLOSE, WallOption.FREE),
    CLOSE_WALL(EdgeOption.CLOSE, WallOption.WALL),
    CLOSE_CORNER(EdgeOption.CLOSE, WallOption.CORNER),
    FAR_FREE(EdgeOption.FAR, WallOption.FREE),
    FAR_WALL(EdgeOption.FAR, WallOption.WALL),
    FAR_CORNER(EdgeOption.FAR, WallOption.CORNER),
}

/** The compensation for a speaker standing [distance] from the edge against [surface]. */
fun compensationFor(distance: EdgeOption, surface: WallOption): PlacementCompensation =
    PlacementCompensation.entries.first { it.distance == distance && it.surface == surface }

/** A compensation's two halves, as the placement pills show them. */
object PlacementMapper {
    fun distance(compensation: PlacementCompensation): EdgeOption = compensation.distance

    fun surface(compensation: PlacementCompensation): WallOption = compensation.surface
}

/** The ROOM_PLACEMENT feature's value as the device layer carries it. */
data class RoomPlacementValue(@JvmField val compensation: PlacementCompensation) : BleValue
