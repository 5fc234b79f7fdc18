/*
 * Immutable Tagged pairing of an arbitrary value with its Source.
 */
package unnamed;

public final class TypedValue implements Tagged {
    public final Object value;
    public final Source source;

    public TypedValue(Object value, Source source) {
        this.value = value;
        this.source = source;
    }
}
