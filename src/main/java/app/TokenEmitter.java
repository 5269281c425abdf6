/*
 * Declares eighteen callbacks for a producer to report items. They carry text, names, tags,
 * labels, booleans, bytes paired with ints, shorts or strings, and record objects, plus the
 * no-argument signals onStart, onEnd and onComplete.
 */
package app;

public interface TokenEmitter {
    void onText(String text);

    void onFlag(boolean flag);

    void onByteInt(byte b, int i);

    void onTag(String tag);

    void onLabel(String label);

    void onTextBounds(String text, int first, int second, int third, int fourth);

    void onByteText(byte b, String str);

    void onStart();

    void onBlock(TextPair textPair);

    void onName(String name);

    void onByteTextIndex(byte b, String str, int i);

    void onState(boolean state);

    void onTextEntry(TextEntry textEntry);

    void onEntry(EntryRecord entryRecord);

    void onRecord(EncodedRecord encodedRecord);

    void onEnd();

    void onByteShort(byte b, short s);

    void onComplete();
}
