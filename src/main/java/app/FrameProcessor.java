/*
 * Extends FrameStage with a check for whether a frame is accepted, submission of frames and a
 * start call.
 */
package app;

public interface FrameProcessor
        extends FrameStage {
    boolean canHandle(Frame frame);

    void submit(Frame... frames);

    void start();
}
