package app;

/**
 * StreamingStateController
 *
 * Controls streaming state by handling streaming events and state changes.
 */

public interface StreamingStateController {
    
    /**
     * Streaming state enum.
     */
    enum StreamingState {
        /**
         * Exactly three states, delivered to implementations through onStateChanged.
         */
        ACTIVE_STREAMING,
        ACTIVE_NON_STREAMING,
        INACTIVE
    }
    
    /**
     * Handles streaming state changes. Does nothing by default.
     * 
     * @param state the new StreamingState
     */
    default void onStateChanged(StreamingState state) {
    }
    
    /**
     * Gets the flow for status display.
     * 
     * @return flow of StatusValue, holding null by default
     */
    default rqo<StatusValue> getStatusFlow() {
        // Implementations that do not override this expose a flow created with null, so collectors
        // must accept a null status.
        return xt8.f(null);
    }
    
    /**
     * Gets the flow for the initial state.
     * 
     * @return flow of ConnectionState, {@link ConnectionState#IDLE} by default
     */
    default rqo<ConnectionState> getInitialState() {
        return xt8.f(ConnectionState.IDLE);
    }
    
    /**
     * Resolves the capability source for the given input.
     * 
     * @param input StateInput to resolve
     * @return the capability source, NONE by default
     */
    default VideoCapabilitySource resolveState(StateInput input) {
        // The input is never read here, so every input, null included, maps to NONE unless this is
        // overridden.
        return VideoCapabilitySource.NONE;
    }
    
    /**
     * Gets the flow for the enabled state.
     * 
     * @return flow of Boolean, holding false by default
     */
    default rqo<Boolean> getEnabledFlow() {
        // Without an override the flow is created with false.
        return xt8.f(false);
    }
    
    /**
     * Handles a streaming event together with its context.
     * 
     * @param event StreamingEvent to handle
     * @param context EventContext of the event
     */
    default void handleEvent(StreamingEvent event, EventContext context) {
        // Default implementation just routes to dispatchEvent
        dispatchEvent(event);
    }
    
    /**
     * Dispatches a streaming event to StreamingStateController.
     * 
     * @param event StreamingEvent to dispatch
     */
    void dispatchEvent(StreamingEvent event);
}
