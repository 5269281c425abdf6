package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The component's `new BleRepository(pkd(), connectionProvider, disconnectHandler)`: the selected device's M-button
 * (its M_BUTTON_CONFIG feature, sections of (press type, action) pairs as its siblings TOUCH_CONTROL and
 * ANC_BUTTON_CONFIG carry them), read as soon as it is observed.
 */
class BleRepository @Inject constructor(
    storeFactory: StoreFactory,
    connectionProvider: ConnectionProvider,
    disconnectHandler: DisconnectHandler,
) {
    private val store = storeFactory.create(EqualizerSetting.M_BUTTON_CONFIG, { (it.value as? ButtonConfigBleValue)?.configs }, RefreshMode.AUTOMATIC)
    private val writer = storeFactory.createWriter<List<ActionSection>>(EqualizerSetting.M_BUTTON_CONFIG, { ButtonConfigBleValue(it) }, FeatureWriteMode.Default)
    private var sections: List<ActionSection>? = null

    /**
     * The button's model. (?) No file maps the device's sections to it; the code's nearest reading: the M-button is the
     * first section and its first pair (press type, command); the action is the command's (ButtonAction3.fromBleCommand,
     * a command with none shows as DO_NOTHING); the supported actions are those with a Bluetooth command (the TYM_ ones
     * have none).
     */
    fun observe(): Flow<MButtonRepoModel> = store.observeState(null).map { sections ->
        this.sections = sections
        val pair = sections.first().actions.first()
        val command = ButtonCommand.valueOf(pair.action.name)
        MButtonRepoModel(
            ButtonAction3.Companion.fromBleCommand(command) ?: ButtonAction3.DO_NOTHING, command,
            ButtonAction3.entries.filter { it.bleCommand != null }, PressType.Companion.fromInputType(pair.level),
        )
    }

    /** Sets the button's command, every other section and pair as the device last gave them; nothing before it has. */
    suspend fun sendButtonCommand(command: ButtonCommand) {
        val sections = sections ?: return
        val button = sections.first()
        val actions = listOf(LevelActionPair(button.actions.first().level, ButtonAction.valueOf(command.name))) + button.actions.drop(1)
        writer.write(listOf(ActionSection(button.index, actions)) + sections.drop(1), null)
    }
}
