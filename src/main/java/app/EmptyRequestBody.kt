package app

/** The value of a set or an action that carries none (sent as an empty JSON object), and of a reply whose body is not read. */
object EmptyRequestBody : EndpointValue {
    override fun toJson(): String = "{}"

    override fun extras(): Map<String, Any> = emptyMap()
}
