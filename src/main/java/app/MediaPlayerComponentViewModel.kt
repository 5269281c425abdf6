/*
 * Builds the Compose state for a media player panel and its volume banner from several repository
 * flows. The init block starts work in viewModelScope that raises error banners for AIRABLE
 * playback, merges device name, player info and banner messages into playerState, and merges
 * volume with its limit into bannerState. The player merge also caches the current media so that
 * togglePlayer can resume it. The UI reads state through the getters and sends volume and play or
 * pause actions back.
 */
package app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

internal class MediaPlayerComponentViewModel @Inject constructor(
    dataSource: PlayerInfoSource,
    airableSource: DeviceNameRepository,
    private val volume: VolumeController,
    volumeLimitSource: PositionFlowSource,
    private val playbackControl: StationPlayer,
    private val bannerController: BannerController = BannerController(),
) : ViewModel() {

    companion object {
        /**
         * How long each error banner handed to bannerController.show stays up, in milliseconds.
         */
        const val BANNER_DURATION_MS = 5000L
    }

    /**
     * Last playMedia seen by the player merge; it stays null until playerInfo has emitted, so a
     * Play action before then does nothing.
     */
    private var currentMedia: MediaItem? = null

    private val playerState: MutableState<AirableModel> = mutableStateOf(AirableModel.None.INSTANCE)
    private fun setPlayerState(v: AirableModel) {
        playerState.value = v
    }

    private val bannerState: MutableState<VolumeState> = mutableStateOf(VolumeState.Loading.INSTANCE)
    private fun setBannerState(v: VolumeState) {
        bannerState.value = v
    }

    fun getPlayerState(): AirableModel {
        return playerState.value
    }

    fun getBannerState(): VolumeState {
        return bannerState.value
    }

    fun onVolumeChanged(value: Int) {
        viewModelScope.launch {
            volume.write(VolumeLevel(value))
        }
    }

    init {
        viewModelScope.launch {
            dataSource.playerInfo().collect {
                // Only AIRABLE errors raise a banner; showBanner skips an error whose resource is
                // already showing, so repeated emissions of the same error do not stack banners.
                if (it.serviceType == StreamingService.AIRABLE && it.errorState is Shape.ErrorState) {
                    showBanner(it.errorState)
                }
            }
        }

        // combine waits until each of the three flows has emitted once, so playerState stays None
        // until then; any later emission rebuilds the whole model.
        combine(
            airableSource.observe(null),
            dataSource.playerInfo(),
            bannerController.messages,
        ) { airable, player, messages ->
            currentMedia = player.playMedia
            setPlayerState(
                when (player.serviceType == StreamingService.AIRABLE) {
                    true -> AirableModel.Airable(
                        airable.value,
                        player.title ?: (player.slogan ?: ""),
                        player.icon,
                        player.playerState,
                        messages,
                    )

                    else -> AirableModel.None.INSTANCE
                }
            )
        }.launchIn(viewModelScope)

        // bannerState stays Loading until both the limit and the volume flows have emitted at
        // least once.
        combine(
            volumeLimitSource.observe(),
            volume.observe(),
        ) { limit, volume ->
            setBannerState(VolumeState.Loaded(volume.value, limit.value))
        }.launchIn(viewModelScope)
    }

    private fun showBanner(value: Shape.ErrorState) {
        viewModelScope.launch {
            val error = TextValue.Resource(res = value.stringRes)
            // Matches by string resource only; messages whose text is not a Resource map to null
            // and never count as already shown.
            val alreadyShown = bannerController.messages
                .value
                .map { (it.text as? TextValue.Resource)?.res }
                .contains(error.res)
            if (!alreadyShown) {
                bannerController.show(BannerMessage(error, BANNER_DURATION_MS))
            }
        }
    }

    fun togglePlayer(value: PlayerAction) {
        viewModelScope.launch {
            when (value) {
                // Pause needs no media, while Play replays the cached media rather than anything
                // carried by the action.
                PlayerAction.Pause -> playbackControl.pause()
                is PlayerAction.Play -> {
                    val media = currentMedia
                    if (media != null) {
                        playbackControl.play(media)
                    }
                }
            }
        }
    }
}
