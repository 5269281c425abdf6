/*
 * Backs an audio source picker sheet by turning the repository's supported source types into
 * labelled sheet items once, then keeping Compose state in step with two flows. The repository
 * flow sets the selected item. Only when the broadcast assistant is connected at construction, its
 * state flow also fills the broadcast id, loading flag and playing broadcast name. A user's pick
 * goes to the repository, and the new selection appears only when the repository emits it.
 */
package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalsara.resources.R
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class AudioSourceSheetViewModel @Inject constructor(
    private val sourceRepository: AudioSourceRepository,
    private val selectionHandler: SourceSelectionListener,
    private val capabilities: BroadcastAssistant,
) : ViewModel() {

    /**
     * Read once at construction, so it does not follow later connection changes.
     */
    val broadcastSupported = capabilities.isConnected()

    var selectedSource: AudioSourceSheetItem? by mutableStateOf(null)
    var sourceName by mutableStateOf<String?>(null)
    var broadcastId by mutableStateOf<String?>(null)
    var loadingBroadcasts by mutableStateOf(false)

    val sourceOptions: SourceLabelResolver<AudioSourceType>

    val availableSources: List<AudioSourceSheetItem>

    init {
        // The broadcast type passes only while the assistant is connected; every other supported
        // type passes.
        val sourceTypes =
            sourceRepository.supportedSources
                .filter { it != AudioSourceType.BLE_AUDIO_BROADCAST || capabilities.isConnected() }

        // HDMI and HDMI_EARC go in as one group with two numbered labels and one shared label;
        // other types get their title.
        sourceOptions = SourceLabelResolver(
            sourceTypes,
            { it.getTitle() },
            listOf(
                Triple(
                    setOf(AudioSourceType.HDMI, AudioSourceType.HDMI_EARC),
                    listOf(
                        R.string.audio_source_hdmi_1,
                        R.string.audio_source_hdmi_2,
                    ),
                    R.string.audio_source_hdmi,
                ),
            ),
        )

        // Types whose label is null are dropped; the rest keep the filtered order.
        availableSources =
            sourceTypes.mapNotNull { audioSourceType ->
                sourceOptions.labelFor(audioSourceType)?.let {
                    AudioSourceSheetItem(
                        it,
                        audioSourceType,
                    )
                }
            }

        viewModelScope.launch {
            sourceRepository.observe().collect(object : FlowCollector<AudioSourceRepoModel> {

                override suspend fun emit(value: AudioSourceRepoModel) {
                    val selected = availableSources.find {
                        it.type == value.type
                    }

                    // Becomes null when the emitted type has no item, such as a filtered-out type.
                    selectedSource = selected
                }
            })
        }

        if (capabilities.isConnected()) {
            viewModelScope.launch {
                capabilities.stateFlow(null).collect(
                    object : FlowCollector<BroadcastAssistantState> {
                        override suspend fun emit(value: BroadcastAssistantState) {
                            // Each element of the first saved code becomes two uppercase hex
                            // digits, so 10 and 27 give 0A1B; null when none is saved.
                            broadcastId = value.savedBroadcasts.firstOrNull()?.code?.joinToString("") { "%02X".format(it) }

                            loadingBroadcasts = value.isResyncingOrRecovering

                            sourceName = if (value.isPlaying) {
                                value.syncedBroadcast?.broadcastName
                            } else {
                                null
                            }
                        }
                    },
                )
            }
        }
    }

    /**
     * Does nothing when disconnected; otherwise any new state arrives through the collector
     * started in init.
     */
    fun readBroadcastsState() {
        if (!capabilities.isConnected()) {
            return
        }

        viewModelScope.launch {
            capabilities.refreshState(null)
        }
    }

    fun setSelectedSource(option: AudioSourceSheetItem, name: String) {
        // The selection is not set here and follows the repository's next emission, while the log
        // call runs at once.
        if (selectedSource != option) {
            viewModelScope.launch {
                sourceRepository.update(AudioSourceRepoModel.fromValue(option.type))
            }

            selectionHandler.logSourceSelected(name)
        } else {
            AppLogger.log(
                "Source :$option already selected",
            )
        }
    }
}
