/*
 * Holds one public string constant, TAG, for other classes to share.
 */
package app;

public class FotaConstants {
    public static final String TAG = "LorvevelFOTA";
}
