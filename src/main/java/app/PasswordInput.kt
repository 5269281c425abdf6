package app

/** The broadcast code field's input rule: a broadcast code is at most 16 characters, longer input is cut (as the sender's code page does). */
class PasswordInput {
    companion object {
        const val MAX_LENGTH = 16

        fun filter(value: String): String = value.take(MAX_LENGTH)
    }
}
