package app

/** How a named connection listens (ConnectionService.addNamedListener): as the active listener or not. */
enum class ListenerMode {
    Active,
    Inactive,
}
