package app

import android.os.Looper
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.zalsara.resources.R
import java.time.Duration
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp-mdpi")
class BroadcastFromStartTest {
    private val bar = Product(32, "Bar", "soundbar", feature(DeviceFeature2.SUBWOOFER_SUPPORT), feature(DeviceFeature2.ABOUT_DEVICE))
    private val id = byteArrayOf(0xDE.toByte(), 0x51, 0xE9.toByte())
    private val senders = mutableListOf<BroadcastSenderStandIn>()
    private var clock = System.nanoTime()

    /** Waits for [condition] while the main looper's clock follows real time (the pages' own delays run on it), 50 ms a step at most. */
    private fun AppStart.waitFor(condition: () -> Boolean) = until {
        val now = System.nanoTime()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(minOf(now - clock, 50_000_000L)))
        clock = now
        condition()
    }

    /** The soundbar "Lounge" at [BAR], its broadcast not sent until asked ([sending]), with [code] where it is encrypted. */
    private fun soundbar(sending: Boolean = false, code: String = "") = Speaker(bar, "Lounge", BAR, mapOf(EqualizerSetting.MODEL_NAME to "Lounge".encodeToByteArray(),
        EqualizerSetting.BROADCAST_SENDER to BroadcastSenderStandIn.Broadcast(id, 3, "Lounge", 0, BAR.split(":").map { it.toInt(16).toByte() }.toByteArray(),
            if (sending) BroadcastSenderStandIn.SENDING else BroadcastSenderStandIn.IDLE, 1, code, code.isNotEmpty()).bytes())) { c, n, a, p, v, b ->
        BroadcastSenderStandIn(c, n, a, p, v, b).also { senders += it }
    }

    /** A speaker whose scanner finds the soundbars' broadcasts. */
    private fun listener(product: Product, name: String) = Speaker(product, name, SPEAKER) { c, n, a, p, v, b -> BroadcastScannerStandIn(c, n, a, p, v, b, senders) }

    private fun saved(product: Product, name: String, address: String, lastActivity: Long = 100L) =
        DeviceConnection3.BleConnection(product.id, name, lastActivity, DeviceColor.P2, address, address)

    /** The speaker's receive state: scanning, sync and listening, then the id of the broadcast it is synced to. */
    private fun AppStart.receiveState() = speakers[1].value(PropertyCodes.codeOf(EqualizerSetting.BRS))

    /**
     * The dashboard's "Listen to broadcast" row opens its page, which lists the broadcast the speaker's scanner finds; the
     * encrypted broadcast joined with its code plays on the speaker, and the page opened anew shows it playing.
     */
    @Test
    fun aBroadcastFoundByTheSpeakerIsJoinedFromTheListenPage() {
        val speaker = Product(31, "Speaker", "speaker", feature(DeviceFeature2.BROADCAST_SCANNER))
        AppStart(listOf(speaker, bar), listOf(saved(speaker, "Kitchen", SPEAKER)), speakers = listOf(soundbar(true, "1010AB"),
            listener(speaker, "Kitchen"))).use { start ->
            val listen = start.app.getString(R.string.menu_item_title_listen_broadcast)
            start.tap(listen)
            start.waitFor { start.shows("Lounge") }
            // The play button on the broadcast's row.
            val row = start.scene.nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.equals("Lounge", true) } }.boundsInRoot
            val play = start.scene.nodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.center.y in row.top..row.bottom }
            start.scene.sendPointerEvent(PointerEventType.Press, play.boundsInRoot.center)
            start.scene.sendPointerEvent(PointerEventType.Release, play.boundsInRoot.center)
            start.waitFor { start.shows("Enter the password of Lounge") }
            start.type("1010AB")
            start.tap("JOIN")
            start.waitFor { start.shows("LEAVE") }
            assertArrayEquals(byteArrayOf(0, 1, 1) + id, start.receiveState())
            start.back()
            start.tap(listen)
            start.waitFor { start.shows("LEAVE") && start.shows("Lounge") }
        }
    }

    /**
     * The soundbar's "My broadcast" row opens its page, which starts its broadcast and shares it; the password and the name
     * saved on their pages reach the soundbar and show on the page opened anew.
     */
    @Test
    fun mySoundbarsBroadcastIsSharedAndItsPasswordAndNameChanged() {
        AppStart(listOf(bar), listOf(saved(bar, "Lounge", BAR)), speakers = listOf(soundbar(code = "1010AB"))).use { start ->
            val page = start.app.getString(R.string.my_broadcast_toolbar)
            start.tap(page)
            start.waitFor { start.shows("1010AB") && start.shows("Lounge is broadcasting. Scan the code to listen.") }
            assertEquals(BroadcastSenderStandIn.SENDING, senders[0].broadcast.broadcasting)
            start.tap("1010AB")
            start.type("secret-code")
            start.tap("SAVE")
            start.waitFor { senders[0].broadcast.code == "secret-code" }
            start.back()
            start.back()
            start.tap(page)
            start.waitFor { start.shows("secret-code") }
            start.tap("Lounge")
            start.type("Den")
            start.tap("SAVE")
            start.waitFor { senders[0].broadcast.name == "Den" }
            start.back()
            start.back()
            start.tap(page)
            start.waitFor { start.shows("Den") && start.shows("secret-code") }
        }
    }

    /**
     * The soundbar's subwoofer page links the saved subwoofer: the soundbar broadcasts with a code, the subwoofer finds the
     * broadcast, syncs to it with that code and plays it; the page shows the subwoofer linked once the app is started again.
     */
    @Test
    fun theSubwooferIsSyncedToTheSoundbarsBroadcastAndLinked() {
        val sub = Product(DeviceModel.ZAPPA_B.deviceSpecificationId, "Sub", "subwoofer", feature(DeviceFeature2.BROADCAST_SCANNER))
        AppStart(listOf(bar, sub), listOf(saved(sub, "Sub", SPEAKER), saved(bar, "Lounge", BAR, 200L)), speakers = listOf(soundbar(),
            listener(sub, "Sub"))).use { start ->
            val subwoofer = "Subwoofer support"
            val complete = start.app.getString(R.string.subwoofer_setup_connecting_subwoofer_soundbar_complete)
            start.tap(start.app.getString(R.string.tab_title_more))
            start.tap(subwoofer)
            start.tap(start.app.getString(R.string.common_button_start_setup))
            start.tap("Sub")
            start.waitFor { start.shows(complete) }
            assertEquals(BroadcastSenderStandIn.SENDING, senders[0].broadcast.broadcasting)
            assertEquals(8, senders[0].broadcast.code.length)
            assertArrayEquals(byteArrayOf(0, 1, 1) + id, start.receiveState())
            // The app started again shows the link.
            start.relaunch()
            start.tap(start.app.getString(R.string.tab_title_more))
            start.tap(subwoofer)
            start.waitFor { start.shows("Sub") && start.shows(start.app.getString(R.string.common_button_remove_device)) }
        }
    }

    private companion object {
        const val SPEAKER = "66:77:88:99:AA:BC"
        const val BAR = "66:77:88:99:AA:BD"
    }
}
