package app

/** How far from the room's edge the speaker stands. */
enum class PlacementDistance { CLOSE, FAR }

/** What the speaker stands against. */
enum class PlacementSurface { FREE, WALL, CORNER }

/** The device's placement compensation: one tuning per distance and surface. */
enum class PlacementCompensation(@JvmField val distance: PlacementDistance, @JvmField val surface: PlacementSurface) {
    CLOSE_FREE(PlacementDistance.CLOSE, PlacementSurface.FREE),
    CLOSE_WALL(PlacementDistance.CLOSE, PlacementSurface.WALL),
    CLOSE_CORNER(PlacementDistance.CLOSE, PlacementSurface.CORNER),
    FAR_FREE(PlacementDistance.FAR, PlacementSurface.FREE),
    FAR_WALL(PlacementDistance.FAR, PlacementSurface.WALL),
    FAR_CORNER(PlacementDistance.FAR, PlacementSurface.CORNER),
}

/** The compensation for a speaker standing [distance] from the edge against [surface]. */
fun compensationFor(distance: PlacementDistance, surface: PlacementSurface): PlacementCompensation =
    PlacementCompensation.entries.first { it.distance == distance && it.surface == surface }

/** A compensation's two halves, as the placement pills show them. */
object PlacementMapper {
    fun distance(compensation: PlacementCompensation): PlacementDistance = compensation.distance

    fun surface(compensation: PlacementCompensation): PlacementSurface = compensation.surface
}

/** The ROOM_PLACEMENT feature's value as the device layer carries it. */
data class RoomPlacementValue(@JvmField val compensation: PlacementCompensation) : BleValue
