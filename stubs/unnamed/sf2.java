/*
 * Stand-in for the toolkit's VisualTransformation under the renamed name sf2 (zs5.r is
 * VisualTransformation.None, showing the text as it is). R8 merged kotlin's iterator-exhausted throw
 * into this name as the static d(), and a timeout's diagnostics branch as q().
 */
package unnamed;

public interface sf2 {
    /** Throws NoSuchElementException: an iterator asked for an element past its end. */
    static void d() {
        throw new java.util.NoSuchElementException();
    }

    /**
     * The branch of a timeout whose context words its own message (R8 merged it into this name):
     * no element of this program does, so reaching it is an error.
     */
    static void q() {
        throw new IllegalStateException("no timeout-diagnostics element in this context");
    }
}
