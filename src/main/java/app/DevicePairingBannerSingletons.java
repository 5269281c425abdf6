/*
 * Holds one composable lambda in a static field. When composed, it shows the pairing banner with a
 * fixed label and a remembered callback. content runs or skips based on the bits of its int
 * argument, and it emits trace start and end markers only while tracing is on. It creates one
 * RestartAction(0) on first composition and passes that same object on every recomposition.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
public final class DevicePairingBannerSingletons {

  public static final DevicePairingBannerSingletons INSTANCE = new DevicePairingBannerSingletons(0);

  public static Function2<Composer, Integer, Unit> lambda$1026438442 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1026438442, false, new Function2<Composer, Integer, Unit>() {
    @Override
    public final Unit invoke(Composer composer, Integer num) {
      return DevicePairingBannerSingletons.content(composer, num.intValue());
    }
  });

  public static Unit content(Composer composer, int i) {
    // The first argument is false only when the low two bits equal 2. Example: i = 2 gives false,
    // while i = 0, 1 or 3 gives true. If shouldExecute returns false, the group is skipped.
    if (composer.shouldExecute((i & 3) != 2, i & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1026438442, i, -1, "com.example.device.ui.device.ComposableSingletons$DevicePairingNeededBannerKt.lambda$1026438442.<anonymous> (DevicePairingNeededBanner.kt:32)");
      }
      Object objRememberedValue = composer.rememberedValue();
      Composer.Companion.getClass();
      // Empty marks a slot that holds nothing yet. The RestartAction is therefore created once and
      // read back from the slot afterwards.
      if (objRememberedValue == Composer.Companion.getEmpty()) {
        objRememberedValue = new RestartAction(0);
        composer.updateRememberedValue(objRememberedValue);
      }
      // The callback passed here is the remembered object, so the banner gets the same instance on
      // every recomposition.
      DevicePairingNeededBannerKt.DevicePairingNeededBanner("ACTON IV", (Function0) objRememberedValue, composer, 54);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public static Unit emptyCallback() {
    return Unit.INSTANCE;
  }

  public static final Unit lambda_1026438442$lambda_1026438442$lambda_1() {
    return Unit.INSTANCE;
  }

  public DevicePairingBannerSingletons() {
  }

  public final Function2<Composer, Integer, Unit> getLambda$1026438442() {
    return lambda$1026438442;
  }

  public DevicePairingBannerSingletons(int i) {
  }
}
