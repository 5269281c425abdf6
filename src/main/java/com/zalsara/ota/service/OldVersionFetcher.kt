/*
 * Awaits a result from the firmware state source, converted to a flow.
 */
package com.zalsara.ota.service

import app.EarbudsFirmwareState
import app.awaitResult
import app.toFlow

suspend fun OtaForegroundService.OldVersionFetcher(): EarbudsFirmwareState =
    awaitResult(firmwareStateSource().toFlow())
