package app

import kotlinx.serialization.Serializable

/** Where a pairing/bonding flow was started from; the pairing routes carry it (PairingNavigation). */
@Serializable
enum class OriginatingPath { GFP, HOME_REBOND, SUBWOOFER_SETUP, WIFI }
