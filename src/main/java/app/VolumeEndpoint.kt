/*
 * Defines the player:volume stream endpoint, reading get responses and notifications as a single
 * integer value.
 */
package app

object VolumeEndpoint : StreamEndpoint<BleValue>("player:volume", ActivationMode.VALUE) {
    override suspend fun parseGetResponse(response: TypeInput): NsdkFeatureValue {
        // Only the first decoded integer is used; an empty list makes first() throw.
        val repr = deserializeValueList<NsdkValue.IntValue>(response)
        return NsdkFeatureValue(repr.first())
    }

    override suspend fun parseSetResponse(response: TypeInput): BleValue =
        EmptyRequestBody

    override fun onUnhandledNotification(value: NsdkValue): NsdkFeatureValue? =
        when (value) {
            is NsdkValue.IntValue -> NsdkFeatureValue(value)
            else -> null
        }
}
