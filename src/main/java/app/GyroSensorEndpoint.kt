/*
 * Binds a stream endpoint to a boolean value, read either by parsing a GET response or from a
 * notification.
 */
package app

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

object GyroSensorEndpoint : StreamEndpoint<GyroSensorStreamValue>("hostlink:/gyroUp") {
    override suspend fun parseGetResponse(response: HttpResponse): GyroSensorStreamValue =
        GyroSensorStreamValue(response.body<List<NsdkValue.BoolValue>>().first())

    /**
     * A notification of any other value type yields null.
     */
    override fun onUnhandledNotification(notification: NsdkValue): GyroSensorStreamValue? =
        (notification as? NsdkValue.BoolValue)?.let { GyroSensorStreamValue(it) }
}
