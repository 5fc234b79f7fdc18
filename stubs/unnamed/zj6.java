/*
 * Stand-in for the animation library's TargetBasedAnimation (from an initial to a target value
 * under a spec and a converter) under the renamed name zj6. Animations jump to their target: its
 * value at any play time is the target, and it has ended.
 */
package unnamed;

public final class zj6 extends cj2.Animation {
    public final Object spec;
    public final e37 converter;
    public final Object initialValue;
    public final Object initialVelocity;

    public zj6(Object spec, e37 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.c = targetValue;
        this.initialVelocity = initialVelocity;
    }

    @Override
    public Object b(long playTimeNanos) {
        return c;
    }

    @Override
    public boolean g(long playTimeNanos) {
        return true;
    }
}
