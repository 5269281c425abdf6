/*
 * RacePacket carrying the caller's bytes under two fixed constructor constants.
 */
package app;

public class FramedPayload extends RacePacket {

  public FramedPayload(final byte[] data) {
    super((byte) 90, 7187, data);
  }

}
