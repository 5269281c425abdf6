package app

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model 65 of the generated component (x7n there), the movie sound mode's page beside MusicViewModel on the
 * same repository: the page itself is not in this code (MoviePageComposables holds only a lambda of it), so it
 * has only the constructor the component calls.
 */
@HiltViewModel
class MovieViewModel @Inject constructor(
    repository: PeqDeviceSource,
) : ViewModel()
