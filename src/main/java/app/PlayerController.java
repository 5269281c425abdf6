/*
 * Control surface for a player: start, stop, pause and resume, track selection by id and role,
 * release, reset, and a result listener.
 */
package app;


public interface PlayerController {
    void start();
    void stop();
    void pause();
    void resume();
    void setTrack(int trackId, DeviceRole2 type);
    void release();
    void reset();
    void setListener(FotaResultCode listener);
}
