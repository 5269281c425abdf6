package app

/** The GAIA protocol version a Qualcomm-based device speaks. */
enum class GaiaVersion {
    V1,
    V2,
    V3,
}
