/*
 * Stand-in for small blocks R8 merged under the renamed name ValueConverter: kind 0 is the top
 * bar title's semantics block (a traversal group), kind 1 the search surface's effect block; the
 * stand-ins keep semantics and effects as values, so both leave their receiver as it is.
 */
package unnamed;

public final class ValueConverter implements l32 {
    public final byte kind;

    public ValueConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
