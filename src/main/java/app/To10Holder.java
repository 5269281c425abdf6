/*
 * Holds a shared TwoBandEqualiserBottomSheetViewModel reference, which is null until assigned,
 * together with that type's qualified name as a string.
 */
package app;

public final class To10Holder {
   public static TwoBandEqualiserBottomSheetViewModel instance;
   public static String className = "app.TwoBandEqualiserBottomSheetViewModel";
}
