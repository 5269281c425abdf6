/*
 * Intercepts BLE writes of playback commands and answers them with simulated playback-state events
 * on roleId. Play can first reorder the service contents held on serviceContentsRoleId so that a
 * mock item comes first among the audio rows. Each event is sent from a coroutine launched on the
 * owner's scope, so handleWrite returns before the events go out. Reads, resets and notification
 * setup pass through untouched.
 */
package app

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MediaPlayerHandler(
    private val roleId: Int,
    private val serviceContentsRoleId: Int,
    private val delayDuration: Long = 1000L
) : CorrectionHandler {

    override fun reset() {}

    override suspend fun handleWrite(
        newValue: BleValue?,
        currentValue: BleValue,
        scope: ScopeOwner
    ): BleValue? {

        // Any value that is not a PlaybackCommand, including null, is returned unchanged.
        val playbackCommand = newValue as? PlaybackCommand ?: return newValue
        val mediaRoles = playbackCommand.roles

        when (playbackCommand.type) {
            PlaybackCommandType.Play -> {
                // Runs before the launch, so the reordered contents are stored before handleWrite
                // returns.
                updateMediaRoles(scope, mediaRoles)
                scope.scope.launch {
                    sendEvent(scope, "transitioning", mediaRoles)
                    // With the default delay, playing follows transitioning after 1000 ms.
                    delay(delayDuration)
                    sendEvent(scope, "playing", mediaRoles)
                }
            }
            PlaybackCommandType.Pause -> {
                // Reuses the roles of the last stream value stored on roleId; if there is none,
                // the paused event carries null roles.
                val previous = (scope.valueOf(roleId) as? PlaybackStreamValue)?.value
                scope.scope.launch {
                    sendEvent(scope, "paused", previous?.mediaRoles, previous?.trackRoles)
                }
            }
            PlaybackCommandType.Stop -> {
                scope.scope.launch {
                    // The explicit null overrides the default, so no track roles are derived.
                    sendEvent(scope, "stopped", null, null)
                }
            }
        }

        return newValue
    }

    override suspend fun handleRead(oldValue: BleValue?, newValue: BleValue): BleValue {
        return newValue
    }

    override suspend fun handleSetNotification(appId: Int, appStartId: Boolean, scope: ScopeOwner) {
    }

    private suspend fun sendEvent(
        scope: ScopeOwner,
        state: String,
        roles: MediaRoles?,
        trackRoles: TrackRoles? = roles?.let { TrackRolesMapper.fromMedia(it) }
    ) {
        CommandSender.send(
            scope, roleId,
            PlaybackStreamValue(
                // The other fields keep their defaults (mask: error, status, session, context path, stream).
                NsdkValue.PlayLogicData(
                    state, null, null, null,
                    roles, null, null,
                    trackRoles, 110, null
                )
            )
        )
    }

    // Puts the played mock item ahead of the other audio rows of the service contents.
    private suspend fun updateMediaRoles(
        scope: ScopeOwner,
        mediaRoles: MediaRoles?
    ) {
        mediaRoles ?: return
        val path = mediaRoles.path ?: return

        // Only paths under the mock prefix reorder the contents.
        if (!path.startsWith("airable:mock/")) return

        val nsdkValue = scope.valueOf(serviceContentsRoleId) as? RowsResult ?: return

        val mockRow = MediaModelMappersKt.toBuilder(mediaRoles)

        val otherRows = nsdkValue.rows
            .filterNot { it is Row.AudioRow }

        val playableRows = nsdkValue.rows
            .filterIsInstance<Row.AudioRow>()
            .filterNot { it.path == path }

        // Non-audio rows are grouped first, even if they were interleaved with audio rows. For
        // example, [Header, Audio a, Audio b] played as b gives [Header, mock b, Audio a].
        val rows = otherRows + mockRow + playableRows

        // The count passed to copy is the new number of rows, so it stays consistent with the
        // list.
        scope.updateValue(serviceContentsRoleId, nsdkValue.copy(rows.size, rows))
    }
}
