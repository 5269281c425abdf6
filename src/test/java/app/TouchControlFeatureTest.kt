package app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class TouchControlFeatureTest {
    private val buttons = PropertyCodes.codeOf(EqualizerSetting.TOUCH_CONTROL)
    private val lock = PropertyCodes.codeOf(EqualizerSetting.TOUCH_LOCK)

    private fun longPress(button: Int, action: ButtonAction) = ActionSection(button, listOf(LevelActionPair(ButtonMode.LONG, action)))

    @Test
    fun theDevicesButtonsAndLockAreReadAndALongPressAndTheLockAreWrittenBack() {
        val device = mockDevice(
            mapOf(
                buttons to ButtonConfigBleValue(listOf(longPress(0, ButtonAction.TOGGLE_EQ), longPress(1, ButtonAction.TOGGLE_NC_TRA))),
                lock to BooleanValue(false),
            ),
            buttons, lock,
        )
        val connections = SelectedMockDevice(device)
        val registry = FeatureRegistry2(connections)
        val attributes = listOf(AttributeValue("VIEW_TYPE", "BASIC", null, null), AttributeValue("CUSTOM_ACTION", "EQUALISER,VOLUME,MUTE", null, ","))
        registry.registerFeatures("mock", mapOf(DeviceFeature(EqualizerSetting.TOUCH_CONTROL, 0, attributes, FeatureSupport.REQUIRED, emptyList()) to attributes))
        val feature: TouchControlApi = TouchControlFeature(storeFactory(connections), registry)
        val states = CopyOnWriteArrayList<TouchControlState>()
        val scope = CoroutineScope(Dispatchers.Default)
        scope.launch { feature.getState().collect { states.add(it) } }

        fun button(id: Int, action: ButtonCommand) = ButtonConfiguration(id, listOf(ButtonBinding(ButtonMode.LONG, action)))
        until { states.any { it is ButtonSetup } && states.any { it is IsButtonLocked } }
        // VOLUME stands for no single command, so it is not offered as a custom action.
        assertEquals(
            ButtonSetup(listOf(button(0, ButtonCommand.TOGGLE_EQ), button(1, ButtonCommand.TOGGLE_NC_TRA)), listOf(ButtonCommand.TOGGLE_EQ, ButtonCommand.MUTE), ViewType.BASIC),
            states.first { it is ButtonSetup },
        )
        assertEquals(IsButtonLocked(false), states.first { it is IsButtonLocked })

        scope.launch { feature.updateButton(1, ButtonCommand.MUTE, ButtonMode.LONG) }
        until { (states.last { it is ButtonSetup } as ButtonSetup).buttons == listOf(button(0, ButtonCommand.TOGGLE_EQ), button(1, ButtonCommand.MUTE)) }
        scope.launch { feature.setLocked(true) }
        until { states.last { it is IsButtonLocked } == IsButtonLocked(true) }
        scope.cancel()
        device.release()
    }
}
