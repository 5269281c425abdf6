/*
 * Awaits a result from the firmware repository's metadata flow for the given endpoint.
 */
package com.zalsara.ota.service

import app.Endpoint
import app.awaitResult
import com.zalsara.repository.device.ota.model.RemoteFirmwareInfo

suspend fun OtaForegroundService.RemoteFirmwareFetcher(endpoint: Endpoint): RemoteFirmwareInfo =
    awaitResult(firmwareRepository().firmwareMetaDataFlow(endpoint))
