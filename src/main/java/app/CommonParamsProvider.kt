package app

/** The parameters that go with every firebaseOnly analytics event (DeviceCommonParams: device type, firmware version). */
interface CommonParamsProvider {
    suspend fun getCommonParams(): Map<String, String>
}
