/*
 * Runs o from drawerState.b.d() down to 0f, feeding each step to drawerState.e, and then calls
 * drawerState.a().
 */
package app

class DrawerBackSettle(private val drawerState: htb) {
    suspend operator fun invoke() {
        o(drawerState.b.d(), 0f) { value, velocity ->
            dragDrawer(drawerState, value, velocity)
        }
        drawerState.a()
    }

    companion object {
        /**
         * The delta argument is ignored, and only width reaches drawerState.e.
         */
        fun dragDrawer(drawerState: htb, width: Float, delta: Float) {
            drawerState.e(width)
        }
    }
}
