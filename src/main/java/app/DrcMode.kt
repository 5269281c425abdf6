package app

/**
 * The dynamic range compression setting a sound mode offers (the night page's three rows: auto,
 * on, off). ControlLevel.DynamicRangeLevel carries the one picked, DynamicRangeState.Loaded the one
 * the device reports.
 */
enum class DrcMode { AUTO, ON, OFF }
