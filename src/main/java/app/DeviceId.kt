package app

/** The id of the active device (DeviceExtended.id), as the home navigator keys its routes and stores by it. */
data class DeviceId(val id: String)
