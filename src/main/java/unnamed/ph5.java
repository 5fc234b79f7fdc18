/*
 * Immutable value holding twelve longs, a through l, with field-by-field equality. The equals
 * method compares every pair through c47.a rather than with ==. The hashCode method folds the
 * fields in declaration order through k54.d with multiplier 31. Any new field must be added to
 * both methods.
 */
package unnamed;

public final class ph5 {
    public final long a;

    public final long b;

    public final long c;

    public final long d;

    public final long e;

    public final long f;

    public final long g;

    public final long h;

    public final long i;

    public final long j;

    public final long k;

    public final long l;

    public ph5(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k,
               long l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof ph5)) {
            return false;
        }
        ph5 v;
        v = (ph5) object;
        // All twelve pairs must satisfy c47.a, and the first pair that fails short-circuits to
        // false.
        if (c47.a(this.a, v.a) && c47.a(this.b, v.b) &&
                c47.a(this.c, v.c) &&
                c47.a(this.d, v.d) &&
                c47.a(this.e, v.e) &&
                c47.a(this.f, v.f) &&
                c47.a(this.g, v.g) &&
                c47.a(this.h, v.h) &&
                c47.a(this.i, v.i) &&
                c47.a(this.j, v.j) &&
                c47.a(this.k, v.k) &&
                c47.a(this.l, v.l)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a = 1 gives Long.hashCode 1, so result starts at 31 before b is folded in.
        int result = Long.hashCode(this.a) * 31;
        result = k54.d(this.b, result, 31);
        result = k54.d(this.c, result, 31);
        result = k54.d(this.d, result, 31);
        result = k54.d(this.e, result, 31);
        result = k54.d(this.f, result, 31);
        result = k54.d(this.g, result, 31);
        result = k54.d(this.h, result, 31);
        result = k54.d(this.i, result, 31);
        result = k54.d(this.j, result, 31);
        result = k54.d(this.k, result, 31);
        // Field l is added last with no further multiply, unlike the fields before it.
        return Long.hashCode(this.l) + result;
    }
}
