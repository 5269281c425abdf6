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

    val broadcastSupported = sourceRepository.isBroadcastSupported()

    var selectedSource: AudioSourceSheetItem? by mutableStateOf(null)
    var sourceName by mutableStateOf<String?>(null)
    var broadcastId by mutableStateOf<String?>(null)
    var loadingBroadcasts by mutableStateOf(false)

    val sourceOptions: SourceOptionsMap<AudioSourceType>

    val availableSources: List<AudioSourceSheetItem>

    init {
        val sourceTypes =
            sourceRepository.connectorTypes()
                .filter { it != ConnectorType.BLE_AUDIO || capabilities.isConnected() }
                .map { it.toAudioSourceType() }

        sourceOptions = SourceOptionsMap(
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

        // Types with no entry in sourceOptions are left out of the sheet.
        availableSources =
            sourceTypes.mapNotNull { audioSourceType ->
                sourceOptions[audioSourceType]?.let {
                    AudioSourceSheetItem(
                        it,
                        audioSourceType,
                    )
                }
            }

        viewModelScope.launch {
            sourceRepository.observe().collect(object : FlowCollector<AudioSourceRepoModel> {

                override suspend fun emit(value: AudioSourceRepoModel) {
                    // If the reported type is not in availableSources, the selection becomes null.
                    val selected = availableSources.find {
                        it.type == value.toSourceType()
                    }

                    selectedSource = selected
                }
            })
        }

        // Without BLE audio support, broadcastId, sourceName and loadingBroadcasts keep their
        // initial null or false values.
        if (capabilities.isConnected()) {
            viewModelScope.launch {
                capabilities.stateFlow(null).collect(
                    object : FlowCollector<BroadcastAssistantState> {
                        override suspend fun emit(value: BroadcastAssistantState) {
                            broadcastId = o27.P2(value.savedBroadcasts)?.id

                            loadingBroadcasts = value.isResyncingOrRecovering

                            // A broadcast name is kept only while playing. Otherwise it is cleared
                            // to null.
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

    fun readBroadcastsState() {
        // This does nothing without BLE audio support.
        if (!capabilities.isConnected()) {
            return
        }

        viewModelScope.launch {
            capabilities.refreshState(null)
        }
    }

    fun setSelectedSource(option: AudioSourceSheetItem, name: String) {
        // Choosing the already selected option only logs. The repository and the handler are left
        // untouched.
        if (selectedSource != option) {
            viewModelScope.launch {
                sourceRepository.update(option.type.toRepoModel())
            }

            // The handler runs right away, possibly before the launched repository update has
            // finished.
            selectionHandler.logSourceSelected(name)
        } else {
            ym00.a.u(
                "Source :$option already selected",
            )
        }
    }
}
