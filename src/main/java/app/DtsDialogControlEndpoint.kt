package app

import io.ktor.util.reflect.typeInfo

object DtsDialogControlEndpoint : DataRequest<EndpointValue>("imx8af:dtsUserUi/dialogControl", ActivationMode.VALUE){
    /**
     * Only the first value is used; an empty list makes first() throw.
     */
    override suspend fun parseGetResponse(response: HttpResponseBase): DtsDialogControlValue = DtsDialogControlValue(
        (response.request.receiveBody(typeInfo<List<NsdkValue.IntValue>>()) as List<NsdkValue.IntValue>).first()
    )
    override suspend fun readSetResponse(response: HttpResponseBase) : EndpointValue = EmptyRequestBody.instance
    override fun onUnhandledNotification(notification: NsdkValue): EndpointValue? {
        // Notifications that are not int values are ignored.
        return DtsDialogControlValue(notification as? NsdkValue.IntValue ?: return null)
    }
}
