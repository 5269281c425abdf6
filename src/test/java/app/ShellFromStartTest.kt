package app

import com.zalsara.resources.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home shell's jobs from the app's start: the onboarding, the saved devices, app settings' newsletter, stack mode. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp-mdpi")
class ShellFromStartTest {
    private val speaker = Product(31, "Demo speaker", "speaker", feature(DeviceFeature2.ABOUT_DEVICE), feature(DeviceFeature2.STACK_MODE))
    private val kitchen = demoDevice(speaker, "Kitchen")
    private val bedroom = demoDevice(speaker, "Bedroom", "mock-32", lastActivity = 50L)

    private fun AppStart.string(id: Int) = app.getString(id)

    @Test
    fun thePrivacyPolicyAcceptedInTheOnboardingIsKeptForTheNextLaunch() = AppStart(emptyList(), emptyList(), accepted = false).use { start ->
        start.tap(WelcomePolicyConstants.CHECKBOX_TAG)
        start.tap(start.string(R.string.common_button_get_started))
        start.tap(start.string(R.string.common_button_skip))
        start.tap(start.string(R.string.common_button_go_back))
        start.until { start.shows(start.string(R.string.tab_title_home)) }
        start.relaunch()
        start.until { start.shows(start.string(R.string.tab_title_home)) }
    }

    @Test
    fun removingTheSelectedDeviceLeavesForTheDashboardOfTheOtherSavedDevice() = AppStart(listOf(speaker), listOf(kitchen, bedroom)).use { start ->
        start.tap(start.string(R.string.menu_item_title_about))
        start.tap(start.string(R.string.common_button_remove_device))
        // The dialog asks, naming the device; its button repeats the page's, so it is tapped once the dialog shows.
        start.until { start.shows(start.string(R.string.common_button_cancel)) }
        start.tap(start.string(R.string.common_button_remove_device), last = true)
        start.until { start.shows("Bedroom") && start.shows(start.string(R.string.menu_item_title_about)) }
    }

    @Test
    fun theDevicesNameOpensTheSavedDevicesSheetWhereATapSelectsAnother() = AppStart(listOf(speaker), listOf(kitchen, bedroom)).use { start ->
        start.until { start.shows(start.string(R.string.menu_item_title_about)) }
        start.tap("Kitchen")
        // The sheet's rows (its images come from the image store, which has none of them) take the tap once it has slid in.
        start.tap("Bedroom", last = true)
        start.until { start.shows("Bedroom") && !start.shows("Kitchen") && !start.shows(start.string(R.string.device_managment_toolbar_select_device)) }
    }

    @Test
    fun unsubscribingFromTheNewsletterEndsTheSubscriptionAtTheService() = AppStart(listOf(speaker), listOf(kitchen)).use { start ->
        val email = "listener@example.com"
        start.tap(start.string(R.string.tab_title_more), last = true)
        start.tap(start.string(R.string.menu_item_title_newsletter))
        start.type(email)
        start.tap(start.string(R.string.newsletter_button_subscribe))
        start.until { start.shows(start.string(R.string.newsletter_title_email_confirmation)) }
        start.tap(start.string(R.string.newsletter_button_unsubscribe))
        start.tap(start.string(R.string.newsletter_button_confirm_yes))
        start.until { start.shows(start.string(R.string.newsletter_button_subscribe)) }
        val service = NewsletterRepository(NewsletterModule.INSTANCE.provideNewsletterApi(), Dispatchers.IO)
        assertTrue(runBlocking { service.retrieveAccountId(email) } is Result.Error)
    }

    @Test
    fun stackModesBackArrowLeavesForTheDashboard() = AppStart(listOf(speaker), listOf(kitchen)).use { start ->
        start.tap(start.string(R.string.menu_item_title_stack_mode))
        start.until { start.shows(start.string(R.string.stack_mode_start_main_speaker_description)) }
        start.tap(start.string(R.string.common_button_go_back))
        start.until { start.shows(start.string(R.string.menu_item_title_about)) }
    }
}
