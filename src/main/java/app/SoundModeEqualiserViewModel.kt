package app

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model 90 of the generated component (o2x there), the dashboard's SOUND_MODE_EQ item (ComponentFactory4):
 * its screen, soundModeEqualiserComponent, is not in this code, so it has only the constructor the component calls.
 */
@HiltViewModel
class SoundModeEqualiserViewModel @Inject internal constructor(
    soundModeRepository: SoundModeRepository,
    equaliserRepository: SoundModeEqualiserRepository,
    dynamicRangeControl: DynamicRangeControlStore,
) : ViewModel()
