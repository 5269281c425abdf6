package app

/**
 * The pairing page's main button: its label and what a click does (PairingScreen builds it as Continue
 * once the bond completed, else Go to settings; SimplePairingContent takes it as its buttonState).
 */
data class PairingButtonState(val label: TextValue, val onClick: () -> Unit)
