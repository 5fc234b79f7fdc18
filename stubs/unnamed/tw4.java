/*
 * Stand-in for Kotlin's Result (boxed) under the renamed name tw4: a Result (see Result) made by
 * suspend functions that return their outcome as a Result.
 */
package unnamed;

public final class tw4 extends Result {
    public tw4(Object value) {
        super(value);
    }
}
