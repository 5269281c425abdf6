/*
 * Models a screen state as either Loading or a Loaded snapshot of a device's asset, color, button
 * actions, press type and equalizer settings. Loaded has value-based equals, hashCode and
 * toString, plus componentN accessors and copy() in the style of a Kotlin data class. Every Loaded
 * field except selectedCommandType is required to be non-null at construction.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class LoadState3 {
  public static final int DEFAULT_SIZE = 8;

  public LoadState3() {}


  public static final class Loading extends LoadState3 {
    public static final int VERSION = 0;
    /**
     * Since equals treats every Loading as equal, an instance made with the public constructor
     * still compares equal to INSTANCE.
     */
    public static final Loading INSTANCE = new Loading();

    public Loading() {
      super();
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Loading)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A fixed hash keeps hashCode consistent with equals, which makes all Loading instances
      // equal.
      return 905961869;
    }

    @Override
    public String toString() {
      return "Loading";
    }
  }

  public static final class Loaded extends LoadState3 {
    public static final int VERSION = 0;

    public final String assetName;
    public final DeviceColor deviceColor;
    public final PressType pressType;
    public final ButtonAction3 selectedAction;
    // may be null
    public final ButtonCommand selectedCommandType;
    public final List<ButtonAction3> supportedActions;
    public final List<Integer> eqSettings;


    /**
     * Each getClass() call acts as a null check and throws NullPointerException for a null
     * argument. Only selectedCommandType may be null.
     */
    public Loaded(String assetName, DeviceColor deviceColor, List<? extends ButtonAction3> supportedActions, ButtonAction3 selectedAction, ButtonCommand selectedCommandType, PressType pressType, List<Integer> eqSettings) {
      assetName.getClass();
      deviceColor.getClass();
      supportedActions.getClass();
      selectedAction.getClass();
      pressType.getClass();
      eqSettings.getClass();
      this.assetName = assetName;
      this.deviceColor = deviceColor;
      // The list reference is stored as passed in, so later changes the caller makes to it show
      // through this state.
      this.supportedActions = (List<ButtonAction3>) supportedActions;
      this.selectedAction = selectedAction;
      this.selectedCommandType = selectedCommandType;
      this.pressType = pressType;
      this.eqSettings = eqSettings;
    }

    /**
     * The componentN numbering follows the constructor's parameter order, not the order of the
     * field declarations. For example, component3 is supportedActions and component6 is pressType.
     */
    public final String component1() {
      return assetName;
    }

    public final DeviceColor component2() {
      return deviceColor;
    }

    public final List<ButtonAction3> component3() {
      return supportedActions;
    }

    public final ButtonAction3 component4() {
      return selectedAction;
    }

    public final ButtonCommand component5() {
      return selectedCommandType;
    }

    public final PressType component6() {
      return pressType;
    }

    public final List<Integer> component7() {
      return eqSettings;
    }

    /**
     * Every argument must be given, since no field defaults to its current value. The null checks
     * also run again inside the constructor.
     */
    public final Loaded copy(String assetName, DeviceColor deviceColor, List<? extends ButtonAction3> supportedActions, ButtonAction3 selectedAction, ButtonCommand selectedCommandType, PressType pressType, List<Integer> eqSettings) {
      assetName.getClass();
      deviceColor.getClass();
      supportedActions.getClass();
      selectedAction.getClass();
      pressType.getClass();
      eqSettings.getClass();
      return new Loaded(assetName, deviceColor, supportedActions, selectedAction, selectedCommandType, pressType, eqSettings);
    }

    public final String getAssetName() {
      return assetName;
    }

    public final DeviceColor getDeviceColor() {
      return deviceColor;
    }

    public final PressType getPressType() {
      return pressType;
    }

    public final ButtonAction3 getSelectedAction() {
      return selectedAction;
    }

    public final ButtonCommand getSelectedCommandType() {
      return selectedCommandType;
    }

    public final List<ButtonAction3> getSupportedActions() {
      return supportedActions;
    }

    public final List<Integer> getEqSettings() {
      return eqSettings;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Loaded)) {
        return false;
      }
      Loaded other = (Loaded) o;
      // The strings and lists are compared with null-safe equals, while deviceColor,
      // selectedAction, selectedCommandType and pressType are compared by reference with !=.
      if (!Intrinsics.areEqual(assetName, other.assetName)) {
        return false;
      }
      if (deviceColor != other.deviceColor) {
        return false;
      }
      if (!Intrinsics.areEqual(supportedActions, other.supportedActions)) {
        return false;
      }
      if (selectedAction != other.selectedAction) {
        return false;
      }
      if (selectedCommandType != other.selectedCommandType) {
        return false;
      }
      if (pressType != other.pressType) {
        return false;
      }
      if (!Intrinsics.areEqual(eqSettings, other.eqSettings)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // The fields are folded in constructor order, with the running result multiplied by 31 after
      // each one. A null selectedCommandType contributes 0.
      int result = assetName.hashCode() * 31;
      result = HashCombiner.combineHash(deviceColor, result, 31);
      result = HashCombiner.combineHash(supportedActions, result, 31);
      result = (selectedAction.hashCode() + result) * 31;
      result = (result + (selectedCommandType == null ? 0 : selectedCommandType.hashCode())) * 31;
      result = (pressType.hashCode() + result) * 31;
      return eqSettings.hashCode() + result;
    }

    @Override
    public String toString() {
      // The assetName is rendered through AssetName.toStringImpl instead of being appended as it
      // is.
      return new StringBuilder("Loaded(assetName=").append(AssetName.toStringImpl(assetName)).append(", deviceColor=")
          .append(deviceColor).append(", supportedActions=").append(supportedActions).append(", selectedAction=").append(selectedAction)
          .append(", selectedCommandType=").append(selectedCommandType).append(", pressType=").append(pressType).append(", eqSettings=").append(eqSettings).append(')').toString();
    }
  }
}
