/*
 * Decodes byte replies from a connected device into static fields and builds the frames sent to
 * it. parseResponse compares the first two bytes with a serialized Frame header to tell a command
 * reply from a version reply. It reads the command id at byte 6 and the payload from byte 7,
 * stores what it finds and returns an int code naming the group that changed, or 0 for short or
 * unrecognised input. The getters then show the last values a reply wrote, shared process-wide
 * through statics.
 */
package app;

import android.util.Log;

import java.util.ArrayList;

public class HeadsetStateParser {
    public static byte cmd04Value;
    public static String masterSlaveStatus = "";
    /**
     * Starts at 2 and becomes 1 only when a command-8 reply carries 1 at byte 7.
     */
    public static int cmd08Mode = 2;
    public static String cmd17Text = "";
    public static byte cmd18Value;
    public static byte cmd19First;
    public static byte cmd19Second;
    public static byte cmd20Flag;
    public static byte cmd20Value;
    public static byte cmd21Value;
    public static byte cmd22Sub1Value;
    public static byte cmd22Sub3Value;
    public static int cmd22Sub5Value;
    public static int cmd22Sub4Value;
    public static byte cmd23Value;
    public static byte cmd25First;
    public static byte cmd25Second;
    public static byte cmd26Value;
    public static byte[] cmd01Data = new byte[4];
    /**
     * Empty until a command-7 reply arrives; each such reply replaces the array, so references
     * taken earlier keep the old bytes.
     */
    public static byte[] inEarDetectionResult = new byte[0];
    /**
     * Its one element is overwritten in place, so an array obtained from the getter sees later
     * replies.
     */
    public static byte[] cmd07Sub3Data = new byte[1];
    public static byte[] cmd16Data = new byte[0];
    /**
     * Filled only by command-19 replies of at least 16 bytes.
     */
    public static byte[] cmd19Data = new byte[7];
    public static byte[] cmd27First = new byte[4];
    public static byte[] cmd27Second = new byte[4];
    public static byte[] versionQueryPayload = {66, 69, 83, 84};
    public static Frame defaultFrame = new Frame((short) 24576, new byte[0]);
    /**
     * Only the first two bytes of its serialized form are used, to recognise a version reply.
     */
    public static Frame versionFrame = new Frame((short) 25360, new byte[0]);
    public static String versionInfo = "";

    public static byte getCmd25First() {
        return cmd25First;
    }

    /**
     * Each element is unboxed, so a null element throws NullPointerException during the copy.
     */
    public static byte[] toPrimitive(Byte... bArr) {
        ArrayList arrayList = new ArrayList();
        for (Byte b : bArr) {
            arrayList.add(b);
        }
        byte[] bArr2 = new byte[arrayList.size()];
        for (int i = 0; i < arrayList.size(); i++) {
            bArr2[i] = ((Byte) arrayList.get(i)).byteValue();
        }
        return bArr2;
    }

    public static String getCmd17Text() {
        return cmd17Text;
    }

    public static byte[] getCmd07Sub3Data() {
        return cmd07Sub3Data;
    }

    /** Parses a response frame, stores its values and returns a result code (0 if not recognised). */
    public static int parseResponse(byte[] bArr) {
        if (bArr.length <= 4) {
            return 0;
        }
        // Built with an empty payload only so its first two serialized bytes can be compared with
        // the reply's header.
        Frame frame = new Frame((short) 25352, new byte[0]);
        Log.i("TAG", "lastCmd: -------" + BigEndianByteUtils.bytesToHex(frame.toBytes()));
        if (bArr[0] == frame.toBytes()[0] && bArr[1] == frame.toBytes()[1]) {
            if (bArr.length < 7) {
                return 0;
            }
            // The byte is sign-extended, so ids of 0x80 and above become negative, match no branch
            // and end at the final return 0.
            int i = bArr[6];
            if (i == 1) {
                // With the four-byte array this needs 11 bytes; bytes 7 to 10 replace the previous
                // contents.
                if (bArr.length < 7 + cmd01Data.length) {
                    return 0;
                }
                System.arraycopy(bArr, 7, cmd01Data, 0, cmd01Data.length);
                return 530;
            }
            if (i == 4) {
                if (bArr.length < 9) {
                    return 0;
                }
                cmd04Value = bArr[8];
                // Byte 8 is stored whatever byte 7 holds; byte 7 picks the code: 1 gives 512, 2
                // gives 513, anything else gives 548.
                return bArr[7] == 1 ? 512 : bArr[7] == 2 ? 513 : 548;
            }
            if (i == 5) {
                if (bArr.length < 9) {
                    return 0;
                }
                // For byte 7 = 1 and byte 8 = 0 the text is "M->true S->false"; any value other
                // than 1 reads as false.
                masterSlaveStatus = "M->" + (bArr[7] == 1) + " S->" + (bArr[8] == 1);
                return 514;
            }
            if (i == 7) {
                if (bArr.length < 8) {
                    return 0;
                }
                // Byte 7 selects the layout. A value of 0 copies five bytes and needs 12. A value
                // of 3 stores only byte 8 and returns 549 without touching the array. Any other
                // value copies three bytes and needs 10. The copy starts at byte 7, so the
                // selector itself becomes element 0.
                if (bArr[7] == 0) {
                    if (bArr.length < 12) {
                        return 0;
                    }
                    inEarDetectionResult = new byte[5];
                } else {
                    if (bArr[7] == 3) {
                        if (bArr.length < 9) {
                            return 0;
                        }
                        cmd07Sub3Data[0] = bArr[8];
                        return 549;
                    }
                    if (bArr.length < 10) {
                        return 0;
                    }
                    inEarDetectionResult = new byte[3];
                }
                System.arraycopy(bArr, 7, inEarDetectionResult, 0, inEarDetectionResult.length);
                Log.i("TAG", "inEarDetectionResult: -------" + BigEndianByteUtils.bytesToHex(inEarDetectionResult));
                return 516;
            }
            if (i == 8) {
                if (bArr.length < 8) {
                    return 0;
                }
                cmd08Mode = bArr[7] == 1 ? 1 : 2;
                return 517;
            }
            if (i == 16) {
                // No further check is needed: the earlier check guarantees at least 7 bytes, so a
                // reply of exactly 7 gives an empty array.
                int length = bArr.length - 7;
                cmd16Data = new byte[length];
                System.arraycopy(bArr, 7, cmd16Data, 0, length);
                return 518;
            }
            if (i == 17) {
                if (bArr.length < 9) {
                    return 0;
                }
                byte[] bArr2 = new byte[2];
                System.arraycopy(bArr, 7, bArr2, 0, 2);
                // Bytes 7 and 8, decoded by twoBytesToInt, give the text length, and the text must
                // fit after byte 8: a 14-byte reply allows at most 14 − 9 = 5.
                int iTwoBytesToInt = BigEndianByteUtils.twoBytesToInt(bArr2);
                if (iTwoBytesToInt < 0 || iTwoBytesToInt > bArr.length - 9) {
                    return 0;
                }
                byte[] bArr3 = new byte[iTwoBytesToInt];
                System.arraycopy(bArr, 9, bArr3, 0, iTwoBytesToInt);
                cmd17Text = BigEndianByteUtils.bytesToString(bArr3);
                return 519;
            }
            if (i == 18) {
                if (bArr.length < 8) {
                    return 0;
                }
                cmd18Value = bArr[7];
                return 520;
            }
            if (i == 19) {
                if (bArr.length < 8) {
                    return 0;
                }
                cmd19First = bArr[7];
                // Both extras are optional. Byte 8 is read only when present, and the block at
                // bytes 9 to 15 only when the reply has 16 or more bytes; otherwise the earlier
                // values stay.
                if (bArr.length > 8) {
                    cmd19Second = bArr[8];
                }
                if (bArr.length > 15) {
                    System.arraycopy(bArr, 9, cmd19Data, 0, 7);
                }
                return 521;
            }
            if (i == 20) {
                if (bArr.length < 8) {
                    return 0;
                }
                cmd20Flag = bArr[7];
                // A flag other than 1, or a missing byte 8, returns 528 and leaves cmd20Value at
                // its previous value; only flag 1 with a value byte returns 529.
                if (cmd20Flag != 1 || bArr.length <= 8) {
                    return 528;
                }
                cmd20Value = bArr[8];
                return 529;
            }
            if (i == 21) {
                if (bArr.length < 8) {
                    return 0;
                }
                cmd21Value = bArr[7];
                return 531;
            }
            if (i == 22) {
                if (bArr.length < 8) {
                    return 0;
                }
                if (bArr[7] == 5) {
                    if (bArr.length < 12) {
                        return 0;
                    }
                    // Bytes 8 to 11 are passed in reverse order, so a reply holding 01 02 03 04
                    // there reaches fourBytesToInt as 04 03 02 01.
                    cmd22Sub5Value = BigEndianByteUtils.fourBytesToInt(new byte[]{bArr[11], bArr[10], bArr[9], bArr[8]});
                    return 545;
                }
                // Sub-ids 4, 3 and 1 need 9 bytes; any other sub-id falls out of this branch to
                // the final return 0 without storing anything.
                if (bArr.length < 9) {
                    return 0;
                }
                if (bArr[7] == 4) {
                    cmd22Sub4Value = bArr[8];
                    return 546;
                }
                if (bArr[7] == 3) {
                    cmd22Sub3Value = bArr[8];
                    return 533;
                }
                if (bArr[7] == 1) {
                    cmd22Sub1Value = bArr[8];
                    return 532;
                }
            } else {
                if (i == 23) {
                    if (bArr.length < 8) {
                        return 0;
                    }
                    cmd23Value = bArr[7];
                    return 534;
                }
                if (i == 24) {
                    // Recognised without reading any payload; only the code is returned.
                    return 536;
                }
                if (i == 25) {
                    if (bArr.length < 9) {
                        return 0;
                    }
                    cmd25First = bArr[7];
                    cmd25Second = bArr[8];
                    return 537;
                }
                if (i == 26) {
                    if (bArr.length < 9) {
                        return 0;
                    }
                    // Only sub-id 1 stores byte 8; any other value returns 0 after the length
                    // check.
                    if (bArr[7] == 1) {
                        cmd26Value = bArr[8];
                        return 544;
                    }
                } else if (i == 27) {
                    if (bArr.length < 11) {
                        return 0;
                    }
                    // Each array gets the fixed prefix 3, -1 followed by two reply bytes: bytes 7
                    // and 8 for the first array, 9 and 10 for the second.
                    cmd27First[0] = 3;
                    cmd27First[1] = -1;
                    cmd27First[2] = bArr[7];
                    cmd27First[3] = bArr[8];
                    cmd27Second[0] = 3;
                    cmd27Second[1] = -1;
                    cmd27Second[2] = bArr[9];
                    cmd27Second[3] = bArr[10];
                    return 547;
                }
            }
        } else {
            Frame frame3 = versionFrame;
            if (frame3.toBytes()[0] == bArr[0] && frame3.toBytes()[1] == bArr[1]) {
                // A version reply needs 46 bytes: four at 6 to 9, four at 10 to 13, and 32 bytes
                // of text at 14 to 45.
                if (bArr.length < 46) {
                    return 0;
                }
                byte[] bArrBytes = new byte[4];
                System.arraycopy(bArr, 6, bArrBytes, 0, 4);
                byte[] bArr4 = new byte[4];
                System.arraycopy(bArr, 10, bArr4, 0, 4);
                byte[] bArr5 = new byte[32];
                System.arraycopy(bArr, 14, bArr5, 0, 32);
                String strBytesToHex = BigEndianByteUtils.bytesToHex(bArrBytes);
                String strBytesToHex2 = BigEndianByteUtils.bytesToHex(bArr4);
                String strBytesToString = BigEndianByteUtils.bytesToString(bArr5);
                StringBuilder sb = new StringBuilder();
                // Commas in the hex text are dropped for the first field and turned into dots for
                // the second; dashes in the text field become spaces.
                sb.append("CRC: 0x").append(strBytesToHex.replace(",", ""));
                sb.append("\nVersion: ").append(strBytesToHex2.replace(",", "."));
                sb.append("\nBuild Data: ").append(strBytesToString.replace("-", " "));
                versionInfo = sb.toString();
                return 535;
            }
        }
        return 0;
    }

    /**
     * Returns the same array parseResponse copies into, so a later reply changes what the caller
     * holds.
     */
    public static byte[] getCmd01Data() {
        return cmd01Data;
    }

    public static String getVersionInfo() {
        return versionInfo;
    }

    /**
     * Uses the version header with the fixed payload, while the two command builders use the
     * command header.
     */
    public static byte[] buildVersionQuery() {
        return new Frame((short) 25360, versionQueryPayload).toBytes();
    }

    public static byte getCmd18Value() {
        return cmd18Value;
    }

    public static byte getCmd04Value() {
        return cmd04Value;
    }

    public static byte getCmd21Value() {
        return cmd21Value;
    }

    public static byte[] getCmd16Data() {
        return cmd16Data;
    }

    public static byte getCmd23Value() {
        return cmd23Value;
    }

    /**
     * With z false only the command byte is sent and any extra bytes are ignored. For example,
     * buildCommand(7, true, 3, 4) gives the payload 7, 3, 4, and buildCommand(7, false, 3) gives
     * just 7.
     */
    public static byte[] buildCommand(Byte b, boolean z, Byte... bArr) {
        byte[] bArr2;
        if (z) {
            bArr2 = BigEndianByteUtils.concat(new byte[]{b.byteValue()}, toPrimitive(bArr));
        } else {
            bArr2 = new byte[]{b.byteValue()};
        }
        return new Frame((short) 25352, bArr2).toBytes();
    }

    public static byte[] getCmd19Data() {
        return cmd19Data;
    }

    public static byte getCmd20Value() {
        return cmd20Value;
    }

    public static byte getCmd20Flag() {
        return cmd20Flag;
    }

    public static byte getCmd19First() {
        return cmd19First;
    }

    public static byte getCmd19Second() {
        return cmd19Second;
    }

    public static String getMasterSlaveStatus() {
        return masterSlaveStatus;
    }

    public static byte[] getInEarDetectionResult() {
        return inEarDetectionResult;
    }

    public static byte getCmd25Second() {
        return cmd25Second;
    }

    /**
     * Holds a sign-extended byte, so its range is -128 to 127 despite the int type.
     */
    public static int getCmd22Sub4Value() {
        return cmd22Sub4Value;
    }

    public static byte getCmd22Sub3Value() {
        return cmd22Sub3Value;
    }

    /**
     * Wraps a caller-built payload in the header that buildCommand uses, but unlike buildCommand
     * it adds no command byte.
     */
    public static byte[] wrapCommand(byte[] bArr) {
        return new Frame((short) 25352, bArr).toBytes();
    }

    public static byte getCmd22Sub1Value() {
        return cmd22Sub1Value;
    }

    public static int getCmd22Sub5Value() {
        return cmd22Sub5Value;
    }

    public static byte getCmd26Value() {
        return cmd26Value;
    }

    public static byte[] getCmd27First() {
        return cmd27First;
    }

    public static byte[] getCmd27Second() {
        return cmd27Second;
    }

    /**
     * Only ever 1 or 2.
     */
    public static int getCmd08Mode() {
        return cmd08Mode;
    }
}
