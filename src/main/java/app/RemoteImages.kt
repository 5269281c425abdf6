@file:JvmName("RemoteImages")

package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import com.zalsara.image.model.ImageResource

/**
 * The app's image (AsyncImageKt.AsyncImageContent) under the name the Kotlin screens and
 * PlacementCompensationScreenKt call it: a local drawable, or a remote picture once the image
 * repository has it (its placeholder until then). With no view model given, the image repository
 * of the current ViewModelStoreOwner is used.
 */
@Composable @JvmName("RemoteImage")
fun RemoteImage(
    model: ImageResource,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    colorFilter: ColorFilter? = null,
    contentDescription: String = "",
    viewModel: ImageViewModel? = null,
) = AsyncImageKt.asyncImage(model, modifier, contentScale, colorFilter, contentDescription, viewModel, currentComposer, 0,
    if (viewModel == null) 32 else 0)
