/*
 * Backs the activity repository with a saved-device DAO, turning stored rows into domain objects
 * through two mappers. Observe methods map each DAO emission, one-shot reads take a single
 * emission or query result, and writes go straight to the DAO.
 */
package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class SavedDeviceRepositoryImpl @Inject constructor(
	private val dataSource: SavedDeviceDao,
	private val entityMapper: DeviceEntityMapper,
	private val deviceMapper: DeviceExtendedMapper,
) : ActivityRepository {

	/**
	 * Each collection starts a new collection of the DAO flow and emits every list mapped to
	 * extended devices.
	 */
	override fun observeAll(): Flow<List<DeviceExtended>> =
		object : Flow<List<DeviceExtended>> {
			override suspend fun collect(collector: FlowCollector<List<DeviceExtended>>) {
				dataSource.observeAllWithSpecifications().collect { list ->
					collector.emit(list.map { deviceMapper.toExtended(it) })
				}
			}
		}

	/**
	 * A positive count emits true and zero emits false; nothing filters repeats, so repeated
	 * counts emit repeated values.
	 */
	override fun observeEnabled(): Flow<Boolean> =
		object : Flow<Boolean> {
			override suspend fun collect(collector: FlowCollector<Boolean>) {
				dataSource.observeCount().collect { count ->
					collector.emit(count > 0)
				}
			}
		}

	override suspend fun remove(address: String) {
		dataSource.deleteById(address)
	}

	override suspend fun save(device: DeviceConnection3) {
		dataSource.insert(entityMapper.toEntity(device))
	}

	override suspend fun rename(address: String, newName: String) {
		// The DAO takes the name first, then the address.
		dataSource.updateName(newName, address)
	}

	override suspend fun updateLastActivity(address: String, timestamp: Long) {
		dataSource.updateLastActivity(address, timestamp)
	}

	override suspend fun isActive(): Boolean =
		dataSource.getLatest() != null

	/**
	 * Throws IllegalStateException when there is no latest entry; isActive checks the same query.
	 */
	override suspend fun getLatest(): DeviceConnection3 =
		checkNotNull(dataSource.getLatest()).let { entityMapper.toDomain(it) }

	override suspend fun getAllEntries(): List<DeviceConnection3> =
		dataSource.getAll().first().map { entityMapper.toDomain(it) }

	override suspend fun getAll(): List<DeviceExtended> =
		dataSource.observeAllWithSpecifications().first().map { deviceMapper.toExtended(it) }


	override suspend fun findByName(deviceIdentifier: String): DeviceExtended =
		deviceMapper.toExtended(dataSource.getById(deviceIdentifier))
}
