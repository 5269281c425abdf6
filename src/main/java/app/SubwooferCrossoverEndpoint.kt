package app

/**
 * The crossover frequency of the subwoofer linked to the Wi-Fi speaker (SettingsKeys'
 * settings:/zappa/externalSubwooferCrossover), as SubwooferConfigRepositoryImpl reads it.
 */
object SubwooferCrossoverEndpoint : StreamEndpoint<SubwooferCrossoverStreamValue>(SettingsKeys.externalSubwooferCrossover) {
    override suspend fun parseGetResponse(response: HttpResponseBase): SubwooferCrossoverStreamValue =
        SubwooferCrossoverStreamValue(deserializeValueList<NsdkValue.IntValue>(response).first())

    override suspend fun parseSetResponse(response: HttpResponseBase): SubwooferCrossoverStreamValue =
        SubwooferCrossoverStreamValue(deserializeSingleValueResponse<NsdkValue.IntValue>(response).value)
}
