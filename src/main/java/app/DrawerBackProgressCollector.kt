/*
 * Collects m23 values and forwards each one to drawerState.h, passing the fixed isRtl flag and
 * three scroll-reference readings alongside.
 */
package app

import kotlinx.coroutines.flow.FlowCollector

class DrawerBackProgressCollector(
    private val drawerState: htb,
    private val isRtl: Boolean,
    private val scrollRefA: mss.e,
    private val scrollRefB: mss.e,
    private val scrollRefC: mss.e
) : FlowCollector<m23> {
    override suspend fun emit(value: m23) {
        // The scrollRef a fields are read at every emit, so each call gets their current values,
        // and value.d == 0 becomes a Boolean argument.
        drawerState.h(
            jdr.a.a(value.c),
            value.d == 0,
            isRtl,
            scrollRefA.a,
            scrollRefB.a,
            scrollRefC.a
        )
    }
}
