/*
 * Maps a capture kind plus an integer option to mode and format codes through two parallel
 * switches.
 */
package app;

public class CaptureTypes {

    public static int resolveCaptureMode(CaptureConfigFactory.CaptureKind captureKind, int i) {
        switch (captureKind) {
            case IMAGE_CAPTURE:
                return i == 2 ? 5 : 2;
            case VIDEO_CAPTURE:
                return 3;
            default:
                return 1;
        }
    }

    public static int resolveCaptureFormat(CaptureConfigFactory.CaptureKind captureKind, int i) {
        switch (captureKind) {
            case IMAGE_CAPTURE:
                // Unlike the mode mapping, image capture with i other than 2 yields 1 here instead
                // of 2; an i of 2 gives 5 in both.
                return i == 2 ? 5 : 1;
            case VIDEO_CAPTURE:
                return 3;
            default:
                return 1;
        }
    }
}
