package app

object LeftSurroundGainEndpoint : StreamEndpoint<ApiResponse>(
    "settings:/imx8AudioFramework/leftSurroundGain",
    activationMode = ActivationMode.VALUE
) {
    override fun onUnhandledNotification(value: NsdkValue): ApiResponse? {
        // Notifications carrying anything other than a double yield null, leaving them unhandled.
        return (value as? NsdkValue.DoubleValue)?.let { DataValue(it) }
    }

    override suspend fun parseGetResponse(response: HttpResponseBase): ApiResponse {
        return try {
            val values = response.body<List<NsdkValue.DoubleValue>>()
            // Only the first listed value is kept.
            DataValue(values.first())
        } catch (e: ValueAccessorParseException) {
            Logger.log(e)
            Failure
        }
    }
    
    override suspend fun parseSetResponse(response: HttpResponseBase): ApiResponse {
        return try {
            val result: NsdkValue.DoubleValue =
                response.body<SetDataResponse<NsdkValue.DoubleValue>>().value
            DataValue(result)
        } catch (e: ValueAccessorParseException) {
            Logger.log(e)
            Failure
        }
    }
}
