/*
 * Holds two lengths that its constructor checks are non-negative. On each event it makes two range
 * calls on the vac it receives: first from field c forward, clamped to a.b(), then from field b
 * backward, clamped at zero. equals, hashCode and toString treat the two lengths as its value.
 */
package app;

public final class DeleteSurroundingTextCommand implements BroadcastEventListener {
    public static final int $stable = 0;

    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Preconditions.check is reached only when a length is negative, and both fields are
        // assigned before the check.
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            Preconditions.check("Expected lengthBeforeCursor and lengthAfterCursor to be " + ("non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively."));
        }
    }

    @Override
    public void onEvent(vac broadcastReceiver) {
        int deleteEnd;
        int sum = broadcastReceiver.c + this.lengthAfterCursor;
        // On int overflow, delete up to the end of the text.
        if (((broadcastReceiver.c ^ sum) & (this.lengthAfterCursor ^ sum)) < 0) {
            deleteEnd = broadcastReceiver.a.b();
        } else {
            deleteEnd = sum;
        }
        // Math.min caps the end at a.b() even without overflow. For example, c 8, length 5 and
        // a.b() 10 give an end of 10.
        broadcastReceiver.c(broadcastReceiver.c, Math.min(deleteEnd, broadcastReceiver.a.b()));
        // For example, b 3 with lengthBeforeCursor 5 gives start -2, which Math.max lifts to 0.
        // The sign test only fires when the subtraction wraps past Integer.MIN_VALUE.
        int start = broadcastReceiver.b - this.lengthBeforeCursor;
        // On int underflow, delete from the start of the text.
        broadcastReceiver.c(Math.max(0, ((this.lengthBeforeCursor ^ broadcastReceiver.b) & (broadcastReceiver.b ^ start)) < 0 ? 0 : start), broadcastReceiver.b);
    }

    public final int getLengthAfterCursor() {
        return this.lengthAfterCursor;
    }

    public final int getLengthBeforeCursor() {
        return this.lengthBeforeCursor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        DeleteSurroundingTextCommand deleteSurroundingTextCommand = (DeleteSurroundingTextCommand) obj;
        if (this.lengthBeforeCursor != deleteSurroundingTextCommand.lengthBeforeCursor || this.lengthAfterCursor != deleteSurroundingTextCommand.lengthAfterCursor) {
            return false;
        }
        return true;
    }

    /**
     * Combines the two lengths as 31 times the before length plus the after length, the same
     * fields that equals compares.
     */
    public int hashCode() {
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DeleteSurroundingTextCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return ToStringBuilderUtil.appendWithSuffix(sb, this.lengthAfterCursor, ')');
    }
}
