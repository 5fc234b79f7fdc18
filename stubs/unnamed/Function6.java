/*
 * Stand-in for kotlin's Function6 (kotlin.jvm.functions.Function6) under the same name, used
 * unqualified. Its one implementation (MarketplaceContent) declares its second and third
 * parameters as Comparable, so that is its own method; the plain six-Object invoke casts and
 * forwards to it, as kotlinc's bridge would.
 */
package unnamed;

public interface Function6 extends x32,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    /** The signature MarketplaceContent implements. */
    Object invoke(Object p1, Comparable p2, Comparable p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, (Comparable) p2, (Comparable) p3, p4, p5, p6);
    }
}
