package app

/** A value the mock device sends by itself, as a speaker pushes one: held as the feature's value, and notified when the app listens. */
object CommandSender {
    suspend fun send(owner: ScopeOwner, featureId: Int, value: BleValue) {
        owner.updateValue(featureId, value)
        if (owner.isNotificationEnabled(featureId)) owner.notifyValue(featureId, value)
    }
}

/** The track a player reports for media it was given to play: the media's own roles. */
object TrackRolesMapper {
    fun fromMedia(roles: MediaRoles): TrackRoles =
        TrackRoles(roles.audioType, roles.mediaData, roles.title, roles.type, roles.containerType, roles.icon)
}
