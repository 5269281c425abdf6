/*
 * Callback that receives one String value per call.
 */
package app;

public interface StringListener {
  void accept(String value);
}
