package app

/**
 * A firmware transfer that failed (FirmwareDownloader.downloadFirmware): the store's error text, or "Network
 * unavailable" when the store could not be reached, and a code (0 for each failure the downloader reports).
 */
class TransferError(message: String, val code: Int) : Exception(message)
