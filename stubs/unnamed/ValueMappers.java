/*
 * Stand-in for a mapping lambda class (several merged under one kind byte) under the renamed name
 * ValueMappers: kind 22 is the label of a status item (its text) for joinToString.
 */
package unnamed;

public final class ValueMappers implements l32 {
    public final byte kind;

    public ValueMappers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        return String.valueOf(item);
    }
}
