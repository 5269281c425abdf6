/*
 * Immutable value pairing a firmware version string with a critical flag, compared by both fields.
 */
package com.zalsara.repository.device.ota.model

data class RemoteFirmwareInfo(
    val version: String,
    val isCritical: Boolean
)
