/*
 * Derives intrinsic size queries from the single measure method g. Each default wraps the
 * measurable in an i41 tagged with a g24 bound and an h24 dimension, and builds constraints from
 * the given width or height. It then measures and returns a() for height queries or b() for width
 * queries.
 */
package unnamed;

public interface yv2 extends v51 {
    default int Q(p93 scope, ae3 measurable, int width) {
        h24 dimension = h24.Height;
        g24 bound = g24.Min;
        // Q and x differ only in the g24 bound passed, as do j and l0.
        return g(new ro2(scope, scope.getLayoutDirection()), new i41(measurable, bound, dimension, (byte) 2), jn0.b(0, width, 0, 0, 13)).a();
    }

    fe3 g(ie3 scope, ae3 measurable, long constraints);

    default int j(p93 scope, ae3 measurable, int height) {
        h24 dimension = h24.Width;
        g24 bound = g24.Max;
        return g(new ro2(scope, scope.getLayoutDirection()), new i41(measurable, bound, dimension, (byte) 2), jn0.b(0, 0, 0, height, 7)).b();
    }

    default int l0(p93 scope, ae3 measurable, int height) {
        h24 dimension = h24.Width;
        g24 bound = g24.Min;
        return g(new ro2(scope, scope.getLayoutDirection()), new i41(measurable, bound, dimension, (byte) 2), jn0.b(0, 0, 0, height, 7)).b();
    }

    default int x(p93 scope, ae3 measurable, int width) {
        h24 dimension = h24.Height;
        g24 bound = g24.Max;
        return g(new ro2(scope, scope.getLayoutDirection()), new i41(measurable, bound, dimension, (byte) 2), jn0.b(0, width, 0, 0, 13)).a();
    }
}
