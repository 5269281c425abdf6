package app

/** The room sizes the soundstage page offers, each with the device's value for it. */
enum class RoomSize(@JvmField val size: Int) {
    SMALL(0),
    MEDIUM(50),
    LARGE(100);

    companion object {
        /** The room size the device's [value] stands for; null for a value that is none of them. */
        @JvmStatic
        fun fromInt(value: Int): RoomSize? = entries.firstOrNull { it.size == value }
    }
}
