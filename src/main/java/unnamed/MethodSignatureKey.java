/*
 * Equality key for a named signature that compares the names, the arrays produced by j, the
 * parameter counts and each parameter's b and a values in turn.
 */
package unnamed;

import java.util.Arrays;

public final class MethodSignatureKey extends ParamSignatureBase {
    public final boolean strict;

    public MethodSignatureKey(String str, SingleDependencyProvider singleDependencyProvider) {
        super(str, singleDependencyProvider, 1);
        this.strict = true;
    }

    /**
     * Checks the other key's strict flag, not this one's; the shown constructor always sets it.
     * Parameters are compared pairwise from index 0, and the first mismatch returns false. Two
     * keys with zero parameters, equal names and equal arrays are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MethodSignatureKey) {
            uk5 descriptor = (uk5) obj;
            String name = descriptor.b();
            if (this.a.equals(name)) {
                MethodSignatureKey methodSignatureKey = (MethodSignatureKey) obj;
                if (methodSignatureKey.strict && Arrays.equals((uk5[]) this.j.getValue(), (uk5[]) methodSignatureKey.j.getValue())) {
                    int otherCount = descriptor.c();
                    int count = this.c;
                    if (count == otherCount) {
                        for (int i = 0; i < count; i++) {
                            if (!Equality.u(g(i).b(), descriptor.g(i).b()) || !Equality.u(g(i).a(), descriptor.g(i).a())) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Derived only from the superclass hash, so keys with equal superclass hashes also hash
        // equal here.
        return super.hashCode() * 31;
    }
}
