/*
 * Gives each of the fifteen listed DeviceListener callbacks an empty body, so a subclass overrides
 * only the callbacks it cares about and the rest do nothing.
 */
package app;

/**
 * Being abstract, it is only created through a subclass, and neither constructor sets any state
 * because the class has no fields.
 */
public abstract class DeviceListenerAdapter implements DeviceListener {
  public DeviceListenerAdapter() {}

  public DeviceListenerAdapter(int i) {}

  @Override
  public void C(DeviceSystemInfo info, int value, String text) {}

  @Override
  public void D(DeviceSystemInfo info, String text) {}

  @Override
  public void E(DeviceSystemInfo info, int value) {}

  @Override
  public void F(DeviceSystemInfo info, byte[] data) {}

  @Override
  public void J(DeviceSystemInfo info, int value) {}

  @Override
  public void K(DeviceSystemInfo info, int value) {}

  @Override
  public void M(DeviceSystemInfo info, int[] values) {}

  @Override
  public void b(DeviceSystemInfo info, int value, byte[] data) {}

  @Override
  public void h(DeviceSystemInfo info, byte[] data, String text, byte[] extra) {}

  @Override
  public void j(DeviceSystemInfo info, String text) {}

  @Override
  public void m(DeviceSystemInfo info, int value) {}

  @Override
  public void p(DeviceSystemInfo info, int value) {}

  @Override
  public void q(DeviceSystemInfo info, int[] values) {}

  @Override
  public void v(DeviceSystemInfo info, int value) {}

  @Override
  public void x(DeviceSystemInfo info, String text) {}
}
