package app;

/** Stand-in for the Lorvevel SDK's dump chunk: one line of a dump (its type and text), as FileLogWriter writes it. */
public class DumpChunk {
    public int type;
    public String text;

    public DumpChunk(int type) {
        this.type = type;
    }
}
