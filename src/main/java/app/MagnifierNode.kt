/*
 * Places a platform magnifier over a point given relative to this node's position in the root.
 * onGloballyPositioned stores the node's coordinates, and sourceCenterOffset derives their root
 * position. refreshPosition runs under observeReads, so the state it reads brings it back to move,
 * create or dismiss the magnifier. updateProperties rebuilds the magnifier when a value it was
 * created with changes. Each draw sends on a channel, and a loop started in onAttach then
 * refreshes the magnifier's content on the next frame.
 */
package app

import android.view.View
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class MagnifierNode(
    var sourceCenter: Density.() -> Offset,
    var magnifierCenter: (Density.() -> Offset)? = null,
    var onSizeChanged: ((DpSize) -> Unit)? = null,
    var zoom: Float = Float.NaN,
    var clippingEnabled: Boolean = false,
    var size: DpSize = DpSize.Unspecified,
    var elevation: Dp = Dp.Unspecified,
    var cornerRadius: Dp = Dp.Unspecified,
    var useTextDefault: Boolean = true,
    var platformMagnifier: PlatformMagnifierFactory = PlatformMagnifierFactory.getForCurrentPlatform(),
) : GlobalPositionAwareModifierNode,
    DrawModifierNode,
    SemanticsModifierNode,
    ObserverModifierNode,
    Modifier.Node() {

    private var density: Density? = null
    private var magnifier: PlatformMagnifier? = null
    private var anchorView: View? = null

    /**
     * neverEqualPolicy makes every assignment count as a change, even when the same coordinates
     * instance is passed again after it has moved.
     */
    private val sourceCenterState = mutableStateOf<LayoutCoordinates?>(null, neverEqualPolicy())
    private fun readSourceCenter(): LayoutCoordinates? = sourceCenterState.value

    /**
     * Caches the derivedStateOf root offset, which is built lazily on the first read of
     * sourceCenterOffset.
     */
    private var sizeState: State<Offset>? = null

    /**
     * This is the magnifier center in root coordinates. It is Unspecified while dismissed, and the
     * semantics lambda reads it.
     */
    private var centerOffset: Offset = Offset.Unspecified
    /**
     * Holds the last size reported through onSizeChanged. It starts as null, so the first size is
     * always reported.
     */
    private var lastSize: IntSize? = null

    // Signalled on every draw so the frame loop can refresh the magnifier content.
    private var frameChannel: Channel<Unit>? = null

    override fun onObservedReadsChanged() {
        // State read inside refreshPosition makes this method run again, and that renews the
        // observation.
        observeReads { refreshPosition() }
    }

    val sourceCenterOffset: Offset
        get() {
            return (
                sizeState ?: derivedStateOf {
                    readSourceCenter()?.positionInRoot() ?: Offset.Unspecified
                }.also { sizeState = it }
                ).value
        }

    fun updateProperties(
        sourceCenter: Density.() -> Offset,
        magnifierCenter: (Density.() -> Offset)?,
        zoom: Float,
        clippingEnabled: Boolean,
        size: DpSize,
        elevation: Dp,
        cornerRadius: Dp,
        useTextDefault: Boolean,
        onSizeChanged: ((DpSize) -> Unit)?,
        platformMagnifier: PlatformMagnifierFactory,
    ) {
        // These snapshots are compared after the fields are overwritten, to decide whether to
        // recreate.
        val previousZoom = this.zoom
        val previousSize = this.size
        val previousElevation = this.elevation
        val previousClippingEnabled = this.clippingEnabled
        val previousCornerRadius = this.cornerRadius
        val previousUseTextDefault = this.useTextDefault
        val previousPlatformMagnifier = this.platformMagnifier
        val previousAnchorView = anchorView
        val previousDensity = density

        this.sourceCenter = sourceCenter
        this.magnifierCenter = magnifierCenter
        this.zoom = zoom
        this.clippingEnabled = clippingEnabled
        this.size = size
        this.elevation = elevation
        this.cornerRadius = cornerRadius
        this.useTextDefault = useTextDefault
        this.onSizeChanged = onSizeChanged
        this.platformMagnifier = platformMagnifier

        val currentViewUsed = requireView()
        val currentDensity = requireLayoutNode().density

        // Recreate the magnifier when any property it is built from has changed.
        if (magnifier != null &&
            (
                (!zoom.equalsIncludingNaN(previousZoom) && !platformMagnifier.canUpdateZoom) ||
                    size != previousSize ||
                    elevation != previousElevation ||
                    cornerRadius != previousCornerRadius ||
                    clippingEnabled != previousClippingEnabled ||
                    useTextDefault != previousUseTextDefault ||
                    platformMagnifier != previousPlatformMagnifier ||
                    currentViewUsed != previousAnchorView ||
                    currentDensity != previousDensity
                )
        ) {
            recreateMagnifier()
        }

        // This runs even without recreation, so new center lambdas take effect.
        refreshPosition()
    }

    override fun onAttach() {
        onObservedReadsChanged()

        frameChannel = Channel()

        // UNDISPATCHED runs the loop at once until its first receive.
        coroutineScope.launch(
            start = CoroutineStart.UNDISPATCHED,
        ) {
            // Wait for a draw, then update the magnifier content on the next frame.
            while (true) {
                // Channel() is a rendezvous channel, so trySend in draw succeeds only while the
                // loop is suspended here. Draws that arrive while the loop is busy are dropped,
                // not queued.
                frameChannel?.receive()
                if (magnifier != null) {
                    // This waits for the next frame before updating the content.
                    withFrameMillis { }
                    magnifier?.updateWithZoom()
                }
            }
        }
    }

    override fun onDetach() {
        magnifier?.dismiss()
        // Clearing the field makes the next refreshPosition create a new magnifier.
        magnifier = null
    }

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        sourceCenterState.value = coordinates
    }

    override fun ContentDrawScope.draw() {
        drawContent()
        // Notify the frame loop that the content was redrawn.
        frameChannel?.trySend(Unit)
    }

    override fun SemanticsPropertyReceiver.applySemantics() {
        // The lambda reads centerOffset when it is called, so it returns the current value.
        this[MagnifierPositionInRoot] = { centerOffset }
    }

    /**
     * Moves the magnifier to the source center, offset by the anchor's position in the root,
     * or dismisses it when either position is unspecified.
     */
    fun refreshPosition() {
        // Density is cached on first use. updateProperties and recreateMagnifier replace the
        // cached value.
        val density = density ?: requireLayoutNode().density.also { density = it }
        val newSourceCenter = sourceCenter(density)
        if (newSourceCenter.isSpecified && sourceCenterOffset.isSpecified) {
            // For example, a root offset of (100,200) and a source center of (10,5) give a
            // centerOffset of (110,205).
            centerOffset = sourceCenterOffset + newSourceCenter
            // The magnifier center is also made relative to the root. An unspecified lambda
            // result, or a missing lambda, gives Offset.Unspecified.
            val magnifierCenterInRoot = magnifierCenter?.invoke(density)?.takeIf { it.isSpecified }
                ?.let { sourceCenterOffset + it }
                ?: Offset.Unspecified

            if (magnifier == null) recreateMagnifier()

            magnifier?.updateWithCenter(centerOffset, magnifierCenterInRoot, zoom)

            notifySizeChanged()
            return
        }
        // The instance is dismissed but kept, so a later refresh reuses it.
        centerOffset = Offset.Unspecified
        magnifier?.dismiss()
    }

    fun notifySizeChanged() {
        val magnifier = magnifier ?: return
        val density = density ?: return
        // The callback fires only when the size differs from the last reported size.
        if (magnifier.size != lastSize) {
            onSizeChanged?.invoke(density.run { magnifier.size.toSize().toDpSize() })
            lastSize = magnifier.size
        }
    }

    fun recreateMagnifier() {
        // The old instance is dismissed before it is replaced.
        magnifier?.dismiss()
        val anchorView = requireView().also { anchorView = it }
        val density = requireLayoutNode().density.also { density = it }
        magnifier = platformMagnifier.create(
            anchorView,
            clippingEnabled,
            size,
            elevation,
            cornerRadius,
            useTextDefault,
            density,
            zoom,
        )
        notifySizeChanged()
    }
}
