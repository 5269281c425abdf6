/*
 * From construction, collects the repository's two-band equaliser flow in viewModelScope, stopping
 * when the view model is cleared. Each emission updates state through EqualiserStateCollector.
 */
package app

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class TwoBandEqualiserComponentViewModel
  @Inject constructor(private val repository: EqualizerDevice) : EqualiserComponentViewModel()
{

  init {
    viewModelScope.launch {
      repository.observeTwoBandEqualizer()
        .collect(EqualiserStateCollector(
          this@TwoBandEqualiserComponentViewModel))
    }
  }
}
