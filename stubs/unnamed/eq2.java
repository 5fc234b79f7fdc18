/*
 * Stand-in for kotlinx.serialization's KSerializer under the renamed name eq2 (the first commit's
 * decompiled serializers call its members c serialize, d deserialize and e descriptor). It is a
 * NodeUpdater (the KSerializer under its other name) too: apply, compute and getState hand on to
 * c, d and e.
 */
package unnamed;

public interface eq2 extends NodeUpdater {
    /** serialize(encoder, value). */
    void c(e75 encoder, Object value);

    /** deserialize(decoder). */
    Object d(yd3 decoder);

    /** The descriptor. */
    uk5 e();

    @Override
    default void apply(e75 encoder, Object value) {
        c(encoder, value);
    }

    @Override
    default Object compute(yd3 decoder) {
        return d(decoder);
    }

    @Override
    default uk5 getState() {
        return e();
    }
}
