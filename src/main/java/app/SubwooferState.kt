package app

/** Whether the Wi-Fi speaker's subwoofer output is on (settings:/zappa/subwooferEnabled). */
data class SubwooferState(val enabled: NsdkValue.BoolValue) : BleValue
