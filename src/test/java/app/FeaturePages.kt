package app

import android.os.Looper
import java.awt.EventQueue
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.ui.NavDisplay
import androidx.navigationevent.DirectNavigationEventInput
import androidx.navigationevent.NavigationEventDispatcher
import androidx.navigationevent.NavigationEventDispatcherOwner
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner
import com.sydalio.android.Sydalio2
import com.zalsara.marshall.MainActivity
import com.zalsara.resources.R
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home's dashboard entry below a feature page. */
internal object Dashboard : NavKey

/**
 * A device feature's page as the dashboard opens it: FeatureScreenMapper's route for [feature] on the home back stack,
 * the entries [register] adds, and the view models the component builds (the store holds them under the keys the
 * screens' viewModel() asks for). Runs [steps], goes back, and answers the back stack left.
 */
internal fun featurePage(
    feature: EqualizerSetting,
    register: EntryProviderScope<NavKey>.(NavBackStack<NavKey>) -> Unit,
    vararg viewModels: ViewModel,
    steps: ImageComposeScene.() -> Unit,
): List<NavKey> = featurePage(FeatureScreenMapper.resolve(feature), register, *viewModels, steps = steps)

/**
 * The same for a page whose [route] another menu (the setup menu's MenuItem) opens; [goBack] false for steps that leave it;
 * [store] the owner's store, for a view model that a later page makes when it opens; [backKey] the activity's system back;
 * [activity] the app's activity, whose component makes the view models that the store does not hold.
 */
internal fun featurePage(
    route: NavKey,
    register: EntryProviderScope<NavKey>.(NavBackStack<NavKey>) -> Unit,
    vararg viewModels: ViewModel,
    goBack: Boolean = true,
    store: ViewModelStore = ViewModelStore(),
    backKey: DirectNavigationEventInput = DirectNavigationEventInput(),
    activity: MainActivity? = null,
    steps: ImageComposeScene.() -> Unit,
): List<NavKey> {
    val app = RuntimeEnvironment.getApplication()
    Sydalio2.initialize(app)
    val handed = HandedIn(store)
    val owner = componentOwner(handed, activity)
    viewModels.forEach { owner.viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + it.javaClass.canonicalName, it) }
    val backStack = NavBackStack<NavKey>(Dashboard, route)
    val back = object : NavigationEventDispatcherOwner {
        override val navigationEventDispatcher = NavigationEventDispatcher().apply { addInput(backKey) }
    }
    // Compose posts its layout-rect callbacks, which compact the scene's rect list, to the AWT event thread while this
    // thread lays the page out: that thread waits until the page is closed.
    val eventThread = holdEventThread()
    val scene = ImageComposeScene(400, 900) {
        // The activity's lifecycle, resumed (the navigation's dropUnlessResumed callbacks run then only).
        CompositionLocalProvider(LocalViewModelStoreOwner provides owner, LocalContext provides StartedActivities(activity ?: handed.context),
            LocalLifecycleOwner provides ResumedLifecycle, LocalNavigationEventDispatcherOwner provides back) {
            NavDisplay(backStack.entries, entryProvider = entryProvider {
                register(backStack)
                entry<Dashboard> { }
            }.reading(owner))
        }
    }
    try {
        scene.render()
        scene.steps()
        if (goBack) scene.click(app.getString(R.string.common_button_go_back))
    } finally {
        scene.close()
        eventThread.countDown()
    }
    return backStack.entries.toList()
}

/** Keeps the AWT event thread waiting (a minute at most) until the latch it answers is counted down. */
private fun holdEventThread(): CountDownLatch {
    val held = CountDownLatch(1)
    val release = CountDownLatch(1)
    EventQueue.invokeLater { held.countDown(); release.await(1, TimeUnit.MINUTES) }
    held.await(10, TimeUnit.SECONDS)
    return release
}

private object ResumedLifecycle : LifecycleOwner {
    override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
}

/** Taps the clickable row that reads [text] (a top bar may read the same). */
internal fun ImageComposeScene.tapRow(text: String) {
    val row = nodes().first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
    sendPointerEvent(PointerEventType.Press, row.boundsInRoot.center)
    sendPointerEvent(PointerEventType.Release, row.boundsInRoot.center)
}

/** Waits for [condition]; the state's write reaches the scene once the main looper has run the apply notification. */
internal fun ImageComposeScene.settle(condition: () -> Boolean) {
    until(condition)
    shadowOf(Looper.getMainLooper()).idle()
    render()
}

/**
 * The page's view-model owner over [handed]'s store, whose models a nested display's entries take too; with [activity], a
 * view model the store does not hold is made as the screens' hiltViewModel asks: by the activity's factory, through the app's component.
 */
private fun componentOwner(handed: HandedIn, activity: MainActivity?): ViewModelStoreOwner = if (activity == null) {
    handed.owner
} else {
    object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        override val viewModelStore = handed.store
        override val defaultViewModelProviderFactory get() = activity.defaultViewModelProviderFactory
        override val defaultViewModelCreationExtras get() = activity.defaultViewModelCreationExtras
    }
}
