package app

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

object ZappaBroadcastSenderStateEndpoint : StreamEndpoint<BleValue>(
    "zappa:broadcastSenderChar",
    ActivationMode.VALUE
) {
    @OptIn(ExperimentalStdlibApi::class)
    override suspend fun parseGetResponse(response: HttpResponse): BleValue {
        // The body is delivered as a list; the state is built from its leading entry.
        val type = typeOf<List<NsdkValue.ZappaFlapjackBroadcastSenderChar>>()
        // typeOf keeps the List element type that List::class erases; the unchecked cast assumes
        // the decoded value matches it.
        val values = response.call.body(TypeInfo(List::class, type)) as List<NsdkValue.ZappaFlapjackBroadcastSenderChar>
        return ZappaBroadcastSenderStateValue(values.first())
    }
}
