package app

import kotlinx.serialization.Serializable

/**
 * One entry of the explore feed (ExploreApi, GET /explore). No screen reads an entry's fields yet, so it
 * keeps none; the network JSON (NetworkModule) ignores the keys it does not know.
 */
@Serializable
class ExploreItem
