package app

/**
 * The device catalogue in the app's cloud (SyncRepositoryImpl): the version of every product's specification, and
 * one product's specification. DeviceVersionRepositoryImpl keeps the database's copy in step with it.
 */
interface SyncRepository {
    /** The id and specification version of every product the catalogue holds. */
    suspend fun fetchDevices(): List<VersionWithId>

    /** The specification of product [id]. */
    suspend fun fetchDeviceConfig(id: Int): DatabaseDeviceSpec
}
