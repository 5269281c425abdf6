package app

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import com.google.firebase.analytics.FirebaseAnalytics
import com.sydalio.android.Sydalio2
import com.zalsara.cloud.CloudStandIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlin.jvm.functions.Function0
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class NewsletterScreenTest {
    private val cloud = CloudStandIn()
    private val context = RuntimeEnvironment.getApplication()

    private fun viewModel(): NewsletterViewModel {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        System.setProperty("newsletter.api.key", "test-key")
        System.setProperty("cloud.base.url", cloud.baseUrl())
        val navigator = object : Navigator {
            override fun navigateBack() {}
            override fun navigateNext() {}
            override fun navigateToHome() {}
            override fun navigateToSettings() {}
            override fun navigateToSupport() {}
        }
        val store = UserDataStore(context, FirebaseAnalytics.getInstance(context))
        // The store outlives a test in this process: start with no subscription saved.
        runBlocking { UserStateAdapter(store).clearSubscription() }
        return NewsletterViewModel(
            UserStateAdapter(store), NewsletterRepository(NewsletterModule.INSTANCE.provideNewsletterApi(), Dispatchers.IO),
            NetworkStateSource(context), navigator,
        )
    }

    private fun settle(scene: ImageComposeScene, done: () -> Boolean = { true }) {
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            scene.render()
            Thread.sleep(10)
        } while (!done() && System.currentTimeMillis() < deadline)
    }

    @After
    fun stop() { cloud.close(); System.clearProperty("cloud.base.url") }

    @Test
    fun subscribeRegistersTheEmailThenUnsubscribeAsksFirst() {
        Sydalio2.initialize(context)
        val viewModel = viewModel()
        var backs = 0
        val scene = ImageComposeScene(400, 900) {
            // A Java @Composable takes its Composer explicitly; Kotlin would add a second one.
            NewsletterScreenKt::class.java.getMethod(
                "NewsletterScreen", NewsletterViewModel::class.java, Function0::class.java,
                Composer::class.java, Int::class.java, Int::class.java,
            ).invoke(null, viewModel, { backs++; Unit }, currentComposer, 0, 0)
        }
        try {
            settle(scene)
            // What the email field hands on as the user types (the view model first loads the saved address).
            viewModel.onEmailChanged("listener@example.com")
            settle(scene)
            assertTrue(scene.texts().containsAll(listOf("Newsletter", "Email address", "Valid email address")))

            scene.click("SUBSCRIBE")
            settle(scene) { viewModel.isSubscribed }
            assertEquals(RegistrationState.DONE, viewModel.registrationState)
            assertTrue(scene.texts().contains("Check your inbox to confirm your email."))

            scene.click("UNSUBSCRIBE")
            settle(scene)
            assertTrue("unsubscribed without asking", viewModel.isSubscribed)
            assertTrue(scene.texts().contains("Do you want to unsubscribe from the newsletter?"))

            scene.click("CANCEL")
            settle(scene)
            assertFalse(scene.texts().contains("Do you want to unsubscribe from the newsletter?"))
            assertTrue(viewModel.isSubscribed)
            scene.click("Go back")
            assertEquals(1, backs)
        } finally {
            scene.close()
        }
    }
}
