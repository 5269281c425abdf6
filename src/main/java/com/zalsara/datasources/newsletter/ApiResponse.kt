/*
 * Holds one string id, serializable with kotlinx.serialization.
 */
package com.zalsara.datasources.newsletter

import kotlinx.serialization.Serializable

@Serializable
data class ApiResponse(val id: String)
