package app

/**
 * Calling an instance delegates entirely to drawerState.i(), with nothing else done.
 */
class ModalDrawerOpen(private val drawerState: ntb) {
    suspend operator fun invoke() {
        drawerState.i()
    }
}
