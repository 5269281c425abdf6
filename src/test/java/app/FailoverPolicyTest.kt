package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FailoverPolicyTest {
    private class Group(private val addresses: List<String>) : PixelFetcher {
        override fun fetchFlow(first: String, second: String?): Flow<TransportResult> = emptyFlow()
        override suspend fun fetchSuspend(first: String, second: String?): TransportResult = TransportResult.Unmatched(addresses)
    }

    private class Bonds(private vararg val bonded: String) : BondFlagSource {
        override fun bondedFlag(address: String): Flow<Boolean> = flowOf(address in bonded)
        override fun bondingFlag(address: String): Flow<Boolean> = flowOf(false)
    }

    private fun earbuds(btc: String) = BleDeviceType(RuntimeEnvironment.getApplication(), "buds", "00:00:00:00:00:01",
        btcAddress = btc, featureList = emptyList(), connectionConfig = SessionRequest())

    @Test
    fun nextAddressSkipsTheOneMarkedUnreachable() = runBlocking {
        val policy = FailoverPolicy(Group(listOf("AA:AA", "BB:BB")), Bonds("AA:AA", "BB:BB"))
        val connection = PaneState(earbuds("AA:AA"))
        assertEquals("AA:AA", policy.nextAddress(connection))
        connection.label = "AA:AA"
        assertEquals("BB:BB", policy.nextAddress(connection))
        connection.label = "BB:BB"
        assertEquals("AA:AA", policy.nextAddress(connection))
    }

    @Test
    fun noFailoverToAnAddressThePhoneIsNotBondedWithOrWhenNoOtherAddressIsLeft() = runBlocking {
        val unreachable = PaneState(earbuds("AA:AA")).apply { label = "AA:AA" }
        assertNull(FailoverPolicy(Group(listOf("AA:AA", "BB:BB")), Bonds("AA:AA")).nextAddress(unreachable))
        val alone = PaneState(earbuds("AA:AA")).apply { label = "AA:AA" }
        assertNull(FailoverPolicy(Group(listOf("AA:AA")), Bonds("AA:AA")).nextAddress(alone))
    }
}
