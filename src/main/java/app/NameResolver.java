/*
 * Chooses a firmware version string from an EarbudsFirmwareState. A Single state gives its own
 * version. An EarbudsWithCase state gives the right version when VersionComparator.isNewer(left,
 * right) is true, and the left one otherwise. Any other state calls Unsupported.unsupported and
 * then returns null.
 */
package app;

public final class NameResolver {

   public static final String resolve(EarbudsFirmwareState state) {
      if (state instanceof EarbudsFirmwareState.Single) {
         return ((EarbudsFirmwareState.Single)state).firmwareVersion;
      } else if (state instanceof EarbudsFirmwareState.EarbudsWithCase) {
         VersionComparator comparator = VersionComparator.INSTANCE;
         EarbudsFirmwareState.EarbudsWithCase earbuds = (EarbudsFirmwareState.EarbudsWithCase)state;
         if (comparator.isNewer(earbuds.leftFirmware, earbuds.rightFirmware)) {
            return earbuds.rightFirmware;
         } else {
            return earbuds.leftFirmware;
         }
      } else {
         Unsupported.unsupported();
         return null;
      }
   }
}
