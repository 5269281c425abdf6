package app

import org.junit.Assert.assertEquals
import org.junit.Test

class DisconnectReasonTest {
    private fun gatt(status: Int) = ConnectionState.ProtocolSpecific(CommunicationType.Unknown, status, null).toDisconnectReason()

    @Test
    fun aDroppedLinkTellsWhetherToReconnectLaterOrFailOver() {
        assertEquals(DisconnectReason.UserRequested, gatt(0))
        assertEquals(DisconnectReason.Transient, gatt(19))
        assertEquals(DisconnectReason.Timeout, gatt(8))
        assertEquals(DisconnectReason.Unreachable, gatt(133))
        assertEquals(DisconnectReason.Unknown, gatt(257))
        assertEquals(DisconnectReason.Transient, ConnectionState.ConnectionLost.instance.toDisconnectReason())
        assertEquals(DisconnectReason.UserRequested, ConnectionState.UserRequested.instance.toDisconnectReason())
    }
}
