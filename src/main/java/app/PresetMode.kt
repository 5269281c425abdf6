package app

/**
 * The touch controls' presets (PresetHelper), in the order of the page's selector: standard, mini, off (index 2 is
 * "off", as the page reads it).
 */
enum class PresetMode(val index: Int) {
    STANDARD(0),
    MINI(1),
    OFF(2);

    companion object {
        fun fromIndex(index: Int): PresetMode = entries.first { it.index == index }
    }
}
