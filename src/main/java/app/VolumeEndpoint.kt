package app

object VolumeEndpoint : StreamEndpoint<BleValue>("player:volume", ActivationMode.VALUE) {
    override suspend fun parseGetResponse(response: TypeInput): BleValue.Value {
        val repr = deserializeValueList<NsdkValue.IntValue>(response)
        // first() throws on an empty list, and any values after the first are ignored.
        return BleValue.Value(repr.first())
    }

    override suspend fun readSetResponse(response: TypeInput) =
        BleValue.NoBody

    /**
     * Non-integer notifications yield null.
     */
    override fun onUnhandledNotification(value: NsdkValue): BleValue.Value? =
        when (value) {
            is NsdkValue.IntValue -> BleValue.Value(value)
            else -> null
        }
}
