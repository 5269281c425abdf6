/*
 * Returns true only when the connection status is Disconnected, otherwise false.
 */
package com.zalsara.ota.service

import app.ConnectionStatus

suspend fun OtaForegroundService.DisconnectStateCheck(status: ConnectionStatus): Boolean =
    status is ConnectionStatus.Disconnected
