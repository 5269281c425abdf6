package app

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation3.runtime.NavEntry
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.internal.GeneratedComponentManager
import kotlin.reflect.KClass
import org.robolectric.Robolectric

/**
 * These entries with their pages reading their view models from [owner] (a test's, holding the models it hands them) in
 * place of the store that NavDisplay gives each entry.
 */
fun <T : Any> ((T) -> NavEntry<T>).reading(owner: ViewModelStoreOwner): (T) -> NavEntry<T> = { key ->
    val entry = this(key)
    NavEntry(entry.key, entry.contentKey, entry.metadata) { CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { entry.Content() } }
}

/**
 * The view models a test hands the pages, held by [store] under their default keys, as the app's component would make
 * them: a page in an entry's own store (a nested NavDisplay's entry) asks [owner]'s factory, through the activity of
 * [context] (an activity over the app), for its model, and takes the one the store holds (else one made as a plain owner's
 * store makes it).
 */
class HandedIn(val store: ViewModelStore = ViewModelStore()) {
    val owner: ViewModelStoreOwner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        override val viewModelStore = store
        override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
                modelClass.java.cast(store["androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.java.canonicalName])
                    ?: ViewModelProvider.NewInstanceFactory().create(modelClass, extras)
        }
    }
    val context: Context = Robolectric.buildActivity(Pages::class.java).get()

    /** An activity (attached, not started) whose component makes no view model of its own: each goes to the owner's factory. */
    class Pages : ComponentActivity(), GeneratedComponentManager<Any> {
        override fun generatedComponent(): Any = object : DefaultViewModelFactories.ActivityEntryPoint {
            override fun getHiltInternalFactoryFactory() = DefaultViewModelFactories.InternalFactoryFactory(emptyMap(), null)
        }
    }
}
