/*
 * Stand-in for the placeholder row of an empty list (kind 2) under the renamed name kn3: the empty
 * state's message. A section row: (item scope, composer, changed).
 */
package unnamed;

public final class kn3 implements q32 {
    public final ox0 empty;
    public final byte kind;

    public kn3(ox0 empty, byte kind) {
        this.empty = empty;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WidgetSupport.text(composer, -669464971, empty.message);
        return UnitValue.INSTANCE;
    }
}
