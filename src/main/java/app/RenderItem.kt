package app

/**
 * The sound-mode equaliser's converter (the component's `new RenderItem()`, SoundmodeEqualiserRepositoryImpl's):
 * the bands go to the Wi-Fi soundbar as the ZappaEqualiserValue its equaliser endpoints (EqMovieEndpoint, ...) read
 * and write, and the speaker's band values come back as the screens' band values. No file gives a scale between
 * the two: the view models write the bands into the value as they are, so they are read back as they are.
 */
class RenderItem() {
    /** The form its Dagger factory (ItemFactory) calls; the int is ignored. */
    constructor(@Suppress("UNUSED_PARAMETER") ignored: Int) : this()

    fun toBleValue(value: ZappaEqualiserValue): BleValue = value

    /** A band value as the speaker reports it. */
    object BandValueMapper : (Int) -> Int {
        override fun invoke(value: Int): Int = value
    }
}

/** The screens' value of a band the speaker reports, through [mapper]. */
fun convertBandValue(value: Int, mapper: (Int) -> Int): Int = mapper(value)
