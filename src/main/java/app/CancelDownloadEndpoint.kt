package app

object CancelDownloadEndpoint : Endpoint<BleValue>("firmwareupdate:cancelDownloading", ActivationMode.ACTIVATE) {
    override suspend fun parseSetResponse(response: EndpointResponse): BleValue = try {
        AbstractJsonFormat.DEFAULT.decodeFromString(CancelDownloadResponse.serializer(), readBodyText(response)) as BleValue
    } catch (e: DecodingException) {
        Logger.e(e)
        EmptyRequestBody
    }
}
