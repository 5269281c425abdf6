package app;

/** How a setting written for a transport joins the device's current value; only the default is named. */
public enum MergePolicy {
    Default
}
