package app

import androidx.compose.material3.DrawerState

/**
 * Calling an instance delegates entirely to drawerState.open(), with nothing else done.
 */
class ModalDrawerOpen(private val drawerState: DrawerState) {
    suspend operator fun invoke() {
        drawerState.open()
    }
}
