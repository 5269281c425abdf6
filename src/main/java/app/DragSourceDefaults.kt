/*
 * Supplies a default drag-start detector that loops over gestures and starts a drag transfer on
 * each. The first pointer event of a gesture, awaited with PassMode.Initial, chooses the path:
 * mouse pointers go through detectDrag, other pointers through detectTouch with press handling
 * left empty. Both paths end in DragSourceScope.startDragAt, and DragGestureHandler supplies the
 * callbacks they receive.
 */
package app

object DragSourceDefaults {
    /**
     * One DragState is built per run of this lambda, before the gesture loop, so all gestures in
     * that run share it.
     */
    val defaultStartDetector: suspend DragSourceScope.() -> Unit = {
        val pointerScope = this

        val dragState = DragState(pointerScope)

        ScopeHelper.runScope {
            // Keeps the runScope receiver so the touch path can hand it to detectTouch from inside
            // the gesture block.
            val scope = this
            GestureHelper.awaitEachGesture(
                receiver = pointerScope,
                block = {
                    val event = PointerEventHelper.awaitPointerEvent(this, false, PassMode.Initial)
                    // Mouse pointers start the transfer on drag, other pointers through press detection
                    if (event.type == PointerKind.Mouse) {

                        // Of the lambdas passed, only the one taking down, change and offset acts,
                        // starting the drag; the others allow every drag or do nothing.
                        DefaultValues.detectDrag(
                            this,
                            event,
                            { DragGestureHandler.alwaysAllowed() },
                            null,
                            { down, change, offset ->
                                DragGestureHandler.startDragAtPosition(
                                    pointerScope,
                                    down,
                                    change,
                                    offset
                                )
                            },
                            { DragGestureHandler.returnUnit() },
                            { change, offset -> DragGestureHandler.ignoreEvent(change, offset) },
                            { change -> DragGestureHandler.ignorePointer(change) })

                    } else {
                        PointerEventHelper.detectTouch(
                            receiver = this,
                            scope = scope,
                            dragState = dragState,
                            shouldCheckTouchSlop = null,
                            onDragStart = { offset -> DragGestureHandler.startDragAt(pointerScope, offset) },
                            onPress = {},
                            onDrag = null
                        )
                    }
                })
        }
    }

    object DragGestureHandler {
        fun returnUnit() = Unit

        fun alwaysAllowed() = true

        fun startDragAt(
            scope: DragSourceScope,
            offset: OffsetConstants
        ) {
            scope.startDragAt(offset)
        }

        fun ignoreEvent(event: ResultPayload, offset: OffsetConstants) {
            // Do nothing - event is ignored
        }

        fun alwaysAccept() = true

        fun ignorePointer(event: ResultPayload) = Unit
        fun startDragAtPosition(
            scope: DragSourceScope,
            event: ResultPayload,
            unused: ResultPayload,
            offset: OffsetConstants
        ) {
            // Starts at the first event's position, which detectDrag supplies as down, not at the
            // offset argument.
            scope.startDragAt(event.position)
        }
    }
}
