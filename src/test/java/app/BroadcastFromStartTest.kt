package app

import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import android.os.Looper
import com.zalsara.resources.R
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp-mdpi")
class BroadcastFromStartTest {
    private val bar = Product(32, "Bar", "soundbar", feature(DeviceFeature2.SUBWOOFER_SUPPORT), feature(DeviceFeature2.ABOUT_DEVICE))
    private val senders = mutableListOf<BroadcastSenderStandIn>()
    private var clock = System.nanoTime()

    /** Waits for [condition] while the main looper's clock follows real time (the pages' own delays run on it). */
    private fun AppStart.waitFor(condition: () -> Boolean) = until {
        val now = System.nanoTime()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - clock))
        clock = now
        condition()
    }

    /** A soundbar that sends [broadcast] (its state's bytes) as [name] at [address], saved or not. */
    private fun soundbar(name: String, address: String, broadcast: BroadcastSenderStandIn.Broadcast, model: ByteArray = ByteArray(0)) = Speaker(bar, name, address,
        mapOf(EqualizerSetting.BROADCAST_SENDER to broadcast.bytes(), EqualizerSetting.MODEL_NAME to model)) { c, n, a, p, v, b -> BroadcastSenderStandIn(c, n, a, p, v, b).also { senders += it } }

    private fun broadcast(name: String, address: String, broadcasting: Int, code: String = "", encrypted: Boolean = false) =
        BroadcastSenderStandIn.Broadcast(byteArrayOf(0xDE.toByte(), 0x51, 0xE9.toByte()), 3, name, 0, address.split(":").map { it.toInt(16).toByte() }.toByteArray(),
            broadcasting, 1, code, encrypted)

    /**
     * The dashboard's "Listen to broadcast" row opens its page, which lists the broadcast that the speaker's scanner finds
     * nearby; the encrypted broadcast joined with its code plays on the speaker, the row shows it playing, and the page
     * shows it again when opened anew.
     */
    @Test
    fun aBroadcastFoundByTheSpeakerIsJoinedFromTheListenPage() {
        val speaker = Product(31, "Speaker", "speaker", feature(DeviceFeature2.BROADCAST_SCANNER))
        AppStart(listOf(speaker, bar), listOf(saved(speaker, "Kitchen", SPEAKER)), speakers = listOf(
            soundbar("Lounge bar", BAR, broadcast("Lounge", BAR, BroadcastSenderStandIn.SENDING, "1010AB", true)),
            Speaker(speaker, "Kitchen", SPEAKER) { c, n, a, p, v, b -> BroadcastScannerStandIn(c, n, a, p, v, b, senders) })).use { start ->
            val listen = start.app.getString(R.string.menu_item_title_listen_broadcast)
            start.tap(listen)
            start.waitFor { start.shows("Lounge") }
            val row = start.scene.nodes().first { n -> n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().any { it.text.equals("Lounge", true) } }.boundsInRoot
            println("ROW " + row + " CLICKABLES " + start.scene.nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }.map { it.boundsInRoot.toString() + it.config })
            val play = start.scene.nodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.center.y in row.top..row.bottom }.boundsInRoot.center
            start.scene.sendPointerEvent(PointerEventType.Press, play)
            start.scene.sendPointerEvent(PointerEventType.Release, play)
            start.waitFor { start.shows("Enter the password of Lounge") }
            start.type("1010AB")
            start.tap("JOIN")
            start.waitFor { start.shows("LEAVE") }
            println("LISTENING " + start.scene.texts())
            start.back()
            start.waitFor { start.shows(listen) }
            println("DASH " + start.scene.texts())
            start.tap(listen)
            start.waitFor { start.shows("LEAVE") && start.shows("Lounge") }
        }
    }

    /** My broadcast: the soundbar's row opens its page, whose opening starts its broadcast; its password is changed there. */
    @Test
    fun mySoundbarsBroadcastIsSharedAndItsPasswordAndNameChanged() {
        AppStart(listOf(bar), listOf(saved(bar, "Lounge", BAR)), speakers = listOf(
            soundbar("Lounge", BAR, broadcast("Lounge", BAR, BroadcastSenderStandIn.IDLE, "1010AB", true), "Lounge".encodeToByteArray()))).use { start ->
            val page = start.app.getString(R.string.my_broadcast_toolbar)
            start.tap(page)
            start.waitFor { start.shows("1010AB") }
            println("MYB " + start.scene.texts())
            start.tap("1010AB")
            start.waitFor { start.shows("Password") }
            start.type("secret-code")
            start.tap("SAVE")
            start.waitFor { senders[0].broadcast.code == "secret-code" }
            start.back()
            start.waitFor { start.shows("secret-code") }
            println("MYB2 " + start.scene.texts() + " " + senders[0].broadcast)
            start.back()
            start.tap(page)
            start.waitFor { start.shows("secret-code") }
            start.tap("Lounge")
            start.waitFor { start.shows("Broadcast name") }
            start.type("Den")
            start.tap("SAVE")
            start.waitFor { senders[0].broadcast.name == "Den" }
            start.back()
            start.waitFor { start.shows("Den") }
            println("MYB3 " + start.scene.texts() + " " + senders[0].broadcast)
        }
    }

    /** The soundbar's subwoofer page links the saved subwoofer: the bar broadcasts, the subwoofer finds it, syncs to it and plays it. */
    @Test
    fun theSubwooferIsSyncedToTheSoundbarsBroadcastAndLinked() {
        val sub = Product(34, "Sub", "subwoofer", feature(DeviceFeature2.BROADCAST_SCANNER))
        AppStart(listOf(bar, sub), listOf(saved(sub, "Sub", SPEAKER), saved(bar, "Lounge", BAR, 200L)), speakers = listOf(
            soundbar("Lounge", BAR, broadcast("Lounge", BAR, BroadcastSenderStandIn.IDLE)),
            Speaker(sub, "Sub", SPEAKER) { c, n, a, p, v, b -> BroadcastScannerStandIn(c, n, a, p, v, b, senders) })).use { start ->
            start.tap(start.app.getString(R.string.tab_title_more))
            start.tap("Subwoofer support")
            start.tap(start.app.getString(R.string.common_button_start_setup))
            start.waitFor { start.shows("Sub") }
            println("SUBP " + start.scene.texts())
            start.tap("Sub")
            start.waitFor { start.shows(start.app.getString(R.string.subwoofer_setup_connecting_subwoofer_soundbar_complete)) }
            println("SUBC " + start.scene.texts() + " " + senders[0].broadcast + " " + start.speakers[1].value(PropertyCodes.codeOf(EqualizerSetting.BRS)).toList())
            start.waitFor { !start.shows(start.app.getString(R.string.subwoofer_setup_connecting_subwoofer_soundbar_complete)) }
            println("SUBD " + start.scene.texts())
            repeat(5) { start.back(); println("SUBB " + start.scene.texts()) }
        }
    }

    private fun saved(product: Product, name: String, address: String, lastActivity: Long = 100L) =
        DeviceConnection3.BleConnection(product.id, name, lastActivity, DeviceColor.P2, address, address)

    private companion object {
        const val SPEAKER = "66:77:88:99:AA:BC"
        const val BAR = "66:77:88:99:AA:BD"
    }
}
