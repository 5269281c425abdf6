package app

/** The answers to the room correction prompt that ReminderUseCase keeps for a saved device. */
sealed interface ReminderCommand {
    val deviceId: String

    /** Remind later: not again today. */
    data class Set(override val deviceId: String) : ReminderCommand

    /** Skip: never again for this device. */
    data class Skip(override val deviceId: String) : ReminderCommand
}
