/*
 * Names two kinds of transfer, LOG_SIZES and DOWNLOAD, with no data or behavior attached.
 */
package app;

public enum TransferKind { LOG_SIZES, DOWNLOAD }
