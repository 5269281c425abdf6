package app;

/**
 * Holds the view model type together with its class name.
 */
public final class ViewModelRegistry {
    /**
     * TAG is a hand-kept string and does not follow a rename of the type.
     */
    public static ScanViewModel viewModel;
    public static String TAG = "app.qju";
}
