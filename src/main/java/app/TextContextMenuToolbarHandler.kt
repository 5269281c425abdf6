/*
 * Runs a context menu toolbar as a coroutine job and keeps an owner link and a cached rect. show
 * starts at most one job at a time: it calls onShowCallback, runs the menu from kk8.a, and calls
 * onHideCallback in a finally block, so it runs on a normal end, a failure or a cancel from
 * dismiss. Pb and Qb mark toolbarOwner attached or detached and link or unlink this handler, and
 * updateOwner moves that link to a new owner.
 */
package app

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TextContextMenuToolbarHandler(
    var toolbarOwner: e010,
    var onShowCallback: (suspend () -> Unit)?,
    var onHideCallback: (suspend () -> Unit)?,
    var onRectCallback: ((n9j) -> wps?)
) : cha(), jk8, lxz {
    private var toolbarJob: Job? = null
    val contextMenu: kxz by lazy {
        if (n) {
            gyz.d(this)
        } else {
            kxz.a
        }
    }

    /**
     * Last rect given by onRectCallback, returned again while detached or when the callback gives null
     * */
    private var cachedRect: wps = wps.g

    fun show() {
        if (!n) {
            return
        }
        val jobIsActive = toolbarJob?.isActive ?: false

        if (jobIsActive) return

        val contextMenu = kk8.a(this, lyz.f())
        if (contextMenu != null) {
            // With UNDISPATCHED, onShowCallback starts at once in the calling thread and runs
            // until its first suspension before launch returns.
            toolbarJob = Bb().launch(start = CoroutineStart.UNDISPATCHED) {
                try {
                    onShowCallback?.invoke()
                    contextMenu.a(this@TextContextMenuToolbarHandler)
                } finally {
                    onHideCallback?.invoke()
                }
            }
        }
    }

    fun updateOwner(owner: e010) {
        // Unlinks the old owner first so it no longer points at this handler. The new owner's b
        // then follows n.
        toolbarOwner.a = null
        toolbarOwner = owner
        toolbarOwner.a = this
        toolbarOwner.b = if (n) d010.Attached else d010.Detached
    }

    override fun L(): kxz = contextMenu

    override fun k5(scale: n9j): Long =
        M4(scale).E()

    override fun M4(scale: n9j): wps {
        if (!n) {
            return cachedRect
        }

        // A null from the callback keeps the last rect. For example, rect R followed by null
        // returns R again.
        return onRectCallback(scale)?.also {
            cachedRect = it
        } ?: cachedRect
    }

    override fun Pb() {
        toolbarOwner.b = d010.Attached
        toolbarOwner.a = this
    }

    override fun Qb() {
        toolbarOwner.b = d010.Detached
        toolbarOwner.a = null
    }

    fun dismiss() {
        // Cancelling reaches the finally block in show, so onHideCallback still runs.
        toolbarJob?.cancel()
        toolbarJob = null
    }
}
