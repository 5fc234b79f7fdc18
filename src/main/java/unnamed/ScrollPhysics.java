/*
 * Simulates a scroll fling and a spring that pulls the position back to a target, with all motion
 * state held in public fields. fling resets the state, runs a friction-only pass to measure how
 * far and how long a free fling would go, scales both by speed-dependent weights, and fixes
 * target, scale and sampleCount for the curve in profile. update is then called once per frame.
 * When not springing it reads the position off that curve through sampleAt; when springing it
 * steps integrate toward target. Either path clears isRunning when motion ends.
 */
package unnamed;

public final class ScrollPhysics {

    public double position;
    public double velocity;
    /**
     * Full-step estimate left by the last integrate call; the next call bases its first slope on
     * it, so every reset of position resets this too.
     */
    public double prevPosition;
    public double target;
    public int origin;
    /**
     * Fling duration in milliseconds; sampleAt divides elapsed time by it to get the curve's
     * normalised time.
     */
    public int sampleCount;
    /**
     * Signed travel the normalised curve is stretched to, so a curve value equal to its final
     * value maps to origin plus scale.
     */
    public int scale;

    public boolean isSpringing;
    public boolean wasAdjusted;
    public boolean isRunning;

    public final float friction = 0.2f;
    public SpringProfile profile = new SpringProfile(0);

    /**
     * Settled means speed at most 20 and position within 0.05 of target.
     */
    public final boolean isSettled() {
        return Math.abs(velocity) <= 20.0
                && Math.abs(position - target) <= 0.05;
    }

    public final void fling(float intensity, int startOffset, int initialVelocity) {
        this.origin = startOffset;
        this.isSpringing = false;
        this.wasAdjusted = false;
        this.profile = new SpringProfile(initialVelocity);

        // A positive finite intensity becomes the step length in seconds; zero, negative, NaN or
        // infinite input falls back to 0.016.
        Float dtHint = (intensity > 0 && Math.abs(intensity) <= Float.MAX_VALUE) ? intensity : null;
        float dt = (dtHint != null) ? dtHint : 0.016f;

        // Smallest per-step movement still counted as motion: 0.2 up to speed 5000, 0.3 up to
        // 8000, 0.35 above.
        double v0 = Math.abs(initialVelocity) <= 5000.0 ? 0.2 :
                    Math.abs(initialVelocity) <= 8000.0 ? 0.3 : 0.35;

        position = startOffset;
        velocity = initialVelocity;
        prevPosition = startOffset;

        // The two tests reduce to speed below 10000, which gets resistance 2.5; faster flings take
        // it from Interpolation.evaluate.
        double resistance = (Math.abs(initialVelocity) <= 4000.0 || Math.abs(initialVelocity) < 10000.0)
                ? 2.5
                : Interpolation.evaluate(friction, 8.0f, 3.0f, 25.0f);

        // Friction-only run (stiffness 0) until speed drops under 5 or a step moves less than v0;
        // frames ends one above the step count.
        int frames = 1;
        while (true) {
            double prev = position;
            integrate(resistance, 0.0, startOffset, dt);
            frames++;
            boolean velocityLow = !(Math.abs(velocity) >= 5.0);
            boolean positionStable = !(Math.abs(position - prev) >= v0);
            if (velocityLow || positionStable) break;
        }

        int total = (int) position;
        float distance = total - startOffset;
        float absVel = Math.abs(initialVelocity);
        float weight;
        // Shortens the measured distance for faster flings: 1.0 up to 2000, linear to 0.8 at 6000,
        // flat to 10000, linear to 0.4 at 20000. At 4000 it is 1 - 0.5 * 0.2 = 0.9.
        if (absVel <= 2000.0f) {
            weight = 1.0f;
        } else if (absVel <= 6000.0f) {
            weight = 1.0f - ((absVel - 2000.0f) / 4000.0f) * 0.19999999f;
        } else if (absVel <= 10000.0f) {
            weight = 0.8f;
        } else if (absVel <= 20000.0f) {
            weight = 0.8f - ((absVel - 10000.0f) / 10000.0f) * 0.4f;
        } else {
            weight = 0.4f;
        }
        double targetScale = distance * weight;
        float timeWeight;
        absVel = Math.abs(initialVelocity);
        // Duration weight: 1.3 up to 2000, down to 0.8 at 6000, flat, then down to 0.5 at 20000;
        // at 4000 it is 1.3 - 0.5 * 0.5 = 1.05.
        if (absVel <= 2000.0f) {
            timeWeight = 1.3f;
        } else if (absVel <= 6000.0f) {
            timeWeight = 1.3f - ((absVel - 2000.0f) / 4000.0f) * 0.49999994f;
        } else if (absVel <= 10000.0f) {
            timeWeight = 0.8f;
        } else if (absVel <= 20000.0f) {
            timeWeight = 0.8f - ((absVel - 10000.0f) / 10000.0f) * 0.3f;
        } else {
            timeWeight = 0.5f;
        }
        // Truncated to whole milliseconds before weighting; about 960 ms from 60 frames of 0.016 s
        // becomes roughly 1008 at speed 4000.
        float integrationMs = (int) (frames * dt * 1000.0f);
        int maxIter = (int) (integrationMs * timeWeight);

        // The measuring pass moved the fields, so they are reset before the curve is sampled.
        scale = (int) targetScale;
        this.sampleCount = maxIter;
        position = startOffset;
        velocity = initialVelocity;
        prevPosition = startOffset;

        if (maxIter <= 0) {
            isRunning = false;
            return;
        }

        // Walks the curve with the same step and stop rules; where it comes to rest, truncated,
        // becomes target, and the fields are reset again so the fling starts at startOffset.
        int i = 1;
        while (true) {
            double prev = position;
            sampleAt((i * dt * 1000.0f) / sampleCount);
            i++;
            if (!(Math.abs(velocity) >= 5.0) || !(Math.abs(position - prev) >= v0)) break;
        }

        target = (int) position;
        position = startOffset;
        velocity = initialVelocity;
        prevPosition = startOffset;

        // Only a fling faster than 20 runs; otherwise update returns at once.
        isRunning = Math.abs(initialVelocity) > 20.0;
    }

    public final int getPosition() {
        return (int) Math.round(position);
    }

    // Runge-Kutta style step of a damped spring pulled toward target.
    public final void integrate(double resistance, double stiffness, double target, float dt) {
        // Slopes are weighted 1, 2, 2, 1 and multiplied by 0.167f, close to one sixth;
        // prevPosition is moved to x4 here for the next call.
        double step = dt;
        double accel1 = (target - prevPosition) * stiffness;
        double v1 = velocity;
        double v2 = accel1 * step / 2.0 + v1;
        double x1 = position;
        double accel2 = (target - (v1 * step / 2.0 + x1)) * stiffness - resistance * v2;
        double v3 = accel2 * step / 2.0 + v1;
        double accel3 = (target - (v2 * step / 2.0 + x1)) * stiffness - resistance * v3;
        double x4 = prevPosition = v3 * step + x1;
        double v4 = accel3 * step + v1;
        position = ((v2 + v3) * 2.0 + v1 + v4) * 0.167f * step + x1;
        velocity = ((accel2 + accel3) * 2.0 + accel1 + ((target - x4) * stiffness - resistance * v4)) * 0.167f * step + v1;
    }

    // Reads position and velocity off the precomputed spring curve at the given time.
    public final void sampleAt(float time) {
        // The curve value is normalised against its final value, stretched by scale and shifted by
        // origin.
        position = (double) (profile.valueAt(time) / profile.finalValue * (float) scale) + origin;
        // Negative times are clamped to 0 for the velocity terms only; position uses the raw time.
        double t = time < 0.0f ? 0.0f : time;
        double e = Math.exp(profile.rootPlus * t);
        double f = Math.exp(profile.rootMinus * t);
        double offset = profile.offset;
        double decay = profile.decay;
        double amplitude = profile.amplitude;
        double frequency = profile.frequency;
        double velocity2 = (e - f) * 0.5;
        double magnitude = Math.abs((velocity2 * (frequency * frequency + offset * decay * amplitude - decay * decay * amplitude * amplitude)
                + (decay * amplitude - offset - amplitude * frequency) * ((e + f) * 0.5) * decay) / frequency);
        // Curve slope per normalised time times scale, divided by sampleCount milliseconds and
        // times 1000, gives distance per second; since magnitude is absolute, velocity takes the
        // sign of scale.
        velocity = (float) magnitude * scale / sampleCount * 1000.0f;
    }

    public final void setState(int offset, boolean smooth, Float velocityHint) {
        position = offset;
        // isSpringing and isRunning are set only when offset differs from the clamped rest target.
        target = MathUtils.clamp(offset, 0, 0);
        prevPosition = smooth ? target : 0.0;
        // velocityHint is unboxed, so it must be non-null.
        velocity = velocityHint;
        isSpringing = position != target;
        wasAdjusted = false;
        isRunning = isSpringing;
    }

    public final void stop() {
        isRunning = false;
        velocity = 0.0;
        // Aligning prevPosition keeps a later integrate from starting at a stale point.
        prevPosition = position;
    }

    public final void update(float dt, Float speedHint) {
        if (!isRunning) return;
        if (!isSpringing && Math.abs(velocity) <= 20.0) {
            isRunning = false;
            return;
        }

        // Steps under 0.008 s are raised to 0.008, and steps over 0.025 s also drop to 0.008, so a
        // long frame never takes one big step.
        float clampedDt = dt < 0.008f ? 0.008f : dt;
        if (clampedDt > 0.025f) clampedDt = 0.008f;

        if (isSpringing) {
            if (isSettled()) {
                isRunning = false;
                return;
            }
            double distance = Math.abs(position - target);
            // The first frame within 180 of target only marks wasAdjusted; later frames snap to
            // target once within 0.25.
            if (!wasAdjusted && distance < 180.0) {
                wasAdjusted = true;
            } else if (distance < 0.25) {
                position = target;
                isRunning = false;
                return;
            }

            // Repeats fixed-stiffness steps until the position has moved more than 0.5 from this
            // frame's start or settles.
            double prevStart = position;
            double stiffness = 209.92800903320312;
            double damping = 37.56999969482422;
            do {
                integrate(damping, stiffness, target, clampedDt);
                if (!(Math.abs(prevStart - position) <= 0.5)) break;
            } while (!isSettled());
        } else {
            double prevNorm = position;
            // speedHint is used as elapsed milliseconds, matching the times fling fed to sampleAt;
            // negatives become 0, and null cannot be unboxed.
            float elapsed = speedHint < 0 ? 0.0f : speedHint;
            sampleAt(elapsed / sampleCount);
            // A sign change or zero in the offset from target means the curve reached or passed
            // it; positions 98 then 101 around target 100 give -2 * 1 <= 0, so it snaps.
            if ((prevNorm - target) * (position - target) <= 0) {
                position = target;
                isRunning = false;
            } else if (Math.abs(velocity) < 5.0) {
                isRunning = false;
            }
        }

        // Both comparisons are false for NaN and infinity, so non-finite state triggers the
        // warning.
        if (!(Math.abs(position) <= Double.MAX_VALUE && Math.abs(velocity) <= Double.MAX_VALUE)) {
            ErrorReporter.warn("COUI 滚动物理产生非有限值");
        }
    }
}
