package app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

/**
 * The device page's mini player of a Bluetooth speaker's media player (MEDIA_PLAYER; the first commit's component is in
 * no file, this is its plainest form): the track playing, its title over its artist, over the view model that the media
 * player sheet takes too; a tap opens the sheet.
 */
@Composable
internal fun MediaPlayerMiniPlayer(onOpen: () -> Unit, viewModel: MediaPlayerViewModel = hiltViewModel()) {
    val state by viewModel.uiStateFlow.collectAsStateWithLifecycle()
    Column(Modifier.fillMaxWidth().clickable(onClick = onOpen).padding(vertical = 8.dp)) {
        Text(state.position?.title.orEmpty())
        Text(state.position?.artist.orEmpty())
    }
}

/**
 * The device page's mini player of a Wi-Fi speaker's radio, over MediaPlayerComponentViewModel (the first commit's
 * component is in no file; this is its plainest form): while the speaker plays an Airable station, its row
 * (MediaPlayerRow: the station, the speaker's name, play or pause) and the station's error banners.
 */
@Composable
internal fun RadioMiniPlayer(viewModel: MediaPlayerComponentViewModel = hiltViewModel()) {
    val station = viewModel.getPlayerState() as? AirableModel.Airable ?: return
    Column(Modifier.fillMaxWidth()) {
        RootComposables.mediaPlayerRow(station, { action: PlayerAction -> viewModel.togglePlayer(action) }, currentComposer, 0)
        station.feedbackBanners.forEach { Text(it.text.resolve()) }
    }
}
