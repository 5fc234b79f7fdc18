/*
 * Stand-in for the toolkit's TextAlign value class boxed under the long renamed name
 * AlignmentValue (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End): the same object as im6,
 * whose value, equality, name and describe it has.
 */
package unnamed;

public final class AlignmentValue extends im6 {
    public AlignmentValue(int value) {
        super(value);
    }
}
