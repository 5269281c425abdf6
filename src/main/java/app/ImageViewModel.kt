package app

import com.zalsara.image.model.ImageResource
import kotlinx.coroutines.flow.Flow

/** Where the image composables get an image's state from (ImageRepository in the app). */
interface ImageViewModel {
    fun getImageState(resource: ImageResource): Flow<ImageState>
}
