package app

import com.zalsara.image.model.ImageResource
import com.zalsara.image.model.LocalImageResource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf

/** The image states of previews (inspection mode): a local image shows, a remote one is not fetched. */
class PreviewImageViewModel : ImageViewModel {
    override fun getImageState(resource: ImageResource): Flow<ImageState> =
        if (resource is LocalImageResource) flowOf(ImageState.Resource(resource)) else emptyFlow()
}
