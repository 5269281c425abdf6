package app

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import com.google.firebase.analytics.FirebaseAnalytics
import com.zalsara.cloud.CloudStandIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class NewsletterViewModelTest {
    private val cloud = CloudStandIn()
    private val context = RuntimeEnvironment.getApplication()
    private val store = UserDataStore(context, FirebaseAnalytics.getInstance(context))

    private fun viewModel(): NewsletterViewModel {
        // The phone is online: its default network reaches the internet.
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        System.setProperty("newsletter.api.key", "test-key")
        System.setProperty("cloud.base.url", cloud.baseUrl())
        val api = NewsletterModule.INSTANCE.provideNewsletterApi()
        val navigator = object : Navigator {
            override fun navigateBack() {}
            override fun navigateNext() {}
            override fun navigateToHome() {}
            override fun navigateToSettings() {}
            override fun navigateToSupport() {}
        }
        return NewsletterViewModel(UserStateAdapter(store), NewsletterRepository(api, Dispatchers.IO), NetworkStateSource(context), navigator)
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @After
    fun stop() { cloud.close(); System.clearProperty("cloud.base.url") }

    @Test
    fun subscribingRegistersTheEmailAndKeepsIt() = runBlocking {
        val viewModel = viewModel()
        viewModel.onEmailChanged(" listener@example.com ")
        assertEquals(ValidationState.VALID, viewModel.validationState)

        viewModel.subscribeToNewsletter(viewModel.email)
        idleUntil { viewModel.registrationState == RegistrationState.DONE }
        assertEquals(RegistrationState.DONE, viewModel.registrationState)
        assertTrue(viewModel.isSubscribed)
        idleUntil { runBlocking { store.observeNewsletterEmail().first() } is NewsletterSubscription.Subscribed }
        assertEquals(NewsletterSubscription.Subscribed("listener@example.com"), store.observeNewsletterEmail().first())

        // The next screen opened finds the saved address and shows the user as subscribed.
        val again = viewModel()
        idleUntil { again.isSubscribed }
        assertEquals("listener@example.com", again.email)
    }

    @Test
    fun anInvalidAddressIsRejectedBeforeAnyRequest() {
        val viewModel = viewModel()
        viewModel.subscribeToNewsletter("not-an-address")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ValidationState.INVALID, viewModel.validationState)
        assertEquals(RegistrationState.NOT_REGISTERED, viewModel.registrationState)
    }
}
