/*
 * Turns this data endpoint's replies and notifications into an integer value; set replies carry no
 * value.
 */
package app

import io.ktor.util.reflect.typeInfo

object DtsDialogControlEndpoint : DataRequest<EndpointValue>("imx8af:dtsUserUi/dialogControl", ActivationMode.VALUE){
    /**
     * Keeps only the first integer in the reply; an empty list makes first() throw.
     */
    override suspend fun parseGetResponse(response: HttpResponseBase): DtsDialogControlValue = DtsDialogControlValue(
        (response.call.body(typeInfo<List<NsdkValue.IntValue>>()) as List<NsdkValue.IntValue>).first()
    )
    override suspend fun parseSetResponse(response: HttpResponseBase) : EndpointValue = EmptyRequestBody
    override fun onUnhandledNotification(notification: NsdkValue): EndpointValue? {
        // Any notification that is not an integer yields null.
        return DtsDialogControlValue(notification as? NsdkValue.IntValue ?: return null)
    }
}
