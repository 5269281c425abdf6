/*
 * Subclass whose no-argument constructor passes the fixed values 90, 3585 and null to its
 * superclass.
 */
package app;

public class PacketHeader extends LorvevelRacePacket{
    public PacketHeader(){
        super((byte) 90, 3585, null);
    }
}
