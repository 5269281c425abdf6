/*
 * Reads and writes the setup-complete flag at a fixed settings path. A GET takes the first bool in
 * the returned list and throws if the list is empty. A SET takes the value of the returned
 * wrapper.
 */
package app

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

object FirstTimeSetupEndpoint : StreamEndpoint<FirstTimeSetupData>("settings:/www/ftsComplete") {
  override suspend fun parseGetResponse(response: HttpResponse): FirstTimeSetupData =
    FirstTimeSetupData(response.body<List<NsdkValue.BoolValue>>().first())

  override suspend fun parseSetResponse(response: HttpResponse): FirstTimeSetupData =
    FirstTimeSetupData(response.body<SetDataResponse<NsdkValue.BoolValue>>().value)
}
