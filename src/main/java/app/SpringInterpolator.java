/*
 * Simulates a damped spring that moves a position toward mEndPosition, for use as an animation
 * curve. configure must run first to set the parameters and reset mLastTime. Each getInterpolation
 * call then advances the spring through step by the time elapsed since the previous call, and
 * snaps position to the end once isStopped finds the remaining energy within threshold. Position
 * and velocity carry over between calls, so times must increase; an earlier or equal time gives a
 * non-positive interval and leaves the state unchanged.
 */
package app;

public class SpringInterpolator implements AnimationController {
    public static final double MAX_DOUBLE = 1.7976931348623157E308d;
    public boolean finished = false;
    public double mEndPosition;
    public float mLastTime;
    public int mWrapMode = 0;
    public double stiffness;
    public float threshold;
    public float position = 0.0f;
    public float velocity = 0.0f;
    public double damping;
    public float mass;
    public double dampingRatio = 0.5d;

    @Override
    public float computeDelay(float time) {
        // Ignores time and reports the current spring velocity.
        return this.velocity;
    }

    @Override
    public String formatValue(String str, float time) {
        return null;
    }

    @Override
    public float getDuration() {
        return 0.0f;
    }

    /**
     * Advances position and velocity by deltaTime; a zero or negative interval returns without
     * changing anything.
     */
    public final void step(double deltaTime) {
        if (deltaTime <= 0.0d) {
            return;
        }
        double stiffness = this.stiffness;
        double dampingRatio = this.dampingRatio;
        // The interval is integrated in several sub-steps, more of them for a stiffer spring.
        int steps = (int) (1.0d + (9.0d / ((StrictMath.sqrt(stiffness / this.mass) * deltaTime) * 4.0d)));
        // With stiffness 100, mass 1 and deltaTime 0.1: sqrt(100)·0.1·4 = 4 and 1 + 9/4 = 3.25, so
        // there are 3 sub-steps of about 0.0333; stiffness 400 gives 1 + 9/8, so 2 sub-steps.
        double dt = deltaTime / steps;
        for (int i = 0; i < steps; i++) {
            float pos = this.position;
            double end = this.mEndPosition;
            float vel = this.velocity;
            float mass = this.mass;
            // Force is -stiffness·(pos − end) − dampingRatio·vel, divided by mass. Half a sub-step
            // of it estimates the mid-interval velocity, which together with the mid-interval
            // position gives the full velocity change, and position then moves by the average of
            // the old and new velocity.
            double midVelocity = ((((-stiffness) * (pos - end)) - (vel * dampingRatio)) / mass) * dt / 2.0d + vel;
            double deltaVelocity = (((-((dt * midVelocity) / 2.0d + pos - end)) * stiffness) - (midVelocity * dampingRatio)) / mass * dt;
            float newVelocity = vel + (float) deltaVelocity;
            this.velocity = newVelocity;
            float newPosition = pos + (float) ((deltaVelocity / 2.0d + vel) * dt);
            this.position = newPosition;
            // Bit 1 reflects the motion at 0, bit 2 reflects it at 1.
            int wrapMode = this.mWrapMode;
            if (wrapMode > 0) {
                // Example: with bit 1 set, −0.1 becomes 0.1 and the velocity flips; with bit 2
                // set, 1.2 becomes 0.8. The upper test sees the value left after any lower
                // reflection.
                if (newPosition < 0.0f && (wrapMode & 1) == 1) {
                    newPosition = -newPosition;
                    this.position = newPosition;
                    newVelocity = -newVelocity;
                    this.velocity = newVelocity;
                }
                if (newPosition > 1.0f && (wrapMode & 2) == 2) {
                    this.position = 2.0f - newPosition;
                    this.velocity = -newVelocity;
                }
            }
        }
    }

    public float getAcceleration() {
        // Same force expression as step, evaluated at the current state and divided by mass.
        return (float) (((-this.stiffness) * (this.position - this.mEndPosition)) - (this.dampingRatio * this.velocity)) / this.mass;
    }

    public void log(String str) {
        // Stack index 1 is the caller of log, whose file, line and method prefix the printed
        // message.
        StackTraceElement stackTraceElement = new Throwable().getStackTrace()[1];
        System.out.println(".(" + stackTraceElement.getFileName() + ":" + stackTraceElement.getLineNumber() + ") " + stackTraceElement.getMethodName() + "() " + str);
    }

    public void configure(float currentPosition, float endPosition, float damping, float mass, float stiffness, float dampingRatio, float threshold, int wrapMode) {
        this.mEndPosition = endPosition;
        this.dampingRatio = dampingRatio;
        this.finished = false;
        this.position = currentPosition;
        this.damping = damping;
        this.stiffness = stiffness;
        this.mass = mass;
        this.threshold = threshold;
        this.mWrapMode = wrapMode;
        this.mLastTime = 0.0f;
    }

    @Override
    public float getInterpolation(float time) {
        // The first call after configure measures from time 0, because configure resets mLastTime.
        step(time - this.mLastTime);
        this.mLastTime = time;
        if (isStopped()) {
            // Snapping removes the small offset still left when motion is judged stopped.
            this.position = (float) this.mEndPosition;
        }
        return this.position;
    }

    @Override
    public boolean isStopped() {
        double displacement = this.position - this.mEndPosition;
        double stiffness = this.stiffness;
        double v = this.velocity;
        // Spring plus kinetic energy expressed as an equivalent displacement. With stiffness 100,
        // mass 1, displacement 0.01 and velocity 0, the value is sqrt(0.01/100) = 0.01, so a
        // threshold of 0.01 counts as stopped.
        return Math.sqrt((stiffness * displacement * displacement + v * v * this.mass) / stiffness) <= this.threshold;
    }
}
