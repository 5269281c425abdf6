package app

import kotlinx.serialization.Serializable

/** Body of the newsletter service's id call: the subscription id of an e-mail address. */
@Serializable
data class RetrieveIdRequest(val email: String)
