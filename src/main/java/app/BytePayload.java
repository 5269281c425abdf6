/*
 * Holds a message as header bytes, length bytes and body, and serialize joins them in that order
 * into one array.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public class BytePayload {

    public byte[] headerBytes;
    public byte[] lengthBytes;
    public byte[] body;

    /**
     * length is stored as given and is not derived from body.
     */
    public BytePayload(short header, short length, byte[] body) {
        this.headerBytes = ByteUtils2.shortToBytes(header);
        this.lengthBytes = ByteUtils2.shortToBytes(length);
        this.body = body;
    }

    /**
     * A null body throws NullPointerException in its loop; bytes are boxed into a list, then
     * copied back out.
     */
    public byte[] serialize(){
        List<Byte> list = new ArrayList<>();

        for(byte b : headerBytes){
            list.add(b);
        }
        for(byte b : lengthBytes){
            list.add(b);
        }
        for(byte b: body){
            list.add(b);
        }

        byte[] data = new byte[list.size()];
        for(int i = 0; i < list.size(); i++){
            data[i] = (byte) list.get(i);
        }

        return data;
    }


}
