/*
 * Command holding a text and a cursor offset. Applying it passes the text to buffer.o over either
 * the (d, e) or the (b, c) pair, chosen by buffer.m(). It then computes one position from
 * buffer.h() and the offset, clamps it, and passes it as both arguments of buffer.r.
 */
package app;

public final class CommitTextCommand implements k8c {
    public static final int c = 0;
    public final int newCursorPosition;
    public final ij1 a;

    public CommitTextCommand(String text, int newCursorPosition) {
        // Wraps the plain text in an ij1; equality and hashing later compare only that text and
        // the offset, not the rest of the ij1.
        this(new ij1(text, null, 2, null), newCursorPosition);
    }

    @Override
    public void a(vac buffer) {
        if (buffer.m()) {
            buffer.o(buffer.d, buffer.e, this.a.b_5);
        } else {
            buffer.o(buffer.b, buffer.c, this.a.b_5);
        }

        int cursorPosition = buffer.h();
        int position = this.newCursorPosition;
        // Positive offsets count from buffer.h() minus one, others from it minus the text length:
        // with h() = 5, offset 1 gives 5, and offset 0 with text "abc" gives 2.
        if (position > 0) {
            cursorPosition += position - 1;
        } else {
            cursorPosition += position - this.a.b_5.length();
        }

        // Keep the cursor inside the buffer.
        int newCursor = lfs.K(cursorPosition, 0, buffer.a.b());
        buffer.r(newCursor, newCursor);
    }

    public final ij1 b() {
        return this.a;
    }

    public final int getNewCursorPosition() {
        return this.newCursorPosition;
    }

    public final String getText() {
        return this.a.b_5;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommitTextCommand)) return false;
        CommitTextCommand cmd = (CommitTextCommand) other;
        if (!afi.g(this.a.b_5, cmd.a.b_5)) return false;
        return this.newCursorPosition == cmd.newCursorPosition;
    }

    @Override
    public int hashCode() {
        return this.a.b_5.hashCode() * 31 + this.newCursorPosition;
    }

    @Override
    public String toString() {
        return StringBuilderHelper.appendAndBuild(
                new StringBuilder("CommitTextCommand(text='").append(this.a.b_5).append("', newCursorPosition="),
                this.newCursorPosition, ')');
    }

    public CommitTextCommand(ij1 a, int newCursorPosition) {
        this.a = a;
        this.newCursorPosition = newCursorPosition;
    }
}
