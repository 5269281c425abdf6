package app

/** The device catalogue's versions, fetched at start (DeviceVersionRepositoryImpl). */
interface DeviceVersionRepository {
    suspend fun fetchVersions()
}
