package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConnectionReadinessTest {
    private class Bonds(val requirement: MutableStateFlow<BondRequirementState>) : BondStateSource {
        override fun observeBondTransitions(address: String): Flow<BondTransition> = emptyFlow()
        override fun isBonded(address: String) = requirement.value == BondRequirementState.Bonded
        override fun bondRequirement(address: String): Flow<BondRequirementState> = requirement
    }

    @Test
    fun aConnectedDeviceIsReadyOnlyWhileItsBondClearsIt() = runBlocking {
        val connections = connectedSpeaker(mockDevice(emptyMap()))
        val requirement = MutableStateFlow(BondRequirementState.NotBonded)
        val readiness = ConnectionReadiness(connections, Bonds(requirement))

        assertEquals(false, readiness.isReady("speaker").first())
        requirement.value = BondRequirementState.Bonded
        withTimeout(20_000) { readiness.isReady("speaker").first { it } }
        // A device that needs no bond (not Bluetooth) is ready too; one whose need is unknown is not.
        requirement.value = BondRequirementState.NotApplicable
        assertEquals(true, readiness.isReady("speaker").first())
        requirement.value = BondRequirementState.Unknown
        assertEquals(false, readiness.isReady("speaker").first())
    }

    @Test
    fun aDeviceWithNoConnectionIsNotReady() = runBlocking {
        val readiness = ConnectionReadiness(DeviceConnectivityManagerImpl(), Bonds(MutableStateFlow(BondRequirementState.Bonded)))

        assertEquals(listOf(false), readiness.isReady("gone").toList())
    }
}
