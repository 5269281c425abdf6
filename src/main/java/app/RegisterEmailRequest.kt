package app

import kotlinx.serialization.Serializable

/** Body of the newsletter service's register call. */
@Serializable
data class RegisterEmailRequest(val email: String, val countryCode: String?)
