/*
 * Turns an image resource into a flow of display states. A local resource yields one fixed
 * Resource state. A remote one starts its load in the background and emits a Remote state for each
 * progress value, decoding as the values arrive.
 */
package app

import com.zalsara.image.model.ImageResource
import com.zalsara.image.model.LocalImageResource
import com.zalsara.image.model.RemoteImageResource
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class AsyncImageRepository(
    private val loader: ImageLoader,
    private val decoder: ImageDecoder) {

    fun getImage(resource: ImageResource): Flow<ImageState> {
        return when (resource) {
            is LocalImageResource -> {
            // A state flow never completes, so collectors of a local image stay subscribed until
            // they cancel.
            MutableStateFlow(ImageState.Resource(resource))
            }
            is RemoteImageResource -> {
                flow {
                    // coroutineScope holds the flow open until both the launched load and the
                    // progress collection end, and a failure in loadRemote cancels the collection.
                    coroutineScope {
                        launch {
                            loader.loadRemote(resource)
                        }
                        val progress = loader.loadProgress(resource)
                        // decode runs once per progress value, so each state carries what the
                        // decoder returns at that moment.
                        val results = progress.map {
                            ImageState.Remote(
                                decoder.decode(resource),
                                Progress(it),
                                resource.placeholder,
                                resource.aspectRatio)
                        }
                        emitAll(results)
                    }
                }
            }
        }
    }
}
