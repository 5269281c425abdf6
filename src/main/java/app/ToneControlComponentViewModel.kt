package app

import androidx.lifecycle.viewModelScope
import com.zalsara.resources.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ToneControlComponentViewModel @Inject constructor(
    private val toneSource: ToneSource,
) : RtcBaseViewModel() {

    init {
        viewModelScope.launch {
            toneSource
                .toneMode()
                .collect { toneMode ->
                    state.value =
                        RtcState.Loaded(
                            data = listOf(TextValue.Resource(
                                when (toneMode) {
                                    ToneMode.BOOST -> R.string.eq_presets_title_push
                                    ToneMode.MARSHALL -> R.string.eq_presets_title_marshall
                                    ToneMode.VOICE -> R.string.eq_presets_title_voice

                                },
                            ))
                        )
                }
        }
    }
}
