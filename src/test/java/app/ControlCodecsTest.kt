package app

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.UUID

/** The byte forms of the controls' codecs (README's GATT table). */
class ControlCodecsTest {
    private fun bytes(vararg values: Int) = ByteArray(values.size) { values[it].toByte() }

    private fun BleProfile.read(bytes: ByteArray) = read(listOf(BleReadValue(UUID(0, 0), bytes, ByteArray(0))))

    @Test
    fun theCodecsReadAndWriteTheirValuesByteForms() {
        val rule = AutoOffTimerRule(0, listOf(TimerCondition.BT_CONNECTION), 300)
        val phone = Response.QueryResponse.QueryItem(1, "01", "Phone", ConnectionState9.CONNECTED)
        // Each codec's value and its bytes, read and written alike.
        listOf(
            Triple(ActionButtonConfigCodec.INSTANCE, ButtonConfigBleValue(listOf(ActionSection(0, listOf(LevelActionPair(ButtonMode.SINGLE,
                ButtonAction.TOGGLE_EQ), LevelActionPair(ButtonMode.DOUBLE, ButtonAction.NO_ACTION), LevelActionPair(ButtonMode.TRIPLE,
                ButtonAction.NO_ACTION), LevelActionPair(ButtonMode.LONG, ButtonAction.MUTE))))), bytes(0, 8, 0, 0, 23)),
            Triple(InteractionSoundCodec, BooleanValue(true), bytes(1)),
            Triple(UsbcModeCodec, UsbcModeValue(UsbcMode.AUDIO_INPUT, listOf(UsbcMode.POWER_BANK, UsbcMode.AUDIO_INPUT)), bytes(1, 0, 1)),
            Triple(ChannelBatteryCodec, BatteryContent(null, 40, 100), bytes(255, 40, 100)),
            Triple(EcoChargingValueCodec.INSTANCE, EcoBooleanValue(true), bytes(1)),
            // Eco charging's limits: tag 2, then the six fields.
            Triple(EcoChargingValueCodec.INSTANCE, EcoChargingValue(80, 1, 0, 5, 40, 1), bytes(2, 80, 1, 0, 5, 40, 1)),
            Triple(ChecksumCodec.INSTANCE, LedIntensityBleValue(200), bytes(200)),
            Triple(RenameCodec, DeviceNameValue("Kök"), "Kök".toByteArray()),
            Triple(TymFunctionButtonConfigCodec, VoiceAssistantType.GOOGLE_ASSISTANT, bytes(1)),
            Triple(FactoryResetCodec, FactoryResetValue.INSTANCE, bytes(1)),
        ).forEach { (codec, value, form) ->
            assertEquals(value, codec.read(form))
            assertArrayEquals(value.toString(), form, codec.write(value))
        }
        // Read as a state, written as a command.
        assertEquals(BatteryPreservationLevel.LEVEL_4, BatteryPreservationCodec.INSTANCE.read(bytes(0, 0, 3)))
        assertArrayEquals(bytes(1), BatteryPreservationCodec.INSTANCE.write(BatteryPreservationLevel.LEVEL_2))
        assertEquals(AudioControlStatus(null, AudioStatusValue.PLAYING, true, false, null, null),
            TymInteractionSoundsCodec.read(bytes(255, 0, 1, 0, 255, 255)))
        assertArrayEquals(bytes(2), TymInteractionSoundsCodec.write(SoundCommand(CueType.MEDIA_CUE_ON)))
        assertEquals(AutoOffTimerBleValue(2, null, listOf(TimerCondition.BT_CONNECTION, TimerCondition.NOT_WORN), listOf(rule)),
            AutoOffTimerCodec.read(bytes(2, 255, 2, 1, 2, 1, 0, 1, 1, 0, 0, 1, 44)))
        assertArrayEquals(bytes(1, 0, 1, 1, 0, 0, 1, 44, 1), AutoOffTimerCodec.write(TimerStateValue(listOf(rule), true)))
        // Auto play/pause: the feedback bit (the top one) of both flag bytes, then the raw byte.
        val capability = CapabilityCodec.INSTANCE.read(bytes(0x80, 0, 5)) as CapabilityData
        assertEquals(listOf(true, false, 5.toByte()), listOf(capability.primaryFlags.hasFeedback, capability.secondaryFlags.hasFeedback, capability.rawByte))
        assertArrayEquals(bytes(0x80, 0, 5), CapabilityCodec.INSTANCE.write(capability))
        // The connections: commands (opcode, then fields) and the speaker's replies (the command they answer first).
        val connections = BluetoothConnectionControlCodec
        assertArrayEquals(bytes(1), connections.write(DeviceCommand.ListDevicesCommand.INSTANCE))
        assertArrayEquals(bytes(2, 2, 1, 2, 0, 2), connections.write(DeviceCommand.QueryCommand(listOf(1, 2), listOf(TlvTag.DEVICE_NAME, TlvTag.STATUS))))
        assertArrayEquals(bytes(6, 2, 0), connections.write(DeviceCommand.ReorderCommand(2, 0)))
        assertEquals(Response.ListResponse(listOf(1, 2)), connections.read(bytes(1, 1, 2)))
        assertEquals(Response.StatusResponse(4, 1, StatusCode.OK), connections.read(bytes(4, 1, 0)))
        assertEquals(Response.QueryResponse(listOf(phone)),
            connections.read(bytes(2, 1, 3, 0, 5) + "Phone".toByteArray() + bytes(1, 2) + "01".toByteArray() + bytes(2, 1, 1)))
    }
}
