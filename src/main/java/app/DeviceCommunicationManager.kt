/*
 * Bridges a device connection to a command-and-event API: callers pass commands to sendCommand,
 * and results and device notifications come back as DeviceCommand2 values on one shared flow. Each
 * command goes through CommandChannel to receiveCommand, which looks up the endpoint by feature id
 * and runs a read, a notification registration or a write against the connection. A coroutine
 * started at construction collects the connection's notification events and turns them into
 * Notification commands on the same flow. Link state is mapped separately through StatusFlow.
 * After release, the queue is closed and the notification collector is cancelled, so the manager
 * cannot be used again.
 */
package app

import java.io.EOFException
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class DeviceCommunicationManager(
    private val connection: DeviceConnection,
    private val endpoints: List<FeatureEndpointItem>,
    ctx: CoroutineDispatcher = Dispatchers.IO,
) : DataStore {
    /** DiscoveryStreamDevice's form: the speaker's link and the features it serves. */
    constructor(dataSource: DeviceConnection, devices: List<FeatureEndpointItem>) : this(dataSource, devices, Dispatchers.IO)

    /**
     * Fixed transport marker; transport() always returns this same value.
     */
    private val status: Marker11 = StreamTransport
    /**
     * The SupervisorJob keeps the scope alive if a child fails. The only child launched here is
     * the notification collector, which runs until release cancels the scope.
     */
    private val coroutineScope = CoroutineScope(ctx + SupervisorJob())

    /**
     * Commands given to sendCommand are passed to receiveCommand on the given dispatcher.
     */
    private val commandQueue: CommandChannel =
        CommandChannel(ctx, onReceive = ::receiveCommand)

    /**
     * There is no replay, so a subscriber sees only values emitted after it subscribes. The code
     * uses tryEmit, which does not suspend: with no subscribers the value is discarded, and when
     * 100 values are already buffered for a slow subscriber it returns false and the value is
     * lost.
     */
    private val _commandFlow: MutableSharedFlow<DeviceCommand2> = MutableSharedFlow(
        replay = 0, extraBufferCapacity = 100, onBufferOverflow = BufferOverflow.SUSPEND
    )
    private val commandFlow: SharedFlow<DeviceCommand2> = _commandFlow.asSharedFlow()

    /**
     * This block must stay below the property declarations. Initialisers run in source order, and
     * the launched collector uses coroutineScope and _commandFlow.
     */
    init {
        initNotificationReceiver()
    }

    fun getFeatures(): List<FeatureEndpointItem> {
        return endpoints
    }

    override fun events(): SharedFlow<DeviceCommand2> {
        return commandFlow
    }

    /**
     * Each access builds a new cold StatusFlow, so every collector subscribes to
     * connection.connectionState separately.
     */
    override val stateFlow: Flow<ManagerStatus> get() {
        return StatusFlow(connection.connectionState)
    }

    override suspend fun sendCommand(command: DeviceCommand2) {
        Logger3.logger.debug("Manager received command: $command")
        commandQueue.send(command)
    }

    private suspend fun receiveCommand(command: DeviceCommand2) {
        Logger3.logger.info("Command collected: $command")
        // Commands that are not Read, SetNotification or Write are ignored without logging.
        when (command) {
            is DeviceCommand2.Command.Read -> readCommand(command)
            is DeviceCommand2.Command.SetNotification -> setNotification(command)
            is DeviceCommand2.Command.Write -> writeCommand(command)
            else -> {}
        }
    }

    /**
     * Pending commands are dropped before the link is closed. The scope is not cancelled, so
     * notification collection continues and reconnect can reuse the manager.
     */
    override fun disconnect() {
        commandQueue.clear()
        connection.disconnect()
    }

    override fun transport(): Marker11 {
        return status
    }

    /**
     * Restarts the same connection object. After release, the notification collector has been
     * cancelled and is not relaunched.
     */
    override fun reconnect(options: ReconnectOptions) {
        connection.restart()
    }

    fun getFeatureInfo(featureId: Int): EmptyMarker19? {
        return null
    }

    override fun hasFeature(featureId: Int): Boolean {
        // Returns false for an empty endpoint list. When ids are duplicated, one match is enough.
        return endpoints.any { it.getFeatureId() == featureId }
    }

    fun getDeviceName(): StreamDeviceInfo {
        val name = connection.getName()
        // A missing name becomes an empty device name instead of null.
        return StreamDeviceInfo(name ?: "")
    }

    /**
     * Translates the connection's link states into ManagerStatus values by wrapping each
     * downstream collector. It never filters or reorders values.
     */
    inner class StatusFlow(
        private val upstream: Flow<DeviceLinkState>
    ) : Flow<ManagerStatus> {

        override suspend fun collect(collector: FlowCollector<ManagerStatus>) {
            upstream.collect(StatusMappingCollector(collector))
        }

        inner class StatusMappingCollector(
            private val downstream: FlowCollector<ManagerStatus>
        ) : FlowCollector<DeviceLinkState> {

            override suspend fun emit(value: DeviceLinkState) {
                // Connected and Ready both report Connected with only the endpoints that are
                // FeatureInfo. Idle reports Disconnected, and Init and Reconnecting report
                // Connecting. For example, Ready with three endpoints, two of them FeatureInfo,
                // emits Connected carrying those two.
                val mark = when (value) {
                    is DeviceLinkState.Disconnected -> DeviceConnectionState.Disconnected
                    DeviceLinkState.Failed -> DeviceConnectionState.Failed(ConnectionState.Unknown.instance)
                    DeviceLinkState.Init, DeviceLinkState.Reconnecting -> DeviceConnectionState.Connecting
                    DeviceLinkState.Idle -> DeviceConnectionState.Disconnected
                    DeviceLinkState.Connecting -> DeviceConnectionState.Connecting
                    DeviceLinkState.Disconnecting -> DeviceConnectionState.Disconnecting
                    DeviceLinkState.Connected -> DeviceConnectionState.Connected(endpoints.filterIsInstance<FeatureInfo>())
                    DeviceLinkState.Ready -> DeviceConnectionState.Connected(endpoints.filterIsInstance<FeatureInfo>())
                }
                downstream.emit(mark)
            }
        }
    }

    /**
     * If connection.events ends or throws, this coroutine stops and nothing relaunches it.
     */
    private fun initNotificationReceiver() {
        coroutineScope.launch {
            connection.events.collect(NotificationCollector())
        }
    }

    /**
     * Order matters: pending commands are dropped and the link closed first, then the queue is
     * closed, then the notification collector is cancelled, and only then are the connection's
     * resources released.
     */
    override fun release() {
        disconnect()
        commandQueue.close()
        coroutineScope.cancel()
        connection.release()
    }

    inner class NotificationCollector : FlowCollector<NotificationResult> {
        override suspend fun emit(value: NotificationResult) {
            return handleEvent(value)
        }

        /**
         * Item notifications are routed by path: the first stream endpoint whose pathName equals
         * notification.path decodes the value. A notification with no matching endpoint, or one
         * whose decode returns null, is dropped. Row notifications emit only an InvalidatedValue
         * naming the path, so subscribers must issue a new Read to get the rows. Other
         * notification types are ignored.
         */
        suspend fun handleEvent(result: NotificationResult) {
            val notification = result.result
            when (notification) {
                is ItemNotification -> {
                    val streamItem =
                        endpoints.filterIsInstance<StreamFeatureEndpointItem>()
                            .firstOrNull {
                                it.streamEndpoint.pathName == notification.path
                            }
                    streamItem?.streamEndpoint?.let { serialEndpoint ->
                        val decoded =
                            serialEndpoint.onUnhandledNotification(notification.itemValue)
                        decoded?.let {
                            _commandFlow.tryEmit(
                                DeviceCommand2.Notification(
                                    deviceFeatureId = streamItem.featureId,
                                    value = it
                                )
                            )
                        }
                    }
                }

                is RowsNotification -> {
                    Logger3.logger.debug("Received row event : $notification")
                    val newRows = InvalidatedValue(notification.path)
                    _commandFlow.tryEmit(
                        DeviceCommand2.Notification(
                            deviceFeatureId = result.featureId,
                            value = newRows
                        )
                    )
                }
            }
        }
    }

    /**
     * Uses the first endpoint whose feature id matches. Successful reads emit the original command
     * copied with the parsed value. DeviceException, UnsupportedOperationException and
     * IllegalStateException are only logged. Response, EOF and IO errors also emit
     * Failure.Communication for the feature. EOFException is caught before IOException, its
     * supertype, and both give the same result.
     */
    private suspend fun readCommand(command: DeviceCommand2.Command.Read) {
        Logger3.logger.debug("Reading command: $command")
        val endpoint = endpoints.firstOrNull { it.getFeatureId() == command.deviceFeatureId }

        try {
            when (endpoint) {
                is StreamFeatureEndpointItem -> {
                    val serialEndpoint = endpoint.streamEndpoint
                    val response = connection.fetchDeviceInfo(serialEndpoint)
                    val responseValue = serialEndpoint.parseGetResponse(response)
                    _commandFlow.tryEmit(
                        command.copy(value = responseValue)
                    )
                }

                is StaticFeature -> {
                    Logger3.logger.warn("Read not supported for static features")
                }

                is StreamFeatureRowsEndpointItem -> {
                    // A RowsRequest supplied in the command takes precedence. Any other value, or
                    // null, falls back to the endpoint's default request.
                    val request = command.deviceValue as? RowsRequest ?: endpoint.defaultRequest
                    val responseValue = connection.getRows(request)
                    _commandFlow.tryEmit(
                        command.copy(value = responseValue)
                    )
                }

                null -> {
                    Logger3.logger.warn("Endpoint for feature: ${FeatureNames.nameOf(command.deviceFeatureId)} not found!")
                }
            }
        } catch (e: DeviceException) {
            Logger3.logger.error("Error processing message for: ${FeatureNames.nameOf(command.deviceFeatureId)} ${e.message}")
        } catch (e: UnsupportedOperationException) {
            Logger3.logger.error(e)
        } catch (e: IllegalStateException) {
            Logger3.logger.error(e)
        } catch (e: ResponseException) {
            Logger3.logger.error(e)
            _commandFlow.tryEmit(DeviceCommand2.Failure.Communication(deviceFeatureId = command.deviceFeatureId))
        } catch (e: EOFException) {
            Logger3.logger.error(e)
            _commandFlow.tryEmit(DeviceCommand2.Failure.Communication(deviceFeatureId = command.deviceFeatureId))
        } catch (e: IOException) {
            Logger3.logger.error(e)
            _commandFlow.tryEmit(DeviceCommand2.Failure.Communication(deviceFeatureId = command.deviceFeatureId))
        }
    }

    /**
     * There is no catch here, so an exception from registerNotification propagates out of
     * receiveCommand.
     */
    private suspend fun setNotification(command: DeviceCommand2.Command.SetNotification) {
        Logger3.logger.debug("Setting notification for command: $command")
        val endpoint = endpoints.firstOrNull { it.getFeatureId() == command.deviceFeatureId }

        when (endpoint) {
            is StreamFeatureEndpointItem -> {
                val serialEndpoint = endpoint.streamEndpoint
                // The registered path is the endpoint's pathName, the same value handleEvent
                // matches incoming item notifications against.
                val notify = NotificationRequest(
                    pathName = serialEndpoint.pathName,
                    featureId = endpoint.featureId,
                    type = NotificationType.ITEM_WITH_VALUE
                )
                connection.registerNotification(notify)
            }

            is StaticFeature -> {
                Logger3.logger.warn("Set notification not supported for static features")
            }

            is StreamFeatureRowsEndpointItem -> {
                // Resolves the path the same way readCommand resolves the request: a supplied
                // RowsRequest's path, or else the default request's path.
                val pathName =
                    (command.deviceValue as? RowsRequest)?.path ?: endpoint.defaultRequest.path
                val notify = NotificationRequest(
                    pathName = pathName,
                    featureId = command.deviceFeatureId,
                    type = NotificationType.ROWS
                )
                connection.registerNotification(notify)
            }

            null -> {
                Logger3.logger.warn("Endpoint for feature: ${FeatureNames.nameOf(command.deviceFeatureId)} not found!")
            }
        }
    }

    /**
     * Only stream endpoints accept writes; rows and static features are logged and skipped.
     */
    private suspend fun writeCommand(command: DeviceCommand2.Command.Write) {
        Logger3.logger.debug("Writing command: $command")
        val endpoint = endpoints.firstOrNull { it.getFeatureId() == command.deviceFeatureId }

        when (endpoint) {
            is StreamFeatureEndpointItem -> {
                writeToEndpoint(endpoint, command)
            }

            is StaticFeature -> {
                Logger3.logger.warn("Write not supported for static features")
            }

            is StreamFeatureRowsEndpointItem -> {
                Logger3.logger.warn("Write not supported for getRows features")
            }

            null -> {
                Logger3.logger.warn("Endpoint for feature: ${FeatureNames.nameOf(command.deviceFeatureId)} not found!")
            }
        }
    }

    /**
     * Precondition: command.deviceValue must be an EndpointValue. Otherwise the cast throws a
     * ClassCastException, which none of these catches handle. The emitted command carries the
     * value parsed from the device's reply, not the value that was sent. Error handling matches
     * readCommand.
     */
    suspend fun writeToEndpoint(
        endpoint: StreamFeatureEndpointItem,
        command: DeviceCommand2.Command.Write,
    ) {
        try {
            val serialEndpoint = endpoint.streamEndpoint
            val value = command.deviceValue as EndpointValue
            val response = connection.sendRequest(serialEndpoint, value)
            val newValue = serialEndpoint.parseSetResponse(response)
            val writeCommand = command.copy(value = newValue)
            _commandFlow.tryEmit(writeCommand)
        } catch (e: DeviceException) {
            Logger3.logger.error("Error processing message for: ${FeatureNames.nameOf(command.deviceFeatureId)} ${e.message}")
        } catch (e: UnsupportedOperationException) {
            Logger3.logger.error(e)
        } catch (e: IllegalStateException) {
            Logger3.logger.error(e)
        } catch (e: ResponseException) {
            Logger3.logger.error(e)
            _commandFlow.tryEmit(DeviceCommand2.Failure.Communication(deviceFeatureId = command.deviceFeatureId))
        } catch (e: EOFException) {
            Logger3.logger.error(e)
            _commandFlow.tryEmit(DeviceCommand2.Failure.Communication(deviceFeatureId = command.deviceFeatureId))
        } catch (e: IOException) {
            Logger3.logger.error(e)
            _commandFlow.tryEmit(DeviceCommand2.Failure.Communication(deviceFeatureId = command.deviceFeatureId))
        }
    }
}
