package app

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive

/** What a Wi-Fi speaker is asked to report for one path: its value (an item) or its rows (a browsable tree). */
enum class NotificationType { ITEM_WITH_VALUE, ROWS }

/** A notification asked for on one of the speaker's paths, for the app's feature [featureId]. */
data class NotificationRequest(val pathName: String, val featureId: Int, val type: NotificationType)

typealias NotificationRegistration = NotificationRequest

/** What a speaker reported on a path: a new value, or that its rows changed. */
sealed interface ResultValue

data class ItemNotification(val path: String, val itemValue: NsdkValue) : ResultValue

data class RowsNotification(val path: String) : ResultValue

/**
 * The speaker's notifications (DiscoveryStreamDevice's updateConfig): the paths asked for are read from the speaker
 * every [timeoutSeconds] while it is connected, and a value that changed since the last read is reported as an
 * ItemNotification, rows that changed (a preset cleared) as a RowsNotification.
 */
class NotificationPoller(private val client: HttpClient, private val timeoutSeconds: Int) : SessionStore {
    private val registrations = ConcurrentHashMap<String, NotificationRequest>()
    private val lastValues = ConcurrentHashMap<String, NsdkValue>()
    private val lastRows = ConcurrentHashMap<String, String>()
    @Volatile private var ipAddress: String? = null

    override fun updateIpAddress(host: String) {
        ipAddress = host
    }

    /** The value the speaker holds as the notification is asked for (the one the app has just read) is the first one known. */
    override suspend fun store(str: String, entry: NotificationRequest) {
        ipAddress = str
        registrations[entry.pathName] = entry
        if (entry.type == NotificationType.ITEM_WITH_VALUE) read(str, entry)?.let { lastValues[entry.pathName] = it }
        else readRows(str, entry)?.let { lastRows[entry.pathName] = it }
    }

    override suspend fun load(entry: NotificationRequest) {
        registrations[entry.pathName] = entry
    }

    override fun remove(str: String) {
        registrations.remove(str)
        lastValues.remove(str)
        lastRows.remove(str)
    }

    /** A disconnect: the registrations are the speaker's, made again once it is back. */
    override fun clear() {
        registrations.clear()
        lastValues.clear()
        lastRows.clear()
    }

    override fun release() {
        clear()
        ipAddress = null
    }

    override fun observe(): Flow<NotificationResult> = flow {
        while (currentCoroutineContext().isActive) {
            delay(timeoutSeconds * 1000L)
            val host = ipAddress ?: continue
            for (entry in registrations.values.filter { it.type == NotificationType.ITEM_WITH_VALUE }) {
                val value = read(host, entry) ?: continue
                if (lastValues.put(entry.pathName, value).let { it != null && it != value }) {
                    emit(NotificationResult(entry.featureId, ItemNotification(entry.pathName, value)))
                }
            }
            for (entry in registrations.values.filter { it.type == NotificationType.ROWS }) {
                val rows = readRows(host, entry) ?: continue
                if (lastRows.put(entry.pathName, rows).let { it != null && it != rows }) {
                    emit(NotificationResult(entry.featureId, RowsNotification(entry.pathName)))
                }
            }
        }
    }

    private suspend fun read(host: String, entry: NotificationRequest): NsdkValue? = try {
        client.get { url { this.host = host; UrlPaths.setPath(this, "/api/getData?path=${entry.pathName}&roles=value") } }
            .body<List<NsdkValue>>().firstOrNull()
    } catch (e: IOException) {
        Logger3.logger.warn(e, "Notification read of ${entry.pathName} failed")
        null
    } catch (e: ParseException) {
        // A path the speaker does not hold (its reply is no value list).
        Logger3.logger.warn(e, "Notification read of ${entry.pathName} failed")
        null
    }

    /** The rows the speaker lists for the path, as it answers them (null for a path it does not hold). */
    private suspend fun readRows(host: String, entry: NotificationRequest): String? = try {
        client.get { url { this.host = host; UrlPaths.setPath(this, RowsRequest(entry.pathName).toUrl()) } }
            .takeIf { it.status.isSuccess() }?.bodyAsText()
    } catch (e: IOException) {
        Logger3.logger.warn(e, "Notification read of ${entry.pathName} failed")
        null
    }
}
