/*
 * Adapts a ds3 multi-content measure policy to the ee3 interface by forwarding each measurement to
 * it. Every call ignores the list it receives and passes b70.J of the scope instead. Equality,
 * hashing and the text form all come from the wrapped policy.
 */
package unnamed;

import java.util.List;

public final class MultiContentMeasurePolicy implements ee3 {
    public final ds3 measurePolicy;

    public MultiContentMeasurePolicy(ds3 measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final int a(eo2 scope, List list, int i) {
        // The list argument is dropped; the ds3 receives b70.J(scope) in its place.
        return this.measurePolicy.a(scope, b70.J(scope), i);
    }

    @Override
    public final int b(eo2 scope, List list, int i) {
        return this.measurePolicy.b(scope, b70.J(scope), i);
    }

    @Override
    public final fe3 c(ie3 measureScope, List list, long j) {
        return this.measurePolicy.c(measureScope, b70.J(measureScope), j);
    }

    @Override
    public final int d(eo2 scope, List list, int i) {
        return this.measurePolicy.d(scope, b70.J(scope), i);
    }

    @Override
    public final int e(eo2 scope, List list, int i) {
        return this.measurePolicy.e(scope, b70.J(scope), i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiContentMeasurePolicy)) {
            return false;
        }
        MultiContentMeasurePolicy multiContentMeasurePolicy = (MultiContentMeasurePolicy) obj;
        // Two wrappers around equal policies compare equal, which matches hashCode returning the
        // wrapped policy's own hash.
        return mo2.u(this.measurePolicy, multiContentMeasurePolicy.measurePolicy);
    }

    public final int hashCode() {
        return this.measurePolicy.hashCode();
    }

    public final java.lang.String toString() {
        // The text names MultiContentMeasurePolicyImpl rather than this class.
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
    }
}
