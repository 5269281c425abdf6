package app

import kotlin.reflect.javaType
import kotlin.reflect.typeOf

object ZappaBroadcastSenderStateEndpoint : StreamEndpoint<BleValue>(
    "zappa:broadcastSenderChar",
    ActivationMode.VALUE
) {
    @OptIn(ExperimentalStdlibApi::class)
    override suspend fun parseGetResponse(response: shh): BleValue {
        // The body is delivered as a list; the state is built from its leading entry.
        val type = typeOf<List<ZappaResponse.ZappaFlapjackBroadcastSenderChar>>()
        // typeOf keeps the List element type that List::class erases; the unchecked cast assumes
        // the decoded value matches it.
        val values = response.o().d(dy10.e(type.javaType, List::class, type)) as List<ZappaResponse.ZappaFlapjackBroadcastSenderChar>
        return ZappaBroadcastSenderState(o27.K2(values))
    }
}
