package app

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/**
 * A media item's picture (the mini player's station, MediaPlayerRow): the image at [url], or the [fallback] drawable
 * while it loads and where it can't be had (an empty url among them).
 */
@Composable
fun ThumbnailImage(url: String, fallback: Int, modifier: Modifier = Modifier, contentDescription: String? = null) {
    val placeholder = painterResource(fallback)
    AsyncImage(url, contentDescription, placeholder, placeholder, modifier)
}
