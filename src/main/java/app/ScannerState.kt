package app

/** The speaker's broadcast scanner: idle or scanning (ScanEvent.Status). Order/byte values are not in the tree (a guess). */
enum class ScannerState { IDLE, SCANNING }
