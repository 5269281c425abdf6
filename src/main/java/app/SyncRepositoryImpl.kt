package app

import android.content.Context
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The device catalogue of the app's cloud services (AppProvidersModule.provideSyncRepository): GET
 * `catalogue/devices` lists each product's id and specification version, GET `catalogue/devices/<id>` answers one
 * specification, in the JSON the database stores it in. The services' address is the setting cloud.base.url, as
 * for NetworkModule. A failed call throws, so that DeviceVersionRepositoryImpl tries again or keeps its copy.
 */
class SyncRepositoryImpl(context: Context, private val json: Json) : SyncRepository {
    private val client = OkHttpClient()
    private val devicesUrl = System.getProperty("cloud.base.url", "http://dev-laptop.example:8080") + "/catalogue/devices"

    override suspend fun fetchDevices(): List<VersionWithId> =
        json.decodeFromString(ListSerializer(VersionWithId.serializer()), get(devicesUrl))

    override suspend fun fetchDeviceConfig(id: Int): DatabaseDeviceSpec =
        json.decodeFromString(DatabaseDeviceSpec.Companion.serializer(), get("$devicesUrl/$id"))

    private suspend fun get(url: String): String = withContext(Dispatchers.IO) {
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Catalogue call $url failed: HTTP ${response.code}")
            response.body.string()
        }
    }
}
