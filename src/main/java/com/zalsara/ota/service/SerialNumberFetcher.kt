/*
 * Awaits a serial number from the serial number source, converted to a flow.
 */
package com.zalsara.ota.service

import app.SerialNumber
import app.awaitResult
import app.toFlow

suspend fun OtaForegroundService.SerialNumberFetcher(): SerialNumber =
    awaitResult(serialNumberSource().toFlow())
