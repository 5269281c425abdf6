package app

/** A setting's feature code (PropertyCodes), as the feature catalogue's items carry it. */
@JvmInline
value class SettingId(val id: Int) {
    fun toSettingKey(): SettingKey = PropertyCodes.fromCode(id)
}

fun SettingKey.toSettingId(): SettingId = SettingId(PropertyCodes.code(this))
