package app

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.net.wifi.WifiManager
import android.os.Build
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.merge

class StreamDiscoveryManager(
	private val nsdManager: NsdManager,
	private val wifiManager: WifiManager,
) {
	companion object {
		private const val TAG = "StreamDiscovery"
		private val discoveryTimeout = 15.seconds
		private val multicastLockTimeout = 2.minutes
	}

	private val attributeParser = DeviceInfoParser()

	/**
	 * Discovers stream devices for the given service types and resolves service information including device state.
	 * 
	 * Combines discovery of multiple service types into a single flow. On Android 14 and newer, uses service info
	 * update listeners; otherwise each discovered service is resolved with retries.
	 * 
	 * @param request The discovery request containing the service types and transport protocol to use
	 * @return A Flow of DiscoveryEvent2 with resolved StreamDevice information
	 */
	fun discoverAndResolveStreamDevices(request: DiscoveryRequest): Flow<DiscoveryEvent2> {
		val discoveryEvents = request.serviceTypes.map { serviceType ->
			nsdManager.discoverServicesFlow(serviceType, request.protocol)
		}.merge()

		return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
			channelFlow {
				discoveryEvents.collect { event ->
					// Launch in parallel
					launch {
						// Each event gets its own coroutine, so one slow resolution does not hold
						// up others, and results may arrive out of discovery order.
						resolveServiceInfoWithUpdates(event)?.let { send(it) }
					}
				}
			}
		} else {
			// Run sequentially
			flow {
				// A slow or retrying resolution delays every event after it.
				discoveryEvents.collect { event ->
					resolveServiceInfoWithRetry(event)?.let { emit(it) }
				}
			}
		}
	}

	// For a one-shot discovery
	suspend fun discoverStreamDevice(config: StreamDeviceDiscoveryConfig
	): StreamDevice = withMulticastLock { 
		discoverStreamDeviceUntilFound(config)
	}

	// try to find the device until it is found - if not then restart the discovery
	private suspend fun discoverStreamDeviceUntilFound(config: StreamDeviceDiscoveryConfig
	): StreamDevice {
		// Only a serial match or cancellation by the caller ends this loop; each round is cut off
		// after discoveryTimeout and then discovery starts again.
		while (true) {
			// The timeout cancels the discovery flow's collection, which stops that round before
			// the next one begins.
			val device = withTimeoutOrNull(discoveryTimeout) {
				discoverStreamDeviceOnce(config)
			}

			if (device != null) return device

			Logger.log("No match for serial: ${config.serialNumber}, restarting discovery")
		}
	}

	// runs one round of discovery then stops
	private suspend fun discoverStreamDeviceOnce(config: StreamDeviceDiscoveryConfig
	): StreamDevice? {
		// ServiceError passes the filter but mapNotNull then drops it, so an error never ends the
		// round. Only a matching ServiceDiscovered does, and firstOrNull cancels discovery once it
		// arrives.
		return discoverAndResolveStreamDevices(DiscoveryRequest(config.serviceTypes))
			.filter { event ->
				when (event) {
					is DiscoveryEvent2.ServiceDiscovered ->
						event.result.serialNumber == config.serialNumber

					is DiscoveryEvent2.ServiceError -> true
					is DiscoveryEvent2.ServiceLost -> false
					else -> false
				}
			}
			.mapNotNull { event ->
				when (event) {
					is DiscoveryEvent2.ServiceDiscovered -> event.result
					else -> null
				}
			}
			.firstOrNull()
	}

	/**
	 * Continuous discovery for UI showing all devices (no serial filter)
	 */
	fun discoverStreamDevices(request: DiscoveryRequest): Flow<DiscoveryEvent2> = flow {
		// The lock is taken per collector when collection starts and is released when collection
		// ends or is cancelled.
		withMulticastLock {
			emitAll(discoverAndResolveStreamDevices(request))
		}
	}

	/**
	 * Parses stream device information from a discovered NSD service.
	 * 
	 * Extracts device properties from the service attributes.
	 * 
	 * @param info The discovered NSD service information
	 * @return the parsed StreamDevice, or null if the attributes are missing or invalid
	 */
	fun parseDeviceInfo(info: NsdServiceInfo): StreamDevice? {
		try {
			val attributes = info.attributes
			// Returning null here, without throwing, lets the update flow skip this resolution and
			// wait for the next one.
			return attributeParser.parseChecked(attributes) ?: run {
				Logger.log("Missing attributes for ${info.serviceName}, awaiting update")
				null
			}
		} catch (e: DeviceInfoException) {
			Logger.log("${e.message} for ${info.serviceName}, awaiting update")
			return null
		}
	}

	/**
	 * Resolves service information for a discovery event (non-streaming version).
	 * 
	 * Performs a single resolution attempt and returns its result.
	 * 
	 * @param event The discovery event from the discoverServices() flow
	 * @return DiscoveryEvent2 with resolved device info, or null if attributes are missing
	 * @throws DeviceInfoException if service resolution or attribute parsing fails
	 */
	@Throws(DeviceInfoException::class)
	suspend fun resolveServiceInfo(event: DiscoveryEvent): DiscoveryEvent2? = when (event) {
		is DiscoveryEvent.Found -> {
			val resolution = nsdManager.resolveService(event.serviceInfo)
			when (resolution) {
				is ServiceResolution.ResolveFailed -> DiscoveryEvent2.ServiceError(
					resolution.serviceInfo.serviceType!!,
					resolution.errorCode,
				)

				is ServiceResolution.ServiceResolved -> {
					val attrs = resolution.serviceInfo.attributes
					val result = attributeParser.parseChecked(attrs)
					if (result != null) {
						DiscoveryEvent2.ServiceDiscovered(
							event.serviceInfo.serviceType!!,
							result,
						)
					} else {
						Logger.log("Missing attributes!")
						null
					}
				}

				else -> null
			}
		}

		is DiscoveryEvent.Lost -> {
			DiscoveryEvent2.ServiceLost(event.service)
		}
	}

	/**
	 * Resolves service information for a discovery event with retry logic.
	 *
	 * Attempts to resolve a service up to [maxRetries] times with exponential backoff.
	 *
	 * @param event The discovery event from the discoverServices() flow
	 * @param maxRetries Maximum number of resolution attempts (default: 3)
	 * @param initialDelay Initial delay before first retry in milliseconds (default: 1000ms)
	 * @return DiscoveryEvent2 with device information, or null if all attempts fail
	 */
	suspend fun resolveServiceInfoWithRetry(
		event: DiscoveryEvent,
		maxRetries: Int = 3,
		initialDelay: Long = 1000L,
	): DiscoveryEvent2? {
		var currentDelay = initialDelay

		// With the defaults, delays are 1000 ms and then 2000 ms, with none after the third
		// attempt. If maxRetries is 0 or less, the result is null at once.
		repeat(maxRetries) { attempt ->
			try {
				// A null result for missing attributes is returned as is; only DeviceInfoException
				// is retried.
				return resolveServiceInfo(event)
			} catch (e: DeviceInfoException) {
				Logger.log("Attempt ${attempt + 1} failed: ${e.message}")
				if (attempt < maxRetries - 1) {
					delay(currentDelay)
					currentDelay *= 2 // Exponential backoff
				} else {
					Logger.log("All retry attempts failed")
				}
			}
		}

		return null
	}

	/**
	 * Resolves service information for a discovery event with service info updates.
	 *
	 * Uses the serviceInfoUpdatesFlow API which registers a listener and emits multiple resolution
	 * events over time as the service info becomes available or updates.
	 *
	 * The flow emits various resolution events:
	 * - ServiceResolved: Service info successfully retrieved
	 * - ResolveFailed: Resolution failed with error code
	 *
	 * @param event The discovery event from the discoverServices() flow
	 * @return the first DiscoveryEvent2 produced for the service, or null if none
	 */
	suspend fun resolveServiceInfoWithUpdates(event: DiscoveryEvent): DiscoveryEvent2? {
		return when (event) {
			is DiscoveryEvent.Found -> {
				// service info update, emit multiple times over time
				val serviceInfoUpdates = nsdManager.serviceInfoUpdatesFlow(event.serviceInfo)
				// The first ResolveFailed or parsable ServiceResolved ends collection. The result
				// is null if the updates flow completes without either.
				serviceInfoUpdates
					.mapNotNull { resolution ->
						when (resolution) {
							is ServiceResolution.ResolveFailed -> {
								// can't resolve, so something is wrong
								DiscoveryEvent2.ServiceError(
									resolution.serviceInfo.serviceType!!,
									resolution.errorCode
								)
							}

							is ServiceResolution.ServiceResolved -> {
								val device = parseDeviceInfo(resolution.serviceInfo)
								if (device != null) {
									DiscoveryEvent2.ServiceDiscovered(
										event.serviceInfo.serviceType!!, device
									)
								} else {
									// device info not available yet, so skip and wait for an update
									null
								}
							}

							else -> null
						}
					}
					.firstOrNull()
			}

			is DiscoveryEvent.Lost -> {
				DiscoveryEvent2.ServiceLost(event.service)
			}
		}
	}

	/**
	 * Acquires a multicast lock for mDNS discovery with automatic timeout.
	 *
	 * The lock is automatically released after [multicastLockTimeout] (2 minutes).
	 */
	private suspend fun <T> withMulticastLock(block: suspend () -> T): T = coroutineScope {
		val multicastLock = wifiManager.createMulticastLock(TAG).apply {
			// Non-reference-counted, so one release() frees the lock however many times acquire()
			// ran, and a second release from the timeout job and the finally block cannot both
			// apply.
			setReferenceCounted(false)
			acquire()
			Logger.log("Multicast lock acquired")
		}

		// auto release after 2 minutes
		val timeoutJob = launch {
			// This drops the lock after two minutes even if discovery is still running, so long
			// discovery continues without it.
			delay(multicastLockTimeout)
			multicastLock.release()
			Logger.log("Multicast lock released after $multicastLockTimeout")
		}

		try {
			block()
		} finally {
			// coroutineScope waits for its children, so the timeout job must be cancelled here or
			// the call would not return until the two-minute delay ran out.
			timeoutJob.cancel()
			// The timeout job may already have released the lock while block() was still running;
			// isHeld stops a second release.
			if (multicastLock.isHeld) {
				multicastLock.release()
				Logger.log("Multicast lock released")
			}
		}
	}
}
