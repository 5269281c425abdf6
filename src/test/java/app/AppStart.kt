package app

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Looper
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import com.google.firebase.analytics.FirebaseAnalytics
import com.zalsara.cloud.CloudStandIn
import com.zalsara.marshall.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** A product of the catalogue: its id and the features its specification lists (with their attributes). */
class Product(val id: Int, val name: String, val category: String = "speaker", vararg val features: DatabaseFeature)

/** A feature of a specification, with no attributes. */
fun feature(feature: DeviceFeature2, vararg attributes: AttributeValue) = DatabaseFeature(feature.id, feature.name, null, attributes.toList(), emptyList())

/** A demo device of [product] (the app's own mock device) as the user saved it, by [name] at [address]. */
fun demoDevice(product: Product, name: String, address: String = "mock-" + product.id, type: ConnectionType = ConnectionType.BLE, lastActivity: Long = 100L) =
    DeviceConnection3.MockConnection(product.id, name, lastActivity, DeviceColor.P2, address, type)

/**
 * The app from its start, as a user meets it: the cloud stand-in (also the image store) publishes [products] in its
 * catalogue, [devices] are the devices the user has saved, the privacy policy is accepted (unless [accepted] is false),
 * Bluetooth is on with its permissions granted; then Robolectric builds MainActivity with the manifest's application.
 * [scene] is its content.
 */
class AppStart(products: List<Product>, devices: List<DeviceConnection3>, accepted: Boolean = true) : AutoCloseable {
    val app: Context = RuntimeEnvironment.getApplication()
    val cloud = CloudStandIn().also {
        System.setProperty("cloud.base.url", it.baseUrl())
        System.setProperty("image.base.url", it.baseUrl() + "/images")
    }
    private val controller: ActivityController<MainActivity>
    val activity: MainActivity
    val scene: ImageComposeScene get() = activity.content as ImageComposeScene
    private var frame = 0L

    init {
        val specifications = products.map { speakerSpecification(it.id, it.name, category = it.category, features = it.features.toList()) }
        specifications.forEach { cloud.publishDevice(it.id, it.version, DeviceSpecConverter(Json).serialize(it)) }
        val db = marshallDatabase(app.getDatabasePath("database-marshall").path)
        runBlocking {
            specifications.forEach { db.savedDeviceDao().save(DeviceSpecificationResponse(it.id, it.version, "spec", it)) }
            val saved = SavedDeviceRepositoryImpl(db.deviceSpecificationDao(), DeviceEntityMapper(), DeviceExtendedMapper(DeviceEntityMapper()))
            devices.forEach { saved.save(it) }
            UserDataStore(app, FirebaseAnalytics.getInstance(app)).saveEndUserLicenseAgreementAccepted(accepted)
        }
        db.close()
        shadowOf((app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter).setEnabled(true)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
    }

    /** One frame: the main looper's work, then the scene drawn 16 ms on (its image freed at once: native memory). */
    fun frames(count: Int = 1) = repeat(count) {
        shadowOf(Looper.getMainLooper()).idle()
        scene.render(++frame * 16_000_000L).close()
    }

    /** Frames until [condition] holds (20 s at most, else fails with what the screen shows). */
    fun until(condition: () -> Boolean) {
        val end = System.nanoTime() + 20_000_000_000L
        while (!condition()) {
            check(System.nanoTime() < end) { "Not seen; the screen shows " + scene.texts() }
            Thread.sleep(10)
            frames()
        }
        frames(30)
    }

    /** Whether a text on screen reads [text] (case aside: buttons show theirs in capitals). */
    fun shows(text: String) = scene.texts().any { it.equals(text, ignoreCase = true) }

    /** Waits for [text], then taps the clickable node that reads it (or whose description or tag is [text]). */
    fun tap(text: String) {
        until { target(text) != null }
        press(target(text)!!)
    }

    /** Whether each switch on screen, in order, is on. */
    fun switches() = scene.nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.ToggleableState) }.map { it == ToggleableState.On }

    /** Taps the [index]th switch on screen. */
    fun tapSwitch(index: Int = 0) {
        until { switches().size > index }
        press(scene.nodes().filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }[index])
    }

    private fun press(node: SemanticsNode) {
        val at = node.boundsInRoot.center
        scene.sendPointerEvent(PointerEventType.Press, at)
        scene.sendPointerEvent(PointerEventType.Release, at)
        frames(30)
    }

    private fun target(text: String) = scene.nodes().filter { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.equals(text, ignoreCase = true) } ||
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text) ||
            n.config.getOrNull(SemanticsProperties.TestTag) == text
    }.let { found -> found.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null } ?: found.firstOrNull() }

    /** Moves the slider described as [description] to [value], as a user's drag ends there. */
    fun slide(description: String, value: Float) {
        until { target(description) != null }
        target(description)!!.config[SemanticsActions.SetProgress].action!!(value)
        frames(30)
    }

    /** The system back key. */
    fun back() {
        activity.onBackPressed()
        frames(30)
    }

    override fun close() {
        controller.pause().stop().destroy()
        // The user's choices live in one DataStore per process: the next test starts with the policy not accepted.
        runBlocking { UserDataStore(app, FirebaseAnalytics.getInstance(app)).saveEndUserLicenseAgreementAccepted(false) }
        scene.close()
        cloud.close()
        System.clearProperty("cloud.base.url")
        System.clearProperty("image.base.url")
    }
}
