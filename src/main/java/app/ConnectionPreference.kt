package app

/** Whether the app reconnects a device by itself (Auto) or leaves it until asked (Off); [MihomoMode] is its stored form. */
enum class ConnectionPreference {
    Auto,
    Off,
}

fun ConnectionPreference.toData(): MihomoMode = when (this) {
    ConnectionPreference.Auto -> MihomoMode.AutoMode.INSTANCE
    ConnectionPreference.Off -> MihomoMode.OffMode.INSTANCE
}

fun MihomoMode.toDomain(): ConnectionPreference =
    if (this is MihomoMode.OffMode) ConnectionPreference.Off else ConnectionPreference.Auto
