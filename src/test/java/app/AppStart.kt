package app

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import com.google.firebase.analytics.FirebaseAnalytics
import com.zalsara.cloud.CloudStandIn
import com.zalsara.marshall.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * A product of the catalogue: its id and the features its specification lists (with their attributes), updated by [ota];
 * how it pairs ([pairingType]: "ble", or "stream_unlimited" for a Wi-Fi speaker set up over Bluetooth) and, for a Wi-Fi
 * speaker, the NSD [serviceType] it is found under.
 */
class Product(val id: Int, val name: String, val category: String = "speaker", vararg val features: DatabaseFeature,
    val ota: OtaConfig = OtaConfig.MockConfig.INSTANCE, val pairingType: String = "ble", val serviceType: String? = null)

/**
 * A Bluetooth speaker of [product] that is switched on (BleSpeakerStandIn, or what [standIn] makes: a stand-in that does
 * more with what the app writes), named [name] at [address], holding [values].
 */
class Speaker(val product: Product, val name: String, val address: String, val values: Map<EqualizerSetting, ByteArray> = emptyMap(),
    val standIn: ((Context, String, String, DatabaseDeviceSpec, Map<Int, ByteArray>, Boolean) -> BleSpeakerStandIn)? = null)

/** A feature of a specification, with no attributes. */
fun feature(feature: DeviceFeature2, vararg attributes: AttributeValue) = DatabaseFeature(feature.id, feature.name, null, attributes.toList(), emptyList())

/** A demo device of [product] (the app's own mock device) as the user saved it, by [name] at [address]. */
fun demoDevice(product: Product, name: String, address: String = "mock-" + product.id, type: ConnectionType = ConnectionType.BLE, lastActivity: Long = 100L) =
    DeviceConnection3.MockConnection(product.id, name, lastActivity, DeviceColor.P2, address, type)

/** A Wi-Fi speaker of [product] as the user saved it, by [name]: known by its [serial] number and found over NSD as _speaker._tcp. */
fun wifiSpeaker(product: Product, name: String, serial: String = "SN" + product.id) =
    DeviceConnection3.StreamConnection(product.id, name, 100L, DeviceColor.P2, "00:11:22:33:44:55", serial, "_speaker._tcp", ConnectionType.WIFI)

/**
 * The app from its start, as a user meets it: the cloud stand-in publishes [products] in its catalogue (each advertised
 * under its id), [devices] are the devices the user has saved, the privacy policy is accepted (unless [accepted] is
 * false), Bluetooth is on with its permissions granted, the phone is online and the [speakers] around are on; then Robolectric builds
 * MainActivity with the manifest's application. [scene] is its content.
 * [close] sets the policy back to not accepted (the DataStore is one per process, so later tests start unaccepted).
 */
class AppStart(products: List<Product>, devices: List<DeviceConnection3>, accepted: Boolean = true, speakers: List<Speaker> = emptyList()) : AutoCloseable {
    val app: Context = RuntimeEnvironment.getApplication()
    val cloud = CloudStandIn().also {
        System.setProperty("cloud.base.url", it.baseUrl())
        System.setProperty("image.base.url", it.baseUrl() + "/images")
    }
    val speakers: List<BleSpeakerStandIn>
    private var controller: ActivityController<MainActivity>
    var activity: MainActivity
        private set
    val scene: ImageComposeScene get() = activity.content as ImageComposeScene
    private var frame = 0L
    private val wifiSpeakers = mutableListOf<WifiSpeakerStandIn>()

    init {
        val specifications = products.map { speakerSpecification(it.id, it.name, ota = it.ota, category = it.category, features = it.features.toList(),
            pairing = AndroidPairingConfig(it.id, "marshall", 1, 1, it.pairingType, null, it.serviceType, null)) }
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
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val internet = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION)
        // A speaker the user saved was bonded when it was added.
        this.speakers = speakers.map { speaker ->
            val make = speaker.standIn ?: { context, name, address, product, values, bonded -> BleSpeakerStandIn(context, name, address, product, values, bonded = bonded) }
            make(app, speaker.name, speaker.address, specifications.single { it.id == speaker.product.id },
                speaker.values.mapKeys { PropertyCodes.codeOf(it.key) }, devices.any { it is DeviceConnection3.BleConnection && it.bleAddress == speaker.address })
        }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
    }

    /** One frame: the main looper's work, then the scene drawn 16 ms on. */
    fun frames(count: Int = 1) = repeat(count) {
        shadowOf(Looper.getMainLooper()).idle()
        // Each frame's image is let go at once: its pixels are native memory, which no collection frees in time.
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

    /**
     * Waits for [text], then taps the clickable node that reads it (or whose description or tag is [text]); the [last]
     * such node where a dialog over the page repeats a text of the page.
     */
    fun tap(text: String, last: Boolean = false) {
        // As a user waits for a control that is still off (a row loading) before tapping it, and again if it goes meanwhile.
        var at: Offset? = null
        while (at == null) {
            until { target(text, last)?.config?.getOrNull(SemanticsProperties.Disabled) == null && target(text, last) != null }
            at = target(text, last)?.boundsInRoot?.center
        }
        scene.sendPointerEvent(PointerEventType.Press, at)
        scene.sendPointerEvent(PointerEventType.Release, at)
        frames(30)
    }

    private fun target(text: String, last: Boolean = false) = scene.nodes().filter { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.equals(text, ignoreCase = true) } ||
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text) ||
            n.config.getOrNull(SemanticsProperties.TestTag) == text
    }.let { found -> if (last) found.lastOrNull() else found.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null } ?: found.firstOrNull() }

    /** Types [text] into the text field on screen, in place of what it holds. */
    fun type(text: String) {
        // As a user waits for a field that is still off (its value loading).
        until { field()?.config?.getOrNull(SemanticsProperties.Disabled) == null && field() != null }
        field()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        frames(30)
    }

    private fun field() = scene.nodes().firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }

    /** The app closed and started again: a new MainActivity, over what the app has kept. */
    fun relaunch() {
        controller.pause().stop().destroy()
        scene.close()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
    }

    /** Whether each switch on screen is on, in the screen's order. */
    fun switches() = scene.nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.ToggleableState) }.map { it == ToggleableState.On }

    /** Taps the switch [index] on screen. */
    fun toggle(index: Int = 0) {
        until { switches().size > index }
        val at = scene.nodes().filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }[index].boundsInRoot.center
        scene.sendPointerEvent(PointerEventType.Press, at)
        scene.sendPointerEvent(PointerEventType.Release, at)
        frames(30)
    }

    /** Switches on the Wi-Fi speaker [device]: its HTTP API (127.0.0.1:80) holds [values] (JSON by path), and it announces itself over NSD. */
    fun switchOn(device: DeviceConnection3.StreamConnection, values: Map<String, String> = emptyMap()) =
        WifiSpeakerStandIn(80, values).also { it.announce(app, device.serviceType, device.serialNumber, device.name); wifiSpeakers += it }

    /**
     * Waits for the slider whose description starts with [description] (the first slider, for null) to be enabled (a
     * user cannot drag one still loading), then sets it to [value], as a drag that ends there would.
     */
    fun slide(description: String?, value: Float) {
        until { slider(description) != null }
        slider(description)!!.config[SemanticsActions.SetProgress].action!!(value)
        frames(30)
    }

    private fun slider(description: String?) = scene.nodes().firstOrNull { n ->
        n.config.getOrNull(SemanticsActions.SetProgress) != null && n.config.getOrNull(SemanticsProperties.Disabled) == null &&
            (description == null || n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it.startsWith(description) })
    }

    /** The system back key. */
    fun back() {
        activity.onBackPressed()
        frames(30)
    }

    override fun close() {
        speakers.forEach { it.close() }
        controller.pause().stop().destroy()
        wifiSpeakers.forEach { it.close() }
        scene.close()
        // The user's choices live in one DataStore per process: the next test starts with the policy not accepted.
        runBlocking { UserDataStore(app, FirebaseAnalytics.getInstance(app)).saveEndUserLicenseAgreementAccepted(false) }
        cloud.close()
        System.clearProperty("cloud.base.url")
        System.clearProperty("image.base.url")
    }
}
