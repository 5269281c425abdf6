package app

/**
 * New band values in the same preset type (music, movie, voice or night) as the given bands.
 */
object EqualiserValueUtils {
    fun withBands(bands: EqualiserBands, band1: Int, band2: Int, band3: Int, band4: Int, band5: Int): EqualiserBands =
        when (bands) {
            is EqualiserBands.MusicBands -> bands.copy(band1, band2, band3, band4, band5)
            is EqualiserBands.MovieBands -> bands.copy(band1, band2, band3, band4, band5)
            is EqualiserBands.VoiceBands -> bands.copy(band1, band2, band3, band4, band5)
            is EqualiserBands.NightBands -> bands.copy(band1, band2, band3, band4, band5)
            else -> bands
        }

    fun withAllBands(bands: EqualiserBands, gain: Int): EqualiserBands = withBands(bands, gain, gain, gain, gain, gain)
}
