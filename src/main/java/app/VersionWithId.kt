package app

import kotlinx.serialization.Serializable

/** A product's id and the version of its specification: one entry of the device catalogue's list (SyncRepository). */
@Serializable
data class VersionWithId(val id: Int, val version: Int)
