/*
 * Queues device-state writes for the audio curation category. Each setter pairs one
 * DeviceProperty2 key with its value in an action and hands it to the inherited enqueue, so no
 * StateWriter is touched until the base queue runs the action against one. Generic parameters go
 * through ParameterAction, which pairs a property with a SendError value. applyParameter is the
 * direct, unqueued form of that write.
 */
package app;

public class AudioCurationStateUpdater extends BaseActionQueue<StateWriter> {

  public AudioCurationStateUpdater() {}

  /**
   * Writes immediately to the given writer instead of queueing, unlike every setter below.
   */
  public static void applyParameter(DeviceProperty2 property, SendError value, StateWriter writer) {
    writer.writeParameter(property, value);
  }

  public void setModesCount(int v) {
    enqueue(c -> c.set(DeviceProperty2.MODES_COUNT, v));
  }

  public void setScenarioConfiguration(ScenarioConfiguration v) {
    enqueue(c -> c.set(DeviceProperty2.SCENARIO_CONFIGURATION, v));
  }

  public void setAcFeatureState(TypeSubtypePair v) {
    enqueue(c -> c.set(DeviceProperty2.AC_FEATURE_STATE, v));
  }

  public void setToggleConfiguration(ByteCommand v) {
    enqueue(c -> c.set(DeviceProperty2.TOGGLE_CONFIGURATION, v));
  }

  public void setTogglesCount(int v) {
    enqueue(c -> c.set(DeviceProperty2.TOGGLES_COUNT, v));
  }

  @Override
  public ActionCategory getCategory() {
    // Category reported by this queue to the base class.
    return Categories.AUDIO_CURATION;
  }

  public void setAdaptationState(AdaptationState v) {
    enqueue(c -> c.set(DeviceProperty2.ADAPTATION_STATE, v));
  }

  public void setMode(PacketHeader2 v) {
    enqueue(c -> c.set(DeviceProperty2.MODE, v));
  }

  public void setDemoState(DemoState v) {
    enqueue(c -> c.set(DeviceProperty2.DEMO_STATE, v));
  }

  public void setDemoSupport(SupportStatus support) {
    enqueue(c -> c.set(DeviceProperty2.DEMO_SUPPORT, support));
  }

  /**
   * Uses a ParameterAction object rather than a lambda, so the key is chosen by the caller instead
   * of being fixed.
   */
  public void setParameter(DeviceProperty2 p, SendError v) {
    enqueue(new ParameterAction(p, v));
  }

  public void setGain(GainSetting v) {
    enqueue(c -> c.set(DeviceProperty2.GAIN, v));
  }

  public AudioCurationStateUpdater(int unused) {}
}
