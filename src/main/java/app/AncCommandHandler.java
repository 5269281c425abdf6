/*
 * Handler contract for session commands and routed events, tied to the ANC channel by default.
 */
package app;

public interface AncCommandHandler extends BaseHandler {

    void onMessage(Session session, Object cmd);

    void onEvent(Session session, RouteTarget message);

    @Override
    default Channel getChannel() {
        return ChannelType.ANC;
    }
}
