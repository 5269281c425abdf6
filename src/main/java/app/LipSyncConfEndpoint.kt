package app

object LipSyncConfEndpoint : Endpoint<app.EndpointResult>("settings:/imx8AudioFramework/lipSyncConf", ActivationMode.VALUE) {

	override fun onUnhandledNotification(value: NsdkValue): EndpointResult? {
		// Non-integer notifications yield null.
		if (value is NsdkValue.IntValue) {
			return EndpointResult(value)
		}

		return null
	}

	override suspend fun HttpResponseBase.readGetResponse(): EndpointResult? {
		val values = deserializeValueList<NsdkValue.IntValue>(this)
		// first() throws on an empty list, and any further values are ignored.
		return EndpointResult(values.first())
	}

	override suspend fun HttpResponseBase.readSetResponse(): EndpointResult? {
		val response = deserializeSingleValueResponse<NsdkValue.IntValue>(this)
		return EndpointResult(response.value)
	}
}
