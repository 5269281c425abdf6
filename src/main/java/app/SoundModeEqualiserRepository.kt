package app

import javax.inject.Inject

/**
 * The device store SoundModeEqualiserViewModel takes, built by the generated component (b1c there) for a
 * view model whose screen (soundModeEqualiserComponent) is not in this code: it has only the constructor the
 * component calls.
 */
class SoundModeEqualiserRepository @Inject constructor(
    dataStore: DataStore,
)
