package app

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

/** The soundbar's hall sensor (SettingsKeys' hostlink:/hallUp), the twin of GyroSensorEndpoint; SoundbarPlacementRepository reads it. */
object SoundbarPlacementHallEndpoint : StreamEndpoint<HallSensorStreamValue>(SettingsKeys.HostlinkKeys.hallUp) {
    override suspend fun parseGetResponse(response: HttpResponse): HallSensorStreamValue =
        HallSensorStreamValue(response.body<List<NsdkValue.BoolValue>>().first())

    /** Non-boolean notifications yield null. */
    override fun onUnhandledNotification(notification: NsdkValue): HallSensorStreamValue? =
        (notification as? NsdkValue.BoolValue)?.let { HallSensorStreamValue(it) }
}
