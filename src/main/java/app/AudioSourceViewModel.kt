/*
 * Turns the repository's supported sources into display items once, at construction, and then
 * keeps the UI state pointing at the item that matches each observed source type. The item list is
 * fixed before observation starts, so every emitted model is looked up in that list, and a type
 * with no item yields Content with a null item.
 */
package app

import androidx.lifecycle.viewModelScope
import com.zalsara.resources.R
import javax.inject.Inject
import kotlinx.coroutines.launch

class AudioSourceViewModel @Inject constructor(private val source: AudioSourceRepository) :
    StateHolderBase() {
    private val labels: SourceLabelResolver<AudioSource>
    private val items: List<AudioSourceItem>

    init {
        val sources = source.supportedSources.map { it.toAudioSource() }
        // HDMI and HDMI_EARC go to the resolver as one group, with two label resources and a third
        // one for the group.
        labels = SourceLabelResolver(
            sources,
            { audioSource: AudioSource -> audioSource.stringRes },
            listOf(
                Triple(
                    setOf(AudioSource.HDMI, AudioSource.HDMI_EARC),
                    listOf(R.string.audio_source_hdmi_1, R.string.audio_source_hdmi_2),
                    R.string.audio_source_hdmi
                )
            )
        )
        // Icon first, then a label, else an item without either
        items = sources.mapNotNull { audioSource ->
            when {
                audioSource.drawableRes != null ->
                    AudioSourceItem.Icon(audioSource.drawableRes, audioSource)
                // A null label drops this source from the items through mapNotNull, so it can
                // never become the current item.
                audioSource.stringRes != null ->
                    labels.labelFor(audioSource)?.let { AudioSourceItem.Label(it, audioSource) }
                else -> AudioSourceItem.Unlabeled(audioSource)
            }
        }
        viewModelScope.launch {
            source.observe().collect { model ->
                val item = items.find { it.source == model.type.toAudioSource() }
                stateHolder.value = AudioSourceUiState.Content(item)
            }
        }
    }
}
