package com.zalsara.marshall

import android.os.Looper
import androidx.compose.ui.ImageComposeScene
import app.UserDataStore
import app.WelcomePolicyConstants
import app.click
import app.texts
import com.google.firebase.analytics.FirebaseAnalytics
import com.zalsara.cloud.CloudStandIn
import com.zalsara.resources.R
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.skia.EncodedImageFormat
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    // The catalogue sync that MainViewModel starts reaches the cloud stand-in on loopback.
    private val cloud = CloudStandIn().also { System.setProperty("cloud.base.url", it.baseUrl()) }

    // The user's choices live in one DataStore per process: the policy starts (and is left) not accepted.
    private fun policyAccepted(accepted: Boolean) = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        UserDataStore(app, FirebaseAnalytics.getInstance(app)).saveEndUserLicenseAgreementAccepted(accepted)
    }

    @Before
    fun notAccepted() = policyAccepted(false)

    @After
    fun stop() {
        policyAccepted(false)
        cloud.close()
        System.clearProperty("cloud.base.url")
    }

    @Test
    fun theAppOpensOnTheIntroThenTheWelcomeAndAfterTheOnboardingOnTheHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val scene = activity.content as ImageComposeScene
        fun settle(times: Int = 10) = repeat(times) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle(); scene.render() }
        // The intro dismisses itself after 4.5 s; the welcome follows.
        val start = System.nanoTime()
        while ("GET STARTED" !in scene.texts() && System.nanoTime() - start < 15_000_000_000) settle(1)
        val png = File("target/start.png")
        png.writeBytes(scene.render().encodeToData(EncodedImageFormat.PNG, 100)!!.bytes)
        println("The first screen: " + png.absolutePath)
        assertTrue(scene.texts().toString(), "GET STARTED" in scene.texts())
        // Accepting the privacy policy leads through the newsletter and the analytics pages to the home.
        scene.click(WelcomePolicyConstants.CHECKBOX_TAG)
        settle()
        scene.click("GET STARTED")
        settle()
        // System back on the newsletter page returns to the welcome, whose box stays ticked.
        activity.onBackPressed()
        settle()
        assertTrue(scene.texts().toString(), "GET STARTED" in scene.texts())
        scene.click("GET STARTED")
        settle()
        scene.click(activity.getString(R.string.common_button_skip).uppercase())
        settle()
        scene.click(activity.getString(R.string.common_button_go_back))
        settle()
        assertTrue(scene.texts().toString(), activity.getString(R.string.tab_title_home) in scene.texts())
    }
}
