package app

/**
 * The last two bond outcomes a pairing view model has seen (BasePairingViewModel.uiStateFlow):
 * both null before the first read.
 */
data class BondSnapshot(val previous: BondOutcome?, val current: BondOutcome?) {
    companion object {
        val INITIAL = BondSnapshot(null, null)

        fun initial() = INITIAL
    }
}
