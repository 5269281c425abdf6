/*
 * Shows the current tone control mode as a single equaliser item: each mode emitted by
 * ToneControlStore is mapped to a title string resource and published as Content state.
 */
package app

import androidx.lifecycle.viewModelScope
import com.zalsara.resources.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ToneControlComponentViewModel @Inject constructor(
    private val toneSource: ToneControlStore,
) : EqualiserComponentViewModel() {

    init {
        // Collection runs in viewModelScope, so it stops when the ViewModel is cleared, and each
        // emission replaces the whole state.
        viewModelScope.launch {
            toneSource
                .asFlow()
                .collect { toneMode ->
                    state.value =
                        EqualiserComponentState.Content(
                            items = listOf(TextValue.Resource(
                                when (toneMode) {
                                    // The when has no else branch, so as an expression it must
                                    // cover every ToneControlMode, and any new mode needs its own
                                    // branch here.
                                    ToneControlMode.BOOST -> R.string.eq_presets_title_push
                                    ToneControlMode.MARSHALL -> R.string.eq_presets_title_marshall
                                    ToneControlMode.VOICE -> R.string.eq_presets_title_voice

                                },
                            ))
                        )
                }
        }
    }
}
