/*
 * Stand-in for the toolkit's Modifier.nestedScroll(connection, dispatcher) under the renamed
 * holder NestedScrolling: connect (recorded; see wp4.A).
 */
package unnamed;

public final class NestedScrolling {
    private NestedScrolling() {
    }

    public static gi3 connect(Modifier modifier, Object connection, Object dispatcher) {
        return wp4.A(modifier, connection, dispatcher);
    }
}
