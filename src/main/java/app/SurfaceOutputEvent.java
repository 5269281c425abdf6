/*
 * Immutable value that pairs an int event code with a non-null f4z. As an f4z.b, it is equal to
 * any f4z.b with the same code and output.
 */
package app;

public final class SurfaceOutputEvent
extends f4z.b {
    public final int eventCode;
    public final f4z surfaceOutput;

    public SurfaceOutputEvent(int eventCode, f4z surfaceOutput) {
        super(0);
        this.eventCode = eventCode;
        // A null surfaceOutput is rejected here, so equals, hashCode and toString can use it
        // without further checks.
        if (surfaceOutput != null) {
            this.surfaceOutput = surfaceOutput;
            return;
        }
        throw new NullPointerException("Null surfaceOutput");
    }

    @Override
    public int a() {
        return this.eventCode;
    }

    @Override
    public f4z b() {
        return this.surfaceOutput;
    }

    @Override
    public boolean equals(Object object) {
        boolean result;
        block1: {
            if (object == this) {
                return true;
            }
            if (!(object instanceof f4z.b)) break block1;
            object = (f4z.b)object;
            // Fields are read through a() and b(), so an equal instance of another f4z.b
            // implementation also matches.
            if (this.eventCode != ((f4z.b)object).a() || !this.surfaceOutput.equals(((f4z.b)object).b())) break block1;
            result = true;
            return result;
        }
        result = false;
        return result;
    }

    @Override
    public int hashCode() {
        // Mixes both fields with the prime 1000003; for example, event code 0 gives 1000003 *
        // 1000003 before the xor with the output's hash.
        return ((this.eventCode ^ 1000003) * 1000003) ^ this.surfaceOutput.hashCode();
    }

    @Override
    public String toString() {
        return "Event{eventCode=" + this.eventCode + ", surfaceOutput=" + this.surfaceOutput + "}";
    }
}
