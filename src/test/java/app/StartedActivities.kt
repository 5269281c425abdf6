package app

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.zalsara.image.model.RemoteImageResource

/** A screen's context that keeps the activities it starts (Robolectric's own list is lost once another screen test ran). */
class StartedActivities(base: Context) : ContextWrapper(base) {
    val started = mutableListOf<Intent>()

    override fun startActivity(intent: Intent) {
        started += intent
    }
}

/** A view-model store owner holding [models] under their default keys, and the image repository of the store, which loads
 * nothing here (the pages' pictures). */
fun storeOwner(app: Context, vararg models: ViewModel): ViewModelStoreOwner {
    val owner = object : ViewModelStoreOwner {
        override val viewModelStore = ViewModelStore()
    }
    for (model in models.toList() + imageRepository(app)) {
        owner.viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + model.javaClass.canonicalName, model)
    }
    return owner
}

/** The pages' image repository over a loader that loads nothing. */
fun imageRepository(app: Context): ImageRepository {
    val loader = object : ImageLoader {
        override suspend fun loadRemote(resource: RemoteImageResource) {}
        override fun loadProgress(resource: RemoteImageResource) = kotlinx.coroutines.flow.flowOf(0f)
    }
    return ImageRepository(AsyncImageRepository(loader, ImageDecoder(ImageCache(app))))
}
