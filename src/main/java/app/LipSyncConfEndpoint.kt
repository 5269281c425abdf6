/*
 * Maps the lip-sync configuration setting to NsdkFeatureValue, wrapping the integer from GET
 * replies, SET replies and unrequested notifications; a notification carrying any other value type
 * yields null.
 */
package app

object LipSyncConfEndpoint : StreamEndpoint<NsdkFeatureValue>("settings:/imx8AudioFramework/lipSyncConf", ActivationMode.VALUE) {

	override fun onUnhandledNotification(value: NsdkValue): NsdkFeatureValue? {
		if (value is NsdkValue.IntValue) {
			return NsdkFeatureValue(value)
		}

		return null
	}

	override suspend fun parseGetResponse(response: HttpResponseBase): NsdkFeatureValue? {
		val values = deserializeValueList<NsdkValue.IntValue>(response)
		// first() throws if the reply deserializes to an empty list.
		return NsdkFeatureValue(values.first())
	}

	override suspend fun parseSetResponse(response: HttpResponseBase): NsdkFeatureValue? {
		val reply = deserializeSingleValueResponse<NsdkValue.IntValue>(response)
		return NsdkFeatureValue(reply.value)
	}
}
