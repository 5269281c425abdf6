package app

import androidx.room.Room
import androidx.sqlite.driver.JdbcSQLiteDriver
import com.zalsara.datasources.local.database.MarshallDatabase
import com.zalsara.datasources.local.database.MarshallDatabase_Impl
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import org.robolectric.RuntimeEnvironment

/** The app's database as AppProvidersModule provides it to the component. */
fun marshallDatabase(): MarshallDatabase =
    AppProvidersModule.INSTANCE.provideMarshallDatabase(RuntimeEnvironment.getApplication(), NetworkModule.INSTANCE.createJson())

/** The app's database in the file [path], built as AppProvidersModule builds it, for tests that open one file twice. */
fun marshallDatabase(path: String): MarshallDatabase =
    Room.databaseBuilder(path) { MarshallDatabase_Impl() }
        .setDriver(JdbcSQLiteDriver())
        .addTypeConverter(SpecificationDao(Json))
        .addTypeConverter(DeviceSpecConverter(Json))
        .build()

/** Saves the specification of a headphone (id 9, asset "ozzy") whose onboarding cards the catalogue holds. */
fun MarshallDatabase.saveOnboardingSpecification() = kotlinx.coroutines.runBlocking {
    savedDeviceDao().save(DeviceSpecificationResponse(9, 3, "spec", DatabaseDeviceSpec(
        9, 3, listOf(AppSupportType.MARSHALL), "spec", "Ozzy", DeviceType2("headphones", "ozzy", "HEADPHONES"),
        AssetInfo2("ozzy", "ozzy", "1x1"), AndroidPairingConfig(1, "name", 1, 1, "ble", null, "_speaker._tcp", null),
        OtaConfig.LorvevelConfig("bin", 30, "devices/ozzy/prod", 600, false), emptyList())))
}

/** The specification [id] of a speaker named [productName], at [version] (its catalogue entry), updated by [ota];
 * a device of another [category] or with [features] where given. */
fun speakerSpecification(id: Int, productName: String, version: Int = 3, ota: OtaConfig = OtaConfig.MockConfig.INSTANCE,
    category: String = "speaker", features: List<DatabaseFeature> = emptyList(),
    pairing: AndroidPairingConfig = AndroidPairingConfig(1, "name", 1, 1, "ble", null, null, null)) = DatabaseDeviceSpec(
    id, version, listOf(AppSupportType.MARSHALL), "spec", productName, DeviceType2("home", "speaker", category),
    AssetInfo2("one", "home", "1x1"), pairing,
    ota, features)

/** Saves the specification [id] of a speaker named [productName] (its catalogue entry, as the app syncs it). */
fun MarshallDatabase.saveSpeakerSpecification(id: Int, productName: String, ota: OtaConfig = OtaConfig.MockConfig.INSTANCE,
    category: String = "speaker", features: List<DatabaseFeature> = emptyList()) = kotlinx.coroutines.runBlocking {
    savedDeviceDao().save(DeviceSpecificationResponse(id, 3, "spec", speakerSpecification(id, productName, ota = ota, category = category, features = features)))
}

/** A Stanmore speaker saved as "Living room" (specification 7, Bluetooth AA:BB); the saved-device repository over [this]. */
suspend fun MarshallDatabase.savedLivingRoom(): SavedDeviceRepositoryImpl {
    saveSpeakerSpecification(7, "Stanmore")
    val saved = SavedDeviceRepositoryImpl(deviceSpecificationDao(), DeviceEntityMapper(), DeviceExtendedMapper(DeviceEntityMapper()))
    saved.save(DeviceConnection3.BleConnection(7, "Living room", 100L, DeviceColor.P2, "AA:BB", "CC:DD"))
    return saved
}

/** The app's device manager over [this], started, once it has selected a saved device. */
suspend fun MarshallDatabase.selectedSavedDevice(): MDeviceManagerRepositoryImpl {
    val selected = MDeviceManagerRepositoryImpl(deviceSpecificationDao(), DeviceExtendedMapper(DeviceEntityMapper()), kotlinx.coroutines.Dispatchers.IO)
    selected.initialize()
    selected.selectedDeviceFlow.first { it != null }
    return selected
}

/** The Living room speaker (AA:BB) as the soundbar and a subwoofer saved beside it (specification 8, EE:FF); the saved-device repository over [this]. */
suspend fun MarshallDatabase.savedSoundbarAndSubwoofer(): SavedDeviceRepositoryImpl = savedLivingRoom().apply {
    saveSpeakerSpecification(8, "Sub")
    save(DeviceConnection3.BleConnection(8, "Subwoofer", 200L, DeviceColor.P2, "EE:FF", "11:22"))
}
