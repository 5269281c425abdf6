package app

/**
 * A route that stays on the home back stack when the device disconnects; without one on the stack,
 * a disconnect drops everything above the home route (ConnectionStateCollector).
 */
interface KeepOnDisconnectRoute
