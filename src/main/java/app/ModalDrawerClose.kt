package app

import androidx.compose.material3.DrawerState

/**
 * Calling an instance delegates entirely to drawerState.close(), with nothing else done.
 */
class ModalDrawerClose(private val drawerState: DrawerState) {
    suspend operator fun invoke() {
        drawerState.close()
    }
}
