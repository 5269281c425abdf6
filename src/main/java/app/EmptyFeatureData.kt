package app

/** A feature write that carries no value: the sound mode's apply-change request. */
data object EmptyFeatureData : BleValue
