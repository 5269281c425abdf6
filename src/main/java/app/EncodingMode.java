/*
 * Enumerates four encoding modes; how each is applied is not defined here.
 */
package app;

public enum EncodingMode {
    RAW,
    DQUOTES,
    URI_ENCODING,
    BASE64_ENCODING
}
