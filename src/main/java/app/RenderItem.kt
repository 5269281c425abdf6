package app

import javax.inject.Inject

/**
 * The sound modes' equaliser values between the app and the Wi-Fi speaker (SoundmodeEqualiserRepositoryImpl's
 * converter): the speaker keeps each band as the gain the app shows (whole steps either side of flat), so a band
 * value is handed on as it is, and the five bands go out as the speaker's own equaliser value.
 */
class RenderItem @Inject constructor() {
    fun toBleValue(value: ZappaEqualiserValue): BleValue = value

    /** A band's gain as the speaker reports it, as the app shows it. */
    object BandValueMapper : (Int) -> Int {
        override fun invoke(value: Int): Int = value
    }
}

/** [value], one band of the speaker's equaliser, read through [mapper]. */
fun convertBandValue(value: Int, mapper: (Int) -> Int): Int = mapper(value)
