package app

/** The feature value that a dynamic range control write sends. */
object DynamicRangeMapper {
    @JvmStatic
    fun toFeatureData(dynamicRangeControl: DynamicRangeControl): BleValue =
        DynamicRangeValue(NsdkValue.IntValue(dynamicRangeControl.dynamicRangeControl))
}
