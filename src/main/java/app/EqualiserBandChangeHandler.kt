package app

/** A sound mode page's band edits, handed to its view model as (band index, new gain). */
class EqualiserBandChangeHandler private constructor(private val change: (Int, Int) -> Unit) : (Int, Int) -> Unit {
    constructor(viewModel: NightPageViewModel) : this(viewModel::setEqualiserBand)

    constructor(viewModel: VoicePageViewModel) : this(viewModel::onBandValueChanged)

    override fun invoke(band: Int, gain: Int) = change(band, gain)
}
