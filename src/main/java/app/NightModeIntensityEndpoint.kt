package app

object NightModeIntensityEndpoint : StreamEndpoint<FeatureEvent>(
    endpoint = "settings:/zappa/soundModeIntensity/nightSoundModeIntensity",
    activationMode = ActivationMode.VALUE,
) {
    override fun onUnhandledNotification(value: NsdkValue): FeatureEvent? {
        // A notification that is not an integer yields null instead of an event.
        return (value as? NsdkValue.IntValue)?.let { PrimitiveFeatureEvent(it) }
    }

    override suspend fun parseGetResponse(response: HttpResponse): FeatureEvent? {
        return try {
            val nsdkResponse = response.body<List<NsdkValue.IntValue>>()
            // On an empty list, first() throws NoSuchElementException, which this catch does not
            // handle.
            val value = nsdkResponse.first()
            PrimitiveFeatureEvent(value)
        } catch (e: DeserializationException) {
            Logger.log(e.message)
            ErrorEvent
        }
    }

    override suspend fun parseSetResponse(response: HttpResponse): FeatureEvent? {
        return try {
            val setResponse = response.body<SetDataResponse<NsdkValue.IntValue>>()
            PrimitiveFeatureEvent(setResponse.value)
        } catch (e: DeserializationException) {
            Logger.log(e.message)
            ErrorEvent
        }
    }
}
