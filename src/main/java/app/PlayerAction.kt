package app

/** What the player button asks of the player. */
sealed class PlayerAction {
    object Play : PlayerAction()

    object Pause : PlayerAction()
}
