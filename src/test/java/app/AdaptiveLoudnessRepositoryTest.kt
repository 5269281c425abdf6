package app

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdaptiveLoudnessRepositoryTest {
    private val loudness = PropertyCodes.codeOf(EqualizerSetting.ADAPTIVE_LOUDNESS)

    private val features = adaptiveLoudnessFeatures

    @Test
    fun switchingOnAddsTheFeaturesModesToTheDevicesEnabledListAndOffTakesThemOut() = runBlocking {
        val all = listOf(AudioFeature.DYNAMIC_LOUDNESS, AudioFeature.DYNAMIC_EQ, AudioFeature.DYNAMIC_ANC)
        val device = mockDevice(mapOf(loudness to DynamicAudioFeaturesValue(all, listOf(AudioFeature.DYNAMIC_ANC))), loudness)
        val repository: LoudnessRepository = AdaptiveLoudnessRepository(device, features)
        assertTrue(repository.isEnabled())

        val states = Channel<AdaptiveLoudnessState>(Channel.UNLIMITED)
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { repository.observeLoudness().collect { states.send(it) } }
        withTimeout(20_000) {
            assertEquals(AdaptiveLoudnessState(is_modified = true, is_active = false), states.receive())
            repository.enableAdaptiveLoudness()
            var state = states.receive()
            while (!state.is_active) state = states.receive()
            repository.disableAdaptiveLoudness()
            while (state.is_active) state = states.receive()
        }
        collector.cancel()
        device.release()
    }
}

/** The device's feature list: adaptive loudness made of the dynamic loudness and dynamic EQ modes. */
internal val adaptiveLoudnessFeatures = object : FeatureRegistry {
    val attributes = AdaptiveLoudnessAttributes(listOf(LoudnessFeature.DYNAMIC_LOUDNESS, LoudnessFeature.DYNAMIC_EQ))

    @Suppress("UNCHECKED_CAST")
    override fun <T : FeatureFactory> findFeature(type: EqualizerSetting, scope: FeatureScope): T? =
        if (type == EqualizerSetting.ADAPTIVE_LOUDNESS) attributes as T else null

    override fun hasFeature(type: EqualizerSetting, scope: FeatureScope) = type == EqualizerSetting.ADAPTIVE_LOUDNESS

    override fun registerFeatures(deviceId: String, features: Map<DeviceFeature, List<AttributeValue>>) = Unit
}
