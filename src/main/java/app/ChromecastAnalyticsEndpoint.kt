/*
 * Stream endpoint on a fixed settings path that turns GET and SET HTTP responses into
 * ChromecastAnalyticsValue objects by deserializing boolean values.
 */
package app

object ChromecastAnalyticsEndpoint : StreamEndpoint<ChromecastAnalyticsValue>("settings:/googleCastLite/usageReport") {
    override suspend fun parseGetResponse(response: HttpResponseBase): ChromecastAnalyticsValue = try {
        // Takes the first boolean of the deserialized list; a ResponseException is logged and
        // yields false instead of reaching the caller.
        ChromecastAnalyticsValue(deserializeValueList<NsdkValue.BoolValue>(response).first())
    } catch (ex: ResponseException) {
        Logger.error("Chromecast Analytics response error: ${ex.message}")
        ChromecastAnalyticsValue(NsdkValue.BoolValue(false))
    }

    /**
     * No ResponseException is caught here, so a failed set response propagates to the caller.
     */
    override suspend fun parseSetResponse(response: HttpResponseBase): ChromecastAnalyticsValue = ChromecastAnalyticsValue(deserializeSingleValueResponse<NsdkValue.BoolValue>(response).value)
}
