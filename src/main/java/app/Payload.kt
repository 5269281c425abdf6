package app

/** A feature value carried as text, such as the JSON list of the Wi-Fi networks a speaker sees. */
data class Payload(val data: String) : BleValue
